package u;

import androidx.compose.foundation.layout.LayoutsKt;

/** Stands in for SpacerKt (b = Spacer(modifier)) and BoxWithConstraintsKt (a) under one minified name. */
public final class b_2 {
    public static void b(androidx.compose.runtime.Composer composer, v0.p_2 modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); a null alignment is TopStart. */
    public static void a(v0.p_2 modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, contentAlignment == null ? 2 : 0);
    }
}
