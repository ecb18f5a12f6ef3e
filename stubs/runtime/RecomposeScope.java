package runtime;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Stand-in: Compose's RecomposeScopeImpl under the name the Java callers use; they set the restart block. */
public class RecomposeScope extends RecomposeScopeImpl {
   public kotlin.jvm.functions.Function2 block;

   public RecomposeScope(ControlledComposition owner) {
      super(owner);
   }
}
