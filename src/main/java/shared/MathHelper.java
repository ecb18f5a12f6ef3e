package shared;

import com.minotra.stillhere.game.Game;

/** The names StatusScreenContent and IconCanvasDrawer give gb.e_2's shared pieces. */
public final class MathHelper {
    private MathHelper() {
    }

    public static void endCompose(j0.q_2 composer, boolean first, boolean second, boolean third) {
        gb.e_2.s(composer, first, second, third);
    }

    public static void endNodeThenSpacer(j0.q_2 composer, boolean node, v0.p_2 modifier, float height, j0.q_2 same) {
        gb.e_2.r(composer, node, modifier, height, same);
    }

    public static float lineToAndScale(float s, float y, c1.i_2 path, float x, float s2, float next) {
        return gb.e_2.c(s, y, path, x, s2, next);
    }

    public static String localizedText(v0.p_2 modifier, float height, j0.q_2 composer, Game game, String key) {
        return gb.e_2.m(modifier, height, composer, game, key);
    }
}
