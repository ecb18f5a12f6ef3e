/*
 * drawPreview forwards the game and the compose arguments to ShopScreens.Preview0 unchanged.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

/** The name ScreenLambda gives ShopScreens' preview. */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    public static void drawPreview(Game game, j0.q_2 composer, int changed) {
        ShopScreens.Preview0(game, composer, changed);
    }
}
