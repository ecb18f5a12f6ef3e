package rd;

import kotlin.text.StringsKt;

/**
 * Stand-in for the minified kotlin.text StringsKt__StringsJVMKt / StringNumberConversionsKt: G0
 * repeat, H0 replace, I0 startsWith, J0 toIntOrNull.
 */
public class p_2 {
    public static String G0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String H0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean I0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer J0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
