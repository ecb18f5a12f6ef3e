package v1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands in for AndroidCompositionLocals_androidKt under its minified name: b is LocalContext. */
public final class p0_2 {
    public static final ProvidableCompositionLocal<?> b = CompositionLocalsKt.getLocalContext();
}
