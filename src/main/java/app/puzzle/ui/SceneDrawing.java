/*
 * Static forwarders that keep one class name for two SceneDrawingKt calls, passing every argument
 * through in order.
 */
package app.puzzle.ui;

import app.theme.Look;

/** The names HomeScreen gives SceneDrawingKt's wallpaper and tinted clock style. */
public final class SceneDrawing {
    private SceneDrawing() {
    }

    public static void drawWallpaper(String itemId, Look look, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        SceneDrawingKt.drawWallpaper(itemId, look, modifier, composer, changed, defaults);
    }

    /**
     * Maps to shadowedStyle, not to a method named tintedTextStyle; color goes in unchanged.
     */
    public static f2.p0_2 tintedTextStyle(f2.p0_2 style, long color, j0.q_2 composer) {
        return SceneDrawingKt.shadowedStyle(style, color, composer);
    }
}
