/*
 * Static forwarders onto WidgetsKt, plus two small helpers. Where a caller gives null for
 * modifier, the forwarder sets that parameter's bit in the defaults mask, so the widget uses its
 * own default modifier.
 */
package app.util;

import com.minotra.stillhere.game.Game;

import app.puzzle.widgets.WidgetsKt;

import kotlin.jvm.functions.Function0;

/** The names the shop and unlock cards give the shared widgets of app.puzzle.widgets. */
public final class MathUtils {
    private MathUtils() {
    }

    public static void drawLabel(String text, long color, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        // SectionLabel upper-cases text with Locale.ROOT, while label below shows the text as
        // given.
        WidgetsKt.SectionLabel(text, color, modifier, composer, changed, defaults);
    }

    public static void label(String text, long color, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.Label(text, color, modifier, composer, changed, defaults);
    }

    public static v0.p_2 clickable(v0.p_2 modifier, Function0 onClick) {
        // Maps to pressable, the tap that shows a ripple, and not to clickableOverlay.
        return WidgetsKt.pressable(modifier, onClick);
    }

    public static void textButton(String text, v0.p_2 modifier, Function0 onClick, j0.q_2 composer, int changed) {
        // enabled is fixed at true. Mask values 2 and 4 mark modifier and enabled, the second and
        // third parameters, as defaulted. So a null modifier gives 6 and any other modifier gives
        // 4.
        WidgetsKt.TextButton(text, modifier, true, onClick, composer, changed, (modifier == null ? 2 : 0) | 4);
    }

    public static void primaryButton(String text, v0.p_2 modifier, boolean enabled, Function0 onClick, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void secondaryButton(String text, v0.p_2 modifier, Function0 onClick, j0.q_2 composer, int changed) {
        WidgetsKt.SecondaryButton(text, modifier, onClick, composer, changed, modifier == null ? 2 : 0);
    }

    public static void drawHeader(Game game, String title, String kicker, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.ScreenHeader(game, title, kicker, modifier, composer, changed, defaults);
    }

    /** A one-unit rule in color; the arguments come in the order the shop screens pass them. */
    public static void divider(int changed, long color, j0.q_2 composer, v0.p_2 modifier) {
        // modifier is Divider's third parameter, so its default bit is 4, and thickness is always
        // 1.
        WidgetsKt.Divider(1, color, modifier, composer, changed, modifier == null ? 4 : 0);
    }

    /** value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        // clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0. If min exceeds max, min is
        // returned.
        return Math.max(min, Math.min(max, value));
    }

    /** The modifier padded by dp on every side. */
    public static v0.p_2 inset(v0.p_2 modifier, int dp) {
        return androidx.compose.foundation.layout.a_2.d(modifier, (float) dp);
    }
}
