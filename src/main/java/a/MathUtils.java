package a;

import app.puzzle.widgets.WidgetsKt;

import kotlin.jvm.functions.Function0;

/** The names the home cards give the shared widgets of app.puzzle.widgets. */
public final class MathUtils {
    private MathUtils() {
    }

    public static void button(String text, v0.p_2 modifier, boolean enabled, Function0 onClick, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void heading(String text, j0.q_2 composer, int changed) {
        WidgetsKt.Heading(text, composer, changed);
    }

    public static void label(String text, long color, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.SectionLabel(text, color, modifier, composer, changed, defaults);
    }

    public static void textButton(String text, v0.p_2 modifier, Function0 onClick, j0.q_2 composer, int changed) {
        WidgetsKt.TextButton(text, modifier, true, onClick, composer, changed, (modifier == null ? 2 : 0) | 4);
    }

    public static void titledRow(String title, v0.p_2 modifier, Function0 onClick, j0.q_2 composer, int changed) {
        WidgetsKt.TitledRow(title, modifier, onClick, composer, changed, 0);
    }
}
