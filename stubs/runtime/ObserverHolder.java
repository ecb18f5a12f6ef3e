package runtime;

import androidx.compose.runtime.RememberObserver;

/** Stand-in: Compose's RememberObserverHolder (renamed): a remembered observer as a slot holds it. */
public class ObserverHolder {
   public final RememberObserver observer;

   public ObserverHolder(RememberObserver observer) {
      this.observer = observer;
   }
}
