package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: the R8 outline of Updater.set for a node's compositeKeyHash: remembers the hash and sets it on the node. */
public class CompositeKeyUpdater {
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void update(int hash, Composer composer, int value, Function2 setter) {
      composer.updateRememberedValue(hash);
      composer.apply(value, setter);
   }
}
