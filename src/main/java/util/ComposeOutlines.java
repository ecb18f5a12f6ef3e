package util;

import com.minotra.stillhere.game.Game;

/** The names SyncScreenKt gives gb.e_2's shared pieces. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void endGroupWithSpacer(j0.q_2 composer, boolean node, v0.p_2 modifier, float height, j0.q_2 same) {
        gb.e_2.r(composer, node, modifier, height, same);
    }

    public static String spacedText(v0.p_2 modifier, float height, j0.q_2 composer, Game game, String key) {
        return gb.e_2.m(modifier, height, composer, game, key);
    }

    public static Object switchGroup(j0.q_2 composer, boolean node, int key) {
        return gb.e_2.d(composer, node, key);
    }
}
