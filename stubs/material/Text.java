/*
 * Both entry points pass every argument to g0.p0_2.b, casting the Object-typed style arguments
 * first, so a non-null argument of another type throws ClassCastException.
 */
package material;

/** Stands in for material3's Text under a renamed name (render and Text are the same call; see g0.p0_2.b). */
public final class Text {
    public static void render(String text, v0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        g0.p0_2.b(text, modifier, color, fontSize, (j2.o_2) fontStyle, (j2.s_2) fontWeight, (j2.l_2) fontFamily,
                letterSpacing, (q2.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (f2.p0_2) style,
                composer, changed, changed1, defaults);
    }

    public static void Text(String text, v0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
