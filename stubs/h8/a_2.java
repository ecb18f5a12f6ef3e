package h8;

import androidx.compose.foundation.ScrollStateKt;
import androidx.compose.foundation.interaction.PressInteractionKt;

/**
 * Stands in for a minified class merging ScrollKt (l0 = rememberScrollState(), o0 = verticalScroll),
 * PressInteractionKt (P = collectIsPressedAsState), TuplesKt.to (n0), CharsKt.titlecase (m0)
 * and Rect(offset, size) (x).
 */
public final class a_2 {
    public static p.l1_2 l0(androidx.compose.runtime.Composer composer) {
        return ScrollStateKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with the defaults mask (2 enabled, 4 flingBehavior, 8 reverseScrolling). */
    public static v0.p_2 o0(v0.p_2 modifier, p.l1_2 state, int defaults) {
        return ScrollStateKt.verticalScroll(modifier, state, true, false);
    }

    public static androidx.compose.runtime.State P(t.k_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }

    public static kotlin.Pair n0(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    public static String m0(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): text is
     * not laid out on this host and no selection handle is shown. */
    public static void y(e0.k_2 offsetProvider, boolean isStartHandle, q2.j_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, v0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** x: the Rect at offset (packed Offset) of size (packed Size). */
    public static b1.c_2 x(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32)), top = Float.intBitsToFloat((int) offset);
        return new b1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
