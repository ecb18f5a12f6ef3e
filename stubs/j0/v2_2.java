package j0;

/** Stand-in: Compose's StaticProvidableCompositionLocal, made by staticCompositionLocalOf (minified). */
public class v2_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> {
   public v2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
      super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
   }

   /** provides */
   public u1_2 a(Object value) {
      return new u1_2(this, value, true);
   }
}
