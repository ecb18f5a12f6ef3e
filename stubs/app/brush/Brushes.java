package app.brush;

import java.util.List;

/** Stands in for Brush.Companion's gradients under a project-side name; cb.e_2 draws them. */
public final class Brushes {
    public static c1.i0_2 radialGradient(List<?> colors, long center, float radius, int mask) {
        return cb.e_2.n(colors, center, radius, mask);
    }

    public static c1.i0_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return cb.e_2.o(colors, startY, endY, mask);
    }

    public static c1.i0_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return cb.e_2.l(colors, startX, endX, mask);
    }
}
