package helpers;

import com.minotra.stillhere.game.Game;

/** The name TheoriesScreen gives gb.e_2's spacer-then-text. */
public final class Labels {
    private Labels() {
    }

    public static String spacedLabel(v0.p_2 modifier, float height, j0.q_2 composer, Game game, String key) {
        return gb.e_2.m(modifier, height, composer, game, key);
    }
}
