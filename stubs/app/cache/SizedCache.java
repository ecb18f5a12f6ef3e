package app.cache;

/** Stand-in for a renamed androidx.collection.LruCache: at most maxSize entries, least recently used go first. */
public class SizedCache extends android.util.LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
