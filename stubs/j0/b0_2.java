package j0;

/** Stand-in: Compose's DynamicProvidableCompositionLocal, made by compositionLocalOf (minified). */
public class b0_2 extends androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> {
   public b0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
      super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
   }

   /** provides */
   public u1_2 a(Object value) {
      return new u1_2(this, value, true);
   }
}
