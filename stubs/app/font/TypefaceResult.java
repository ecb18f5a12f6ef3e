package app.font;

/** Stands in for TypefaceResult: whether the result may be kept in the typeface cache. */
public interface TypefaceResult {
    boolean isCacheable();
}
