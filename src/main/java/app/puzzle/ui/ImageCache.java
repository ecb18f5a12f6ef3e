/*
 * Creates process-wide static state once when the class loads: a `BitmapLruCache` sized to one
 * eighth of the runtime's maximum heap, and an untyped `HashMap`.
 */
package app.puzzle.ui;

import java.util.HashMap;

public abstract class ImageCache {
    public static final BitmapLruCache cache;
    public static final HashMap entries;

    static {
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 8);
        cache = new BitmapLruCache(maxMemory);
        entries = new HashMap();
    }
}
