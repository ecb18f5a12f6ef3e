package widgets;

import com.minotra.stillhere.game.Game;

import app.puzzle.widgets.WidgetsKt;

import kotlin.jvm.functions.Function0;

/** The names CallScreens gives the shared widgets of app.puzzle.widgets and the inset modifiers. */
public final class Ui {
    private Ui() {
    }

    public static v0.p_2 onTap(v0.p_2 modifier, Function0 onClick) {
        return WidgetsKt.clickableOverlay(modifier, onClick);
    }

    public static void Kicker(String text, long color, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.SectionLabel(text, color, modifier, composer, changed, defaults);
    }

    public static v0.p_2 statusBarsPadding(v0.p_2 modifier) {
        return WidgetsKt.statusBars(modifier);
    }

    public static v0.p_2 navBarsPadding(v0.p_2 modifier) {
        return WidgetsKt.navigationBars(modifier);
    }

    public static void EmptyNote(String text, j0.q_2 composer, int changed) {
        WidgetsKt.EmptyNote(text, composer, changed);
    }

    public static void ScreenHeader(Game game, String title, String kicker, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.ScreenHeader(game, title, kicker, modifier, composer, changed, defaults);
    }
}
