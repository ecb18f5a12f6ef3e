package game.ui;

import com.minotra.stillhere.game.Game;

/** The name the phase switch gives the phone; it hands on to GameScreens.GameContent. */
public final class PhoneContent {
    private PhoneContent() {
    }

    public static void GameContent(Game game, j0.q_2 composer, int changed) {
        GameScreens.GameContent(game, composer, changed);
    }
}
