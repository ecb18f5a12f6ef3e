package brush;

import java.util.List;

/** Stands in for Brush.radialGradient under a renamed name. */
public final class BrushKt {
    public static c1.i0_2 Brush(List<?> colors, long center, float radius, int mask) {
        return cb.e_2.n(colors, center, radius, mask);
    }
}
