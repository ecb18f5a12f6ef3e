/*
 * Static forwarders to three SceneDrawingKt members, passing the arguments through in the same
 * order.
 */
package app.puzzle.ui;

/** The names UiHelpers gives SceneDrawingKt's avatar, badge and card shape. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Set once when the class loads, so it holds the shape SceneDrawingKt.defaultShape had at that
     * moment.
     */
    public static final z.e_2 cardShape = SceneDrawingKt.defaultShape;

    public static void AppAvatar(String key, String label, long color, float size, boolean showBorder, j0.q_2 composer, int changed, int defaults) {
        SceneDrawingKt.drawAvatarLabel(key, label, color, size, showBorder, composer, changed, defaults);
    }

    public static void drawBadge(String itemId, long color, v0.p_2 modifier, float scale, j0.q_2 composer, int changed, int defaults) {
        SceneDrawingKt.drawBadge(itemId, color, modifier, scale, composer, changed, defaults);
    }
}
