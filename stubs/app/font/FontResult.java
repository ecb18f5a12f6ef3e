package app.font;

/** Stands in for TypefaceResult.Immutable: a typeface known at once. */
public final class FontResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
