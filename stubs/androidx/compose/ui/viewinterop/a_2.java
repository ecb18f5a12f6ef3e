package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Stands in for AndroidView_androidKt under its minified name: b is AndroidView(factory, modifier, update). */
public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, v0.p_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, update == null ? defaults | 4 : defaults);
    }
}
