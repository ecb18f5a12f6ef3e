package widgets;

import app.puzzle.widgets.WidgetsKt;

import kotlin.jvm.functions.Function0;

/** The names the boutique and the banner give the shared widgets of app.puzzle.widgets. */
public final class MathUtils {
    private MathUtils() {
    }

    public static void label(String text, long color, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.Label(text, color, modifier, composer, changed, defaults);
    }

    public static void primaryButton(String text, v0.p_2 modifier, boolean enabled, Function0 onClick, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void secondaryButton(String text, v0.p_2 modifier, Function0 onClick, j0.q_2 composer, int changed) {
        WidgetsKt.SecondaryButton(text, modifier, onClick, composer, changed, modifier == null ? 2 : 0);
    }

    /** The modifier as a card's surface: rounded at 18. */
    public static v0.p_2 surface(v0.p_2 modifier) {
        return b6.a_2.l(modifier, z.h_2.b(18));
    }
}
