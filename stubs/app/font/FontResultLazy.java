package app.font;

/** Stands in for TypefaceResult.Async: the typeface of a request whose remaining fonts still load. */
public final class FontResultLazy implements TypefaceResult {
    public final FontLoadRequest request;

    public FontResultLazy(FontLoadRequest request) {
        this.request = request;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
