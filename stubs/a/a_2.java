package a;

import android.text.TextUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ModifiersKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a minified class into which several libraries' statics were merged; each member does its own
 * job: Z setOf; S painterResource; U Modifier.clickable; d0 / o statusBarsPadding / navigationBarsPadding; c / d Font(resId, ...)
 * (d with its default mask); g0 a layout's bounds in the root; v / w coerceIn; e0 until; R Firebase Storage's
 * slash normalising; Y Offset.round; g / h / j the screens' shared widgets (a section label, a second button, a
 * thin rule), handed on to app.puzzle.widgets.
 */
public class a_2 {
    @SafeVarargs
    public static <T> Set<T> Z(T... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    /** painterResource(id). */
    public static h1.b_2 S(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }

    public static h1.b_2 S(Integer id, androidx.compose.runtime.Composer composer) {
        return S(id.intValue(), composer);
    }

    @SuppressWarnings("unchecked")
    public static v0.p_2 U(v0.p_2 modifier, Function0<?> onClick) {
        return BackgroundKt.clickable(modifier, true, null, (Function0<Unit>) onClick);
    }

    public static v0.p_2 d0(v0.p_2 modifier) {
        return ModifiersKt.statusBarsPadding(modifier);
    }

    public static v0.p_2 o(v0.p_2 modifier) {
        return ModifiersKt.navigationBarsPadding(modifier);
    }

    public static j2.y_2 c(int resId, j2.s_2 weight, j2.r_2 variationSettings) {
        return new j2.y_2(resId, weight, j2.o_2.Normal, variationSettings);
    }

    /** Font(resId, weight, style) with Kotlin's default mask: bit 2 weight, bit 4 style left at their defaults. */
    public static j2.y_2 d(int resId, j2.s_2 weight, int style, int mask) {
        return new j2.y_2(resId, (mask & 2) != 0 || weight == null ? j2.s_2.Normal : weight,
                (mask & 4) != 0 ? j2.o_2.Normal : new j2.o_2(style));
    }

    /** The bounds of a laid-out node in the root; nothing is laid out here, so they are its own size at the origin. */
    public static b1.c_2 g0(s1.v_2 coordinates) {
        return androidx.compose.ui.layout.LayoutKt.boundsInRoot(coordinates);
    }

    public static float v(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int w(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** from until until (the last excluded), as the minified IntRange. */
    public static kotlin.ranges.IntRange e0(int from, int until) {
        return new kotlin.ranges.IntRange(from, until - 1);
    }

    /** The path without leading, trailing or doubled slashes. */
    public static String R(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (String part : path.split("/", -1)) {
            if (!part.isEmpty()) {
                if (out.length() > 0) {
                    out.append('/');
                }
                out.append(part);
            }
        }
        return out.toString();
    }

    /** SectionLabel(text, color, modifier), its default mask as given. */
    public static void g(String text, long color, v0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.puzzle.widgets.WidgetsKt.SectionLabel(text, color, modifier, composer, changed, defaults);
    }

    /** PrimaryButton(text, modifier, enabled, onClick), its default mask as given. */
    public static void e(String text, v0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.puzzle.widgets.WidgetsKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** SecondaryButton(text, modifier, onClick); a null modifier is the default one. */
    public static void h(String text, v0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.puzzle.widgets.WidgetsKt.SecondaryButton(text, modifier, onClick, composer, changed, modifier == null ? 2 : 0);
    }

    /** A thin rule in color across modifier (the default one when null). */
    public static void j(int changed, long color, androidx.compose.runtime.Composer composer, v0.p_2 modifier) {
        app.puzzle.widgets.WidgetsKt.Divider(1, color, modifier, composer, 0, modifier == null ? 4 : 0);
    }

    /** Offset.round(): the packed offset's x and y rounded to a packed IntOffset. */
    public static long Y(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return x << 32 | y & 0xffffffffL;
    }
}
