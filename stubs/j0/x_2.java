package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose runtime statics merged under one minified name; each hands on to the runtime. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 extends runtime.ComposerUtils {
   /** Updater.set */
   public static void z(Function2 setter, Composer composer, Object value) {
      updateNode(setter, composer, value);
   }

   /** updateChangedFlags */
   public static int C(int flags) {
      return updateChangedFlags(flags);
   }

   /** currentCompositeKeyHash */
   public static int p(Composer composer) {
      return composer.getCompoundKeyHash();
   }

   /** mutableStateOf(value) */
   public static d1_2 t(Object value) {
      return (d1_2) mutableStateOf(value);
   }

   /** LaunchedEffect(key1, block) */
   public static void f(Function2 block, Composer composer, Object key1) {
      EffectsKt.LaunchedEffect(key1, block, composer, 0);
   }

   /** LaunchedEffect(key1, key2, block) */
   public static void g(Object key1, Object key2, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
   }

   /** DisposableEffect(key1, key2, effect) */
   public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
      EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
   }

   /** CompositionLocalProvider(value, content) */
   public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
      CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
   }

   /** CompositionLocalProvider(values, content) */
   public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
      CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
   }

   /** The scope rememberCoroutineScope remembers: on the composition's effect context, cancelled when it leaves. */
   public static Scope l(Composer composer) {
      return l(composer, EmptyCoroutineContext.INSTANCE);
   }

   public static Scope l(Composer composer, CoroutineContext extra) {
      return new Scope(composer.getApplyCoroutineContext().plus(extra));
   }

   /** rememberUpdatedState(value) */
   public static Object x(Object value, Composer composer) {
      return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
   }

   /** derivedStateOf(policy, calculation) */
   public static f0_2 o(Function0 calculation, SnapshotMutationPolicy policy) {
      // This stub drops the policy argument and builds the derived state from the calculation
      // alone. In Compose, derivedStateOf(policy, calculation) uses the policy to decide whether a
      // recalculated value counts as a change for its readers.
      return new f0_2(calculation);
   }

   /** snapshotFlow(block) */
   public static wd.f_2 A(Function0 block) {
      return new wd.f_2(EffectsKt.snapshotFlow(block));
   }

   /** coroutineContext.monotonicFrameClock */
   public static androidx.compose.runtime.MonotonicFrameClock q(CoroutineContext context) {
      return EffectsKt.getMonotonicFrameClock(context);
   }

   /** The remembered coroutine scope. */
   public static class Scope extends RememberedCoroutineScope {
      public Scope(CoroutineContext context) {
         super(context);
      }
   }
}
