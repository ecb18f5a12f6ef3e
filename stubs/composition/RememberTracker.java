package composition;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's RememberManager (renamed): collects the observers and node callbacks of removed slots. */
public class RememberTracker {
   public final List<Object> nodeCallbacks = new ArrayList<>();
   public final List<RememberObserver> forgetting = new ArrayList<>();

   public void forget(runtime.ObserverHolder holder) {
      forgetting.add(holder.observer);
   }
}
