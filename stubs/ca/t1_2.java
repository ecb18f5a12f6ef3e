package ca;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.draw.DrawElementKt;

/**
 * Stands in for a minified class merging CanvasKt (a = Canvas(modifier, onDraw)), RotateKt (P = rotate) and a
 * remembered picture file (x); Q(node, interaction) sets a hoverable node's interaction.
 * G whether a text selection handle is in view; T IntSize.toSize.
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

    /** G: whether the start (or end) selection handle lies in the field's visible bounds; not when it is not laid out. */
    public static boolean G(e0.k0_2 manager, boolean isStartHandle) {
        a0.r1_2 state = manager.d;
        s1.v_2 coordinates = state == null ? null : state.c();
        if (coordinates == null) return false;
        b1.c_2 bounds = a.a_2.g0(coordinates);
        long position = manager.i(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        return x >= bounds.a && x <= bounds.c && y >= bounds.b && y <= bounds.d;
    }

    /** Compose's stack trace of a slot-table place (reader, group, slot): one entry per group, from that group up
     * to the root. */
    public static java.util.List U(j0.g2_2 reader, int group, Integer slot) {
        java.util.ArrayList<u0.a_2> trace = new java.util.ArrayList<>();
        for (int g = group; g >= 0 && g < reader.c; g = reader.q(g)) {
            trace.add(new u0.a_2(reader.a.m(g), g == group ? slot : null));
        }
        return trace;
    }

    /** The same trace from a writer's current group (writer, anchor, group, slot); the stand-in table is empty. */
    public static java.util.List t(j0.k2_2 writer, Object anchor, int group, Integer slot) {
        return new java.util.ArrayList<u0.a_2>();
    }

    public static void Q(p.a0_2 node, Object interaction) {
        node.a = interaction;
    }

    /** T: an IntSize (packed ints) as a Size (packed floats). */
    public static long T(long intSize) {
        float width = (int) (intSize >> 32), height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
