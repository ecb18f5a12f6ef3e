// Stand-in for activity-compose's LocalActivityResultRegistryOwner (minified d.k_2.a); nothing provides it
// here, so callers fall back to the Activity found through the context.
package d;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    public static final ProvidableCompositionLocal<g.g_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
