package runtime;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Stand-in: Compose's RecomposeScopeImpl under the name the Java callers use; they set the restart block. */
public class RecomposeScope extends RecomposeScopeImpl implements ScopeHandle {
   public kotlin.jvm.functions.Function2 block;

   public RecomposeScope(ControlledComposition owner) {
      super(owner);
   }

   /** The scope left the composition: its restart block is dropped. */
   public void release() {
      block = null;
   }
}
