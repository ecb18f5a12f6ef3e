// Stand-in for drawText(TextLayoutResult) under a renamed name (text.PainterDraw): the same call as f2.f0_2.d,
// with its default mask.
package text;

public final class PainterDraw {
    private PainterDraw() {
    }

    public static void draw(e1.d_2 scope, f2.l0_2 layout, long color, long topLeft, float alpha, Object shadow, int decoration, int mask) {
        f2.f0_2.d(scope, layout, color, topLeft, alpha, shadow, decoration, mask);
    }
}
