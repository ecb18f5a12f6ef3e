package b1;

import androidx.compose.ui.geometry.GeometryKt;

/**
 * Stands in for androidx.compose.ui.geometry.Offset as Java callers see it (a packed long, boxed as b_2):
 * h plus, g minus, i times, e x, f y.
 */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static long of(float x, float y) {
        return GeometryKt.packFloats(x, y);
    }

    public static long h(long a, long b) {
        return of(GeometryKt.unpackFloat1(a) + GeometryKt.unpackFloat1(b), GeometryKt.unpackFloat2(a) + GeometryKt.unpackFloat2(b));
    }

    public static long g(long a, long b) {
        return of(GeometryKt.unpackFloat1(a) - GeometryKt.unpackFloat1(b), GeometryKt.unpackFloat2(a) - GeometryKt.unpackFloat2(b));
    }

    public static long i(long a, float factor) {
        return of(GeometryKt.unpackFloat1(a) * factor, GeometryKt.unpackFloat2(a) * factor);
    }

    public static float e(long a) {
        return GeometryKt.unpackFloat1(a);
    }

    public static float f(long a) {
        return GeometryKt.unpackFloat2(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * toString prints raw floats, with no Unspecified case, while Compose's Offset rounds each to
     * one decimal and names Offset.Unspecified.
     */
    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
