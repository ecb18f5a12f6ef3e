package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Pack;

/** The name ScreenAction2 gives ShopScreens' coin pack row. */
public final class PackScreen {
    private PackScreen() {
    }

    public static void drawPackItem(Game game, Pack pack, int index, v0.p_2 modifier, j0.q_2 composer, int changed) {
        ShopScreens.drawPackItem(game, pack, index, modifier, composer, changed);
    }
}
