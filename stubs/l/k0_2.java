package l;

/** Stand-in for the minified name of androidx.collection.MutableScatterSet: a metadata, b elements. */
public class k0_2 extends ScatterTable {
    public k0_2(int capacity) {
        super(capacity);
    }

    public boolean add(Object element) {
        return f(element) < 0;
    }
}
