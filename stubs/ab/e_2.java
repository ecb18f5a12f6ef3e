// Stand-in for foundation's NearestRangeKeyIndexMap (minified ab.e_2): the keys of the items in range; a(key)
// the index with that key (-1 when none), b(index) the key at an index (null outside the range).
package ab;

public final class e_2 {
    private final java.util.HashMap<Object, Integer> indices = new java.util.HashMap<>();
    private final java.util.HashMap<Integer, Object> keys = new java.util.HashMap<>();

    public e_2(kotlin.ranges.IntRange range, x.n_2 content) {
        for (int index : range) {
            if (index >= content.count) break;
            Object key = content.keyOf(index);
            indices.put(key, index);
            keys.put(index, key);
        }
    }

    public int a(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    public Object b(int index) {
        return keys.get(index);
    }
}
