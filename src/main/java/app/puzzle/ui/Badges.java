package app.puzzle.ui;

/** The name AdScreen gives the coin. */
public final class Badges {
    private Badges() {
    }

    public static void bonusIcon(int size, j0.q_2 composer, int changed) {
        ChatBlocksKt.coin((float) size, composer, changed);
    }
}
