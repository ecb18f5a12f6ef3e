package l;

/** Stand-in for the minified name of androidx.collection.MutableScatterSet: a metadata, b elements. */
public class k0_2 extends q0_2 {
    public k0_2(int capacity) {
        super(capacity);
    }

    public boolean add(Object element) {
        return f(element) < 0;
    }

    public boolean contains(Object element) {
        return index(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = index(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }
}
