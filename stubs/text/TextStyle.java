package text;

/** Stands in for TextStyle.copy (with its defaults mask) under a renamed name; hands on to f2.p0_2.a. */
public final class TextStyle {
    private TextStyle() {
    }

    public static f2.p0_2 copyWith(f2.p0_2 style, long color, long fontSize, j2.s_2 fontWeight, j2.o_2 fontStyle,
            long letterSpacing, c1.m0_2 shadow, long lineHeight, q2.k_2 textAlign, int mask) {
        return f2.p0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, mask);
    }

    public static f2.p0_2 copy(f2.p0_2 style, long color, long fontSize, j2.s_2 fontWeight, j2.o_2 fontStyle,
            long letterSpacing, c1.m0_2 shadow, long lineHeight, q2.k_2 textAlign, int mask) {
        return copyWith(style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, mask);
    }
}
