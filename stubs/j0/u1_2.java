package j0;

/** Stand-in: Compose's ProvidedValue (minified). */
public class u1_2 extends androidx.compose.runtime.ProvidedValue<Object> {
   public u1_2(androidx.compose.runtime.CompositionLocal<Object> local, Object value, boolean canOverride) {
      super(local, value, canOverride);
   }
}
