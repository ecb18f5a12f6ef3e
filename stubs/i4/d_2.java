// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (minified i4.d_2, local a): the same
// local as r4.a_2.a.
package i4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.u_2;

public final class d_2 {
    public static final ProvidableCompositionLocal<u_2> a = r4.a_2.a;

    private d_2() {
    }
}
