// Stand-in: LazyLayoutKeyIndexMap (minified w.z_2): a the item count, b the index of a key (-1 when absent),
// c the key at an index.
package w;

public interface z_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
