// Stand-in for Compose's LocalLifecycleOwner (minified r4.a_2, local a): the lifecycle owner of the
// composition, provided by the host (setContent provides the activity).
package r4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.u_2;

public final class a_2 {
    public static final ProvidableCompositionLocal<u_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
