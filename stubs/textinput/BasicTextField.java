package textinput;

/** Stands in for BasicTextField under a renamed name (see a0.q_2.a). */
public final class BasicTextField {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, v0.p_2 modifier, boolean enabled,
            f2.p0_2 textStyle, a0.q1_2 keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            c1.i0_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        a0.q_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
