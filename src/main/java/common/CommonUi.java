/*
 * Static forwarders that pass overlay button calls, composer and masks included, to the shared
 * buttons of WidgetsKt, plus a float clamp.
 */
package common;

import app.puzzle.widgets.WidgetsKt;

import kotlin.jvm.functions.Function0;

/** The names the overlays give the shared buttons of app.puzzle.widgets. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void OverlayButton(String text, v0.p_2 modifier, boolean enabled, Function0 onClick, j0.q_2 composer, int changed, int defaults) {
        WidgetsKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void RetryButton(String text, v0.p_2 modifier, Function0 onClick, j0.q_2 composer, int changed) {
        // A null modifier sets default-mask bit 2, the second parameter's bit, so SecondaryButton
        // uses its own default modifier instead of null.
        WidgetsKt.SecondaryButton(text, modifier, onClick, composer, changed, modifier == null ? 2 : 0);
    }

    /** value kept within min..max. */
    public static float coerceIn(float value, float min, float max) {
        // For example, coerceIn(1.4f, 0f, 1f) gives max(0, min(1, 1.4)) = 1. If min exceeds max,
        // the result is always min.
        return Math.max(min, Math.min(max, value));
    }
}
