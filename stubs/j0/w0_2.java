package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: the type of Compose's Composer.Empty marker (minified); d is the structural equality policy; b the
 * Recomposer's removeRunning, merged under this name. */
public class w0_2 extends runtime.ComposerEmpty {
   public static final SnapshotMutationPolicy d = SnapshotStateKt.structuralEqualityPolicy();

   w0_2() {
   }

   /** The Recomposer's removeRunning: takes its entry out of the running set. */
   public static void b(Object info) {
      Object current;
      do {
         current = b2_2.x.getValue();
      } while (!b2_2.x.compareAndSet(current, ((p0.b_2) current).d(info)));
   }
}
