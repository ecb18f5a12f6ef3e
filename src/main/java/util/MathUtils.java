package util;

import com.minotra.stillhere.game.Game;

import game.ui.GameScreens;

/** The names WavePainter and the intro give a clamp and the phone's status line. */
public final class MathUtils {
    private MathUtils() {
    }

    /** value kept within min..max. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void drawStatusBar(Game game, long color, j0.q_2 composer, int changed, int defaults) {
        GameScreens.drawStatusBar(game, color, composer, changed, defaults);
    }
}
