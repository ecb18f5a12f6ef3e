package b1;

import androidx.compose.ui.geometry.GeometryKt;

/** Stands in for androidx.compose.ui.geometry.Size as Java callers see it (a packed long): c minDimension. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float c(long size) {
        return Math.min(GeometryKt.unpackFloat1(size), GeometryKt.unpackFloat2(size));
    }
}
