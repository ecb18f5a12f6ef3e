package app.compose.text;

/** Stands in for TextMeasurer.measure with its default mask, handed on to f2.n0_2. */
public final class ParagraphFactory {
    public static f2.l0_2 measure(f2.n0_2 measurer, StyledText text, f2.p0_2 style, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        return f2.n0_2.a(measurer, text.text, style, constraints, mask);
    }
}
