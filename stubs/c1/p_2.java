package c1;

import androidx.compose.ui.graphics.ColorPacking;

/**
 * Stands in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under its minified name:
 * d(long)/c(int) Color from ARGB, b(r, g, b, a, space) Color from floats, m luminance, k Unspecified,
 * a RectangleShape.
 */
public final class p_2 {
    public static final j0_2 a = new j0_2();

    public static long d(long argb) {
        return ColorPacking.fromArgb(argb);
    }

    public static long c(int argb) {
        return ColorPacking.fromArgb(argb);
    }

    public static long b(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return ColorPacking.fromFloats(red, green, blue, alpha);
    }

    public static float m(long color) {
        return ColorPacking.luminance(color);
    }

    public static long k() {
        return ColorPacking.UNSPECIFIED;
    }
}
