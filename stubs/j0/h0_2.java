package j0;

/** Stand-in: Compose's DisposableEffectResult (minified); a() is dispose(). */
public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
   void a();

   @Override
   default void dispose() {
      a();
   }
}
