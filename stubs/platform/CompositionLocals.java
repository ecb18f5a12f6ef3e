package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands in for the platform composition locals under their renamed names. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<?> localFocusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> localKeyboard = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
