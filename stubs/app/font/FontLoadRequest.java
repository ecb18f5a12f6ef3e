package app.font;

import app.fontcache.FontLoadCache;
import app.loader.FontLoader;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands in for AsyncFontListLoader: loads the pending fonts in turn; the first that loads is passed to onLoaded. */
public final class FontLoadRequest {
    public final List fonts;
    public Object current;
    public final FontRequestKey key;
    public final FontLoadCache cache;
    public final Function1 onLoaded;
    public final FontLoader loader;

    public FontLoadRequest(List fonts, Object current, FontRequestKey key, FontLoadCache cache, Function1 onLoaded,
            FontLoader loader) {
        this.fonts = fonts;
        this.current = current;
        this.key = key;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    /**
     * load blocks and never touches cache, while Compose's loader suspends and caches each font
     * load.
     */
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
