/*
 * Two pass-throughs to SceneDrawingKt: glyph hands its arguments to drawBadge unchanged, and shade
 * returns whatever colour darken gives for that amount.
 */
package app.puzzle.ui;

/** The names AppUtils gives SceneDrawingKt's icon and darkening. */
public final class IconDrawing {
    private IconDrawing() {
    }

    public static void glyph(String name, long color, v0.p_2 modifier, float scale, j0.q_2 composer, int changed, int defaults) {
        SceneDrawingKt.drawBadge(name, color, modifier, scale, composer, changed, defaults);
    }

    public static long shade(long color, float amount) {
        return SceneDrawingKt.darken(color, amount);
    }
}
