package app.font;

import java.util.List;

/** Stands in for FontListFontFamily: a family of font files (FontEntry). */
public final class FontListSource extends FontSource {
    public final List fonts;

    public FontListSource(List fonts) {
        this.fonts = fonts;
    }
}
