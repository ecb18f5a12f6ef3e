/*
 * Input filter for a text field: it forwards a new value to $onValueChange only when its length is
 * at most $maxLength, optionally turning newlines into spaces first.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextLengthFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int $maxLength;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final boolean $stripNewlines;

    public TextLengthFilter(int maxLength, kotlin.jvm.functions.Function1 onValueChange, boolean stripNewlines) {
        this.$maxLength = maxLength;
        this.$onValueChange = onValueChange;
        this.$stripNewlines = stripNewlines;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "it");
        // Longer input is dropped rather than truncated, so the previous value stays. For example,
        // with max 5, "abcdef" is ignored entirely.
        if (text.length() <= this.$maxLength) {
            // Each "\n" becomes one space, so the length that was checked above still holds
            // afterwards.
            String value = this.$stripNewlines ? StringsKt.replace(text, "\n", " ", false) : text;
            this.$onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
