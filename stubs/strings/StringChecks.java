package strings;

/** Stand-in for a renamed kotlin.text.StringsKt: isBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return rd.i_2.V0(text);
    }
}
