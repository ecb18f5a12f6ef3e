package app.cache;

/** Stand-in for a renamed androidx.collection.MutableScatterMap (l.j0_2): set is m. */
public class ObjectMap extends l.j0_2 {
    public ObjectMap(int capacity) {
        super(capacity);
    }

    public void set(Object key, Object value) {
        m(key, value);
    }
}
