package app.synthesis;

import android.graphics.Typeface;

/** Stands in for FontSynthesis: fakes bold (synthesis bit 1) and italic (bit 2) the loaded font lacks. */
public final class FontSynthesizer {
    public static Object synthesize(int synthesis, Object typeface, app.font.FontEntry font, app.font.FontWeightSpec weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, weight.value, style == 1);
    }
}
