package widget;

import com.minotra.stillhere.game.Game;

import app.puzzle.widgets.WidgetsKt;

import kotlin.jvm.functions.Function0;

/** The names TheoriesScreen and AdScreen give the shared widgets of app.puzzle.widgets. */
public final class Widgets {
    private Widgets() {
    }

    public static void emptyNote(String text, j0.q_2 composer, int changed) {
        WidgetsKt.EmptyNote(text, composer, changed);
    }

    public static void screenHeader(Game game, String title, String kicker, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.ScreenHeader(game, title, kicker, modifier, composer, changed, defaults);
    }

    public static void textButton(String text, v0.p_2 modifier, Function0 onClick, j0.q_2 composer, int changed) {
        WidgetsKt.TextButton(text, modifier, true, onClick, composer, changed, (modifier == null ? 2 : 0) | 4);
    }

    public static void titleText(String text, long color, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.SectionLabel(text, color, modifier, composer, changed, defaults);
    }
}
