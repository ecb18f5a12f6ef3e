package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: the composition locals in force (Compose's CompositionLocalMap), under the name the Java callers use. */
public class CompositionContext extends CompositionLocalMap {
   public CompositionContext(java.util.Map<CompositionLocal<?>, ?> values) {
      super(values);
   }
}
