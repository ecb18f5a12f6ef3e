package ca;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.draw.DrawElementKt;

/**
 * Stands in for a minified class merging CanvasKt (a = Canvas(modifier, onDraw)), RotateKt (P = rotate) and a
 * remembered picture file (x).
 */
public final class t1_2 {
    public static void a(v0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static v0.p_2 P(v0.p_2 modifier, float degrees) {
        return DrawElementKt.rotate(modifier, degrees);
    }

    /** The picture in file, decoded once per file and remembered; null for no file or one that does not decode. */
    public static c1.f x(java.io.File file, j0.q_2 composer) {
        boolean changed = composer.f(file);
        Object value = composer.Q();
        if (changed || value == j0.l_2.a) {
            android.graphics.Bitmap bitmap = file == null ? null : android.graphics.BitmapFactory.decodeFile(file.getPath());
            value = bitmap == null ? null : new c1.f(bitmap);
            composer.m0(value);
        }
        return (c1.f) value;
    }
}
