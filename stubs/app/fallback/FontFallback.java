package app.fallback;

/** Stands in for the resolver's fallback: a typeface for a request when its fonts do not load. */
public interface FontFallback {
    Object invoke(app.font.FontRequestKey key);
}
