package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: the type of Compose's Composer.Empty marker (minified); d is the structural equality policy. */
public class w0_2 extends runtime.ComposerEmpty {
   public static final SnapshotMutationPolicy d = SnapshotStateKt.structuralEqualityPolicy();

   w0_2() {
   }
}
