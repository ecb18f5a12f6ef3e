package app.font;

import app.fontcache.FontLoadCache;
import app.function.Callback;
import app.loader.FontLoader;
import java.util.List;

/** Stands in for AsyncFontListLoader: loads the pending fonts in turn; the first that loads is passed to onLoaded. */
public final class FontLoadRequest {
    public final List fonts;
    public Object current;
    public final FontRequestKey key;
    public final FontLoadCache cache;
    public final Callback onLoaded;
    public final FontLoader loader;

    public FontLoadRequest(List fonts, Object current, FontRequestKey key, FontLoadCache cache, Callback onLoaded,
            FontLoader loader) {
        this.fonts = fonts;
        this.current = current;
        this.key = key;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    public void load() {
        for (Object font : fonts) {
            Object typeface = loader.load((FontEntry) font);
            if (typeface != null) {
                current = typeface;
                onLoaded.invoke(new FontResult(typeface, true));
                return;
            }
        }
    }
}
