package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime statics as the Java callers name them (Updater.set, updateChangedFlags, mutableStateOf,
 * LaunchedEffect); j0.x_2 and j0.ComposerUtils are the same under minified names.
 */
public class ComposerUtils {
   /** Updater.set: the setter runs on the current node the first time and whenever the value differs. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void updateNode(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
      if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, setter);
      }
   }

   public static void set(Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
      updateNode(setter, composer, value);
   }

   public static int updateChangedFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   /** The changed flags a restart lambda passes (updateChangedFlags). */
   public static int compositeKey(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static Object mutableStateOf(Object value) {
      return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   /** LaunchedEffect(key, block). */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
      EffectsKt.LaunchedEffect(key, block, composer, 0);
   }
}
