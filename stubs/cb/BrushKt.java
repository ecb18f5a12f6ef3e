package cb;

import java.util.List;

/** Stands in for Brush.Companion under another decompiled name: n radialGradient. */
public final class BrushKt {
    public static c1.i0_2 n(List<?> colors, long center, float radius, int mask) {
        return e_2.n(colors, center, radius, mask);
    }
}
