package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's SaveableStateHolderImpl (minified): a is the saved states by key, b the registries of the
 * keys now shown. f(key, content) shows content with its own registry; when it leaves, what it saves is kept.
 */
public class c_2 implements b_2 {
   public final Map a;
   public final l.j0_2 b = new l.j0_2(6);

   public c_2(Map savedStates) {
      this.a = savedStates;
   }

   @SuppressWarnings("unchecked")
   public void f(Object key, Function2 content, Composer composer, int changed) {
      composer.startReusableGroup(207, key);
      Object slot = composer.rememberedValue();
      if (slot == Composer.Companion.getEmpty()) {
         slot = new h_2((Map) a.get(key));
         composer.updateRememberedValue(slot);
      }
      h_2 registry = (h_2) slot;
      CompositionLocalKt.CompositionLocalProvider(g_2.a.a(registry), content, composer, 0);
      Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
         if (b.b(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
         }
         a.remove(key);
         b.m(key, registry);
         return () -> {
            if (b.k(key) == registry) {
               Map values = registry.c();
               if (values.isEmpty()) a.remove(key); else a.put(key, values);
            }
         };
      };
      EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, effect, composer, 0);
      composer.endReusableGroup();
   }
}
