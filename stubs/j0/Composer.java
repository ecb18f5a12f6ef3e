package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;

/** Stand-in: the Compose composer under the name j0.Composer (see runtime.Composer). */
public class Composer extends runtime.Composer {
   public Composer(Applier<?> applier, CompositionContext parent, ControlledComposition composition) {
      super(applier, parent, composition);
   }
}
