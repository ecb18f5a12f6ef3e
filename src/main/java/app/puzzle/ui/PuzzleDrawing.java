package app.puzzle.ui;

import app.theme.Look;

/** The names the option and shop files give the coin and SceneDrawingKt's drawing pieces. */
public final class PuzzleDrawing {
    private PuzzleDrawing() {
    }

    public static void coinIcon(int size, j0.q_2 composer, int changed) {
        ChatBlocksKt.coin((float) size, composer, changed);
    }

    public static void drawCoin(e1.d_2 scope, long center, float radius) {
        SceneDrawingKt.drawCoin(scope, center, radius);
    }

    public static void drawTexture(e1.d_2 scope, String itemId, Look look) {
        SceneDrawingKt.drawTexture(scope, itemId, look);
    }
}
