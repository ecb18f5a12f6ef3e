package rd;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for the minified kotlin.text StringsKt (merged): M0 contains(char), O0 dropLast(1), V0
 * isBlank, Z0 removePrefix, c1 split, h1 take, i1 trim.
 */
public class i_2 {
    public static boolean M0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String O0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean V0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> c1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String h1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence i1(String text) {
        return StringsKt.trim(text);
    }
}
