package rd;

import kotlin.text.StringsKt;

/**
 * Stand-in for the minified kotlin.text StringNumberConversionsKt: J0 toIntOrNull.
 */
public class p_2 {
    public static Integer J0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
