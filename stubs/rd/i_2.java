package rd;

import kotlin.text.StringsKt;

/**
 * Stand-in for the minified kotlin.text StringsKt (merged): V0 isBlank, Z0 removePrefix, h1 take.
 */
public class i_2 {
    public static boolean V0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String h1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
