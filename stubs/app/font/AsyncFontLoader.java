package app.font;

import app.fontcache.FontLoadCache;
import app.scope.TaskScope;

/** Stands in for FontListFontFamilyTypefaceAdapter: the load cache and the scope later loads run in. */
public final class AsyncFontLoader {
    public final FontLoadCache cache;
    public final TaskScope scope;

    public AsyncFontLoader(FontLoadCache cache, TaskScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
