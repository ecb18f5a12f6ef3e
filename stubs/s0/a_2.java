package s0;

/**
 * Stand-in: Compose's SaveableHolder (minified), what rememberSaveable keeps: a saver, b registry, c key,
 * d value, e inputs, f the registry entry. d() registers the value with the registry; forgotten, it is taken off.
 */
public class a_2 implements androidx.compose.runtime.RememberObserver {
   public i_2 a;
   public e_2 b;
   public String c;
   public Object d;
   public Object[] e;
   public d_2 f;

   public void d() {
      if (b != null) {
         f = b.a(c, () -> a.a(d));
      }
   }

   public void onRemembered() {
   }

   public void onForgotten() {
      if (f != null) f.unregister();
      f = null;
   }

   public void onAbandoned() {
      onForgotten();
   }
}
