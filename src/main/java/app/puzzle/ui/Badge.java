package app.puzzle.ui;

/** The name MenuScreens gives SceneDrawingKt's line icon. */
public final class Badge {
    private Badge() {
    }

    public static void draw(String name, long color, v0.p_2 modifier, float scale, j0.q_2 composer, int changed, int defaults) {
        SceneDrawingKt.drawBadge(name, color, modifier, scale, composer, changed, defaults);
    }
}
