package app.font;

import android.graphics.Typeface;

/** Stands in for PlatformTypefaces: system typefaces by family name, weight and style (1 italic). */
public class TypefaceFactory {
    public Typeface create(SystemFontFamily family, FontWeightSpec weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1);
    }

    public Typeface createDefault(FontWeightSpec weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }
}
