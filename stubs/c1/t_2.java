package c1;

import androidx.compose.ui.graphics.ColorPacking;

/**
 * Stands in for androidx.compose.ui.graphics.Color as Java callers see it (a packed long, boxed as t_2):
 * c/b/f White/Black/Transparent, c(...) copy with its default mask, e/i/h/f alpha/red/green/blue, a box.
 */
public final class t_2 {
    public static final long c = ColorPacking.fromArgb(0xFFFFFFFF);
    public static final long b = ColorPacking.fromArgb(0xFF000000);
    public static final long f = ColorPacking.fromArgb(0x00000000);
    public static final long g = ColorPacking.UNSPECIFIED;
    /** Color.$stable. */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static t_2 a(long value) {
        return new t_2(value);
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorPacking.copy(color, alpha, red, green, blue, mask);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static float e(long color) {
        return ColorPacking.alpha(color);
    }

    public static float i(long color) {
        return ColorPacking.red(color);
    }

    public static float h(long color) {
        return ColorPacking.green(color);
    }

    public static float f(long color) {
        return ColorPacking.blue(color);
    }

    public static String j(long color) {
        return ColorPacking.toString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorPacking.toString(a);
    }
}
