// Stand-in for a compiled composable lambda (minified a0.k_2): the content of one lazy-layout item, the
// provider's item at index under key.
package a0;

public final class k_2 implements id.e_2 {
    private final int index;
    private final Object key;
    private final w.z_2 itemProvider;

    public k_2(int index, Object key, w.z_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.q_2 c = (j0.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.F()) {
            c.W();
        } else {
            itemProvider.d(index, key, c, 0);
        }
        return vc.n_2.a;
    }
}
