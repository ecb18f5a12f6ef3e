// Stand-in for foundation's PagerLayoutIntervalContent (minified x.n_2): content a page's composable (scope,
// page, composer, changed), key the function giving a page's key (or null), count the page count.
package x;

public class n_2 {
    public final Object content;
    public final Object key;
    public final int count;

    public n_2(Object content, Object key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }

    /** The key of a page: the key function's answer, or the page index without one. */
    @SuppressWarnings("unchecked")
    public Object keyOf(int index) {
        return key == null ? (Object) index : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index);
    }
}
