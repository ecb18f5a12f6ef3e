package app.font;

import java.util.Objects;

/** Stands in for TypefaceRequest: family, weight, style and synthesis, the key of the typeface cache. */
public final class FontRequestKey {
    public final FontSource source;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;

    public FontRequestKey(FontSource source, FontWeightSpec weight, int style, int synthesis) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    /**
     * Equality here ignores the resource-loader cache key, which Compose's TypefaceRequest also
     * compares.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequestKey)) {
            return false;
        }
        FontRequestKey key = (FontRequestKey) other;
        return Objects.equals(source, key.source) && Objects.equals(weight, key.weight) && style == key.style
                && synthesis == key.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, weight, style, synthesis);
    }
}
