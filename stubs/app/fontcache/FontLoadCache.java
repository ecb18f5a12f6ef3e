package app.fontcache;

import app.cache.ObjectMap;
import app.cache.SizedCache;
import app.sync.SyncLock;

/** Stands in for AsyncTypefaceCache: recent loads in a bounded cache, failed ones kept permanently, under one lock. */
public final class FontLoadCache {
    public final Object lock = new SyncLock();
    public final Object recent = new SizedCache(16);
    public final Object permanent = new ObjectMap(16);
}
