package common;

import com.minotra.stillhere.game.Game;

import app.puzzle.widgets.WidgetsKt;

import game.ui.GameScreens;

import kotlin.jvm.functions.Function0;

/** The names the colour card and the intro give the shared widgets and the status line. */
public final class MathUtils {
    private MathUtils() {
    }

    public static void drawGame(Game game, long color, j0.q_2 composer, int changed, int defaults) {
        GameScreens.drawStatusBar(game, color, composer, changed, defaults);
    }

    public static v0.p_2 tappable(v0.p_2 modifier, Function0 onClick) {
        return WidgetsKt.pressable(modifier, onClick);
    }

    public static void textButton(String text, v0.p_2 modifier, boolean enabled, Function0 onClick, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.TextButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }
}
