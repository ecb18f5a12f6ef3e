package j0;

import androidx.compose.runtime.ControlledComposition;

/** Stand-in: Compose's RecomposeScopeImpl (minified name); `d` is the restart block the callers set. */
public class w1 extends runtime.RecomposeScope {
   public kotlin.jvm.functions.Function2 d;

   public w1(ControlledComposition owner) {
      super(owner);
   }

   /** updateScope: sets the restart block. */
   public void f(kotlin.jvm.functions.Function2 block) {
      d = block;
   }
}
