/*
 * Static pass-throughs to SceneDrawingKt and ChatBlocksKt that add no logic of their own; every
 * method except Avatar hands its arguments on unchanged, including composer, changed and defaults.
 */
package app.puzzle.ui;

/** The names CallScreens and ShopScreens give SceneDrawingKt's icons, avatars and coin. */
public final class Glyphs {
    private Glyphs() {
    }

    public static void Icon(String name, long color, v0.p_2 modifier, float scale, j0.q_2 composer, int changed, int defaults) {
        SceneDrawingKt.drawBadge(name, color, modifier, scale, composer, changed, defaults);
    }

    /**
     * Icon and icon make the same drawBadge call, so either spelling draws the same icon.
     */
    public static void icon(String name, long color, v0.p_2 modifier, float scale, j0.q_2 composer, int changed, int defaults) {
        SceneDrawingKt.drawBadge(name, color, modifier, scale, composer, changed, defaults);
    }

    /**
     * The whole-number size is widened to a float for drawAvatarLabel, so 40 arrives as 40.0.
     */
    public static void Avatar(String key, String label, long color, int size, boolean showBorder, j0.q_2 composer, int changed, int defaults) {
        SceneDrawingKt.drawAvatarLabel(key, label, color, (float) size, showBorder, composer, changed, defaults);
    }

    public static void Coin(float size, j0.q_2 composer, int changed) {
        ChatBlocksKt.coin(size, composer, changed);
    }
}
