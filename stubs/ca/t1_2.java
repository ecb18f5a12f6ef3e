package ca;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.draw.DrawElementKt;

/** Stands in for a minified class merging CanvasKt (a = Canvas(modifier, onDraw)) and RotateKt (P = rotate). */
public final class t1_2 {
    public static void a(v0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static v0.p_2 P(v0.p_2 modifier, float degrees) {
        return DrawElementKt.rotate(modifier, degrees);
    }
}
