package v1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stands in for CompositionLocalsKt under its minified name: c() LocalUriHandler, e LocalClipboardManager,
 * h LocalDensity, l LocalHapticFeedback, n LocalLayoutDirection.
 */
public final class k1_2 {
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> l = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalLayoutDirection();

    public static ProvidableCompositionLocal<?> c() {
        return CompositionLocalsKt.getLocalUriHandler();
    }
}
