package g0;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.material3.TextKt;

/**
 * Stands in for material3's TextKt under its minified name: b = Text(text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
 * The defaults mask keeps Compose's bit numbers (textDecoration 8 and onTextLayout 15 are not passed).
 */
public final class p0_2 {
    public static void b(String text, v0.p_2 modifier, long color, long fontSize, j2.o_2 fontStyle, j2.s_2 fontWeight,
            j2.l_2 fontFamily, long letterSpacing, q2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, f2.p0_2 style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        f2.p0_2 base = (defaults & (1 << 16)) != 0 || style == null ? f2.p0_2.Default : style;
        f2.p0_2 merged = TextKt.textStyleOf(base,
                (defaults & 4) != 0 ? androidx.compose.ui.graphics.ColorPacking.UNSPECIFIED : color,
                (defaults & 8) != 0 ? 0L : fontSize, (defaults & 16) != 0 ? null : fontStyle,
                (defaults & 32) != 0 ? null : fontWeight, (defaults & 64) != 0 ? null : fontFamily,
                (defaults & 128) != 0 ? 0L : letterSpacing, null, (defaults & 512) != 0 ? null : textAlign,
                (defaults & 1024) != 0 ? 0L : lineHeight);
        BasicTextKt.BasicText(text, (defaults & 2) != 0 || modifier == null ? v0.m_2.a : modifier, merged,
                (defaults & (1 << 12)) != 0 || softWrap, (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & (1 << 14)) != 0 ? 1 : minLines, composer, 0, 0);
    }
}
