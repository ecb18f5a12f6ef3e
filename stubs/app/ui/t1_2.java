package app.ui;

import androidx.compose.ui.geometry.GeometryKt;

/**
 * Stands in for a minified class merging CanvasKt (a = Canvas(modifier, onDraw)), FontVariation.weight(weight) (V) and
 * the packing of two floats into one long (b, as Size and Offset hold them).
 */
public final class t1_2 {
    public static void a(v0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        ca.t1_2.a(modifier, onDraw, composer, changed);
    }

    public static j2.q_2 V(int weight) {
        return new j2.q_2(weight);
    }

    public static long b(float first, float second) {
        return GeometryKt.packFloats(first, second);
    }
}
