package strings;

/** Stand-in for a renamed kotlin.text.StringsKt: toIntOrNull. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return rd.p_2.J0(text);
    }
}
