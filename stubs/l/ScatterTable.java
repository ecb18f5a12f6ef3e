package l;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's scatter table (ScatterSet/ScatterMap storage): open addressing
 * where a (metadata) holds one control byte per slot, eight to a word (0x80 empty, 0xFE deleted,
 * below 0x80 full) and b holds the keys.
 */
public class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    public long[] a;
    public Object[] b;
    int size;

    public ScatterTable(int capacity) {
        init(Math.max(8, Integer.highestOneBit(Math.max(1, capacity * 8 / 7)) << 1));
    }

    void init(int capacity) {
        a = new long[capacity / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
    }

    long control(int index) {
        return (a[index >> 3] >>> ((index & 7) * 8)) & 0xFFL;
    }

    void mark(int index, long value) {
        int shift = (index & 7) * 8;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The slot of key, or -1. */
    public int index(Object key) {
        int mask = b.length - 1;
        int i = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (control(i) != EMPTY) {
            if (control(i) != DELETED && java.util.Objects.equals(b[i], key)) {
                return i;
            }
            i = (i + 1) & mask;
        }
        return -1;
    }

    /** findInsertIndex: the slot of key, or ~slot of a slot now taken for it (the caller writes it). */
    public int f(Object key) {
        int found = index(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > b.length * 7) {
            resize(b.length * 2);
        }
        int mask = b.length - 1;
        int i = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (control(i) != EMPTY && control(i) != DELETED) {
            i = (i + 1) & mask;
        }
        mark(i, 0);
        b[i] = key;
        size++;
        return ~i;
    }

    void resize(int capacity) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = values();
        init(capacity);
        Object[] newValues = capacity == 0 ? null : newValues(capacity);
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            long c = (oldMeta[i >> 3] >>> ((i & 7) * 8)) & 0xFFL;
            if (c < 0x80L) {
                int slot = ~f(oldKeys[i]);
                if (newValues != null && oldValues != null) {
                    newValues[slot] = oldValues[i];
                }
            }
        }
    }

    Object[] values() {
        return null;
    }

    Object[] newValues(int capacity) {
        return null;
    }

    void removeAt(int index) {
        mark(index, DELETED);
        b[index] = null;
        size--;
    }

    public int size() {
        return size;
    }
}
