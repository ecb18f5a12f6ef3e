package l;

/** Stand-in for the minified name of androidx.collection.MutableIntObjectMap: values by int key. */
public class x_2 extends java.util.HashMap<Integer, Object> {
    public Object b(int key) {
        return get(key);
    }
}
