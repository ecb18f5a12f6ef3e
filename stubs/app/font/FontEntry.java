package app.font;

/** Stands in for Font: one font file of a family, its weight and style (1 italic). */
public class FontEntry {
    public final FontWeightSpec weight;
    public final int style;

    public FontEntry(FontWeightSpec weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
