package app.util.strings;

/** Stand-in for a renamed kotlin.text.StringsKt: removePrefix and take. */
public final class StringOps {
    private StringOps() {
    }

    public static String removePrefix(String text, String prefix) {
        return rd.i_2.Z0(text, prefix);
    }

    public static String take(int n, String text) {
        return rd.i_2.h1(n, text);
    }
}
