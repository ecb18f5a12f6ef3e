package j0;

import androidx.compose.runtime.RememberObserver;

/** Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (minified): a is the scope, cancelled when forgotten. */
public class a0_2 implements RememberObserver {
   public final x_2.Scope a;

   public a0_2(x_2.Scope scope) {
      this.a = scope;
   }

   public void onRemembered() {
   }

   public void onForgotten() {
      a.onForgotten();
   }

   public void onAbandoned() {
      a.onAbandoned();
   }
}
