package app.puzzle.ui;

/** The names StoryOptionsContent gives the coin and SceneDrawingKt's line icons. */
public final class Icons {
    private Icons() {
    }

    public static void currencyIcon(int size, j0.q_2 composer, int changed) {
        ChatBlocksKt.coin((float) size, composer, changed);
    }

    public static void namedIcon(String name, long color, v0.p_2 modifier, float scale, j0.q_2 composer, int changed, int defaults) {
        SceneDrawingKt.drawBadge(name, color, modifier, scale, composer, changed, defaults);
    }
}
