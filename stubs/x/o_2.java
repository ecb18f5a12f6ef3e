// Stand-in for foundation's PagerLazyLayoutItemProvider (minified x.o_2): the pages of the interval content as
// lazy-layout items, their keys looked up in the nearest range's map.
package x;

public final class o_2 implements w.z_2 {
    private static final s_2 SCOPE = new s_2() {};
    public final w_2 state;
    public final n_2 content;
    public final ab.e_2 keyIndexMap;

    public o_2(w_2 state, n_2 content, ab.e_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int a() {
        return content.count;
    }

    @Override
    public int b(Object key) {
        return keyIndexMap.a(key);
    }

    @Override
    public Object c(int index) {
        Object key = keyIndexMap.b(index);
        return key == null ? content.keyOf(index) : key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(int index, Object key, j0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content.content).invoke(SCOPE, index, composer, 0);
    }
}
