package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;

/** Stand-in: Compose's CompositionLocalMap under the name the Java callers use. */
public class CompositionLocalMap extends CompositionLocalMapImpl {
   public CompositionLocalMap(java.util.Map<CompositionLocal<?>, ?> values) {
      super(values);
   }
}
