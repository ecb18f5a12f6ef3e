// Stand-in for foundation's LazyLayoutItemProvider (minified w.z_2): a the item count, b the index of a key
// (-1 when none), c the key at an index, d the item's content.
package w;

public interface z_2 {
    int a();

    int b(Object key);

    Object c(int index);

    void d(int index, Object key, j0.q_2 composer, int changed);
}
