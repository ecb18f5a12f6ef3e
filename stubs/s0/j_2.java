package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's RememberSaveableKt (minified): c is rememberSaveable(inputs, init). */
public class j_2 {
   /**
    * Remembers init's value while the inputs stay the same; the value is registered under the position's key
    * with the nearest SaveableStateRegistry, which gives it back when the same position is shown again.
    */
   public static Object c(Object[] inputs, Function0<?> init, Composer composer) {
      boolean invalid = false;
      for (Object input : inputs) invalid |= composer.changed(input);
      String key = Integer.toString(composer.getCompoundKeyHash(), 36);
      e_2 registry = (e_2) composer.consume(g_2.a);
      Object slot = composer.rememberedValue();
      if (invalid || slot == Composer.Companion.getEmpty()) {
         Object restored = registry != null ? registry.b(key) : null;
         a_2 holder = new a_2();
         holder.a = value -> value;
         holder.b = registry;
         holder.c = key;
         holder.d = restored != null ? restored : init.invoke();
         holder.e = inputs;
         holder.d();
         composer.updateRememberedValue(holder);
         slot = holder;
      }
      return ((a_2) slot).d;
   }
}
