package app.font;

/** Stands in for the font load cache's value: the loaded typeface, or null for a failed load. */
public final class FontCacheEntry {
    public final Object value;

    public FontCacheEntry(Object value) {
        this.value = value;
    }
}
