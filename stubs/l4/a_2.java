// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified l4.a_2): the local a
// (provided by the host; setContent provides the activity) and a(composer) = its current value.
package l4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.c1_2;

public final class a_2 {
    public static final ProvidableCompositionLocal<c1_2> a = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private a_2() {
    }

    /** The current owner; there must be one. */
    public static c1_2 a(j0.q_2 composer) {
        c1_2 owner = (c1_2) composer.j(a);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return owner;
    }
}
