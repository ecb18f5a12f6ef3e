package a0;

import androidx.compose.foundation.text.BasicTextKt;

/**
 * Stands in for BasicTextFieldKt under its minified name: a = BasicTextField(value, onValueChange, modifier,
 * enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
 * onTextLayout, cursorBrush, decorationBox). The defaults mask keeps Compose's bit numbers (readOnly 4 and
 * interactionSource 13 are not passed; visualTransformation and onTextLayout are not kept here).
 */
public final class q_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, v0.p_2 modifier, boolean enabled,
            f2.p0_2 textStyle, q1_2 keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            c1.i0_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        int mask = (defaults & 0x7ff) | 16 | ((defaults >> 14 & 1) << 11) | ((defaults >> 15 & 1) << 12);
        BasicTextKt.BasicTextField(value, onValueChange, modifier == null ? v0.m_2.a : modifier, enabled, false,
                textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, cursorBrush, decorationBox,
                composer, 0, 0, mask & ~4);
    }
}
