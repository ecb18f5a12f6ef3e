package j0;

/** Stand-in: Compose's DisposableEffectImpl (minified): remembered, it runs its effect and disposes it when forgotten. */
public class g0_2 extends androidx.compose.runtime.DisposableEffectImpl {
   @SuppressWarnings("unchecked")
   public g0_2(kotlin.jvm.functions.Function1<?, ?> effect) {
      super((kotlin.jvm.functions.Function1) effect);
   }
}
