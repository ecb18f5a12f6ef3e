package app.font;

import app.fontcache.FontLoadCache;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for FontListFontFamilyTypefaceAdapter: the load cache and the scope later loads run in. */
public final class AsyncFontLoader {
    public final FontLoadCache cache;
    public final CoroutineScope scope;

    public AsyncFontLoader(FontLoadCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
