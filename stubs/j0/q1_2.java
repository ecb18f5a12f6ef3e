package j0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: Compose's PersistentCompositionLocalMap (minified name). */
public class q1_2 extends runtime.CompositionContext {
   public q1_2(java.util.Map<CompositionLocal<?>, ?> values) {
      super(values);
   }
}
