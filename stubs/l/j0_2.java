package l;

/**
 * Stand-in for the minified name of androidx.collection.MutableScatterMap: c holds the values beside
 * the keys; b(key) containsKey, k remove, m set.
 */
public class j0_2 extends ScatterTable {
    public Object[] c;

    public j0_2(int capacity) {
        super(capacity);
    }

    @Override
    void init(int capacity) {
        super.init(capacity);
        c = new Object[capacity];
    }

    @Override
    Object[] values() {
        return c;
    }

    @Override
    Object[] newValues(int capacity) {
        return c;
    }

    public boolean b(Object key) {
        return index(key) >= 0;
    }

    public Object get(Object key) {
        int i = index(key);
        return i >= 0 ? c[i] : null;
    }

    public Object k(Object key) {
        int i = index(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        c[i] = null;
        removeAt(i);
        return old;
    }

    public void m(Object key, Object value) {
        int i = f(key);
        c[i < 0 ? ~i : i] = value;
    }
}
