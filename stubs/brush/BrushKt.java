package brush;

import java.util.List;

/** Stands in for Brush.radialGradient under a renamed name. */
public final class BrushKt {
    public static graphics.PaintBrush Brush(List<?> colors, long center, float radius, int mask) {
        return new graphics.PaintBrush(cb.e_2.n(colors, center, radius, mask));
    }
}
