// Stand-in for foundation's merged compiled lambdas (minified a0.k_2): the content of one lazy-layout item (the
// provider's item at index under key), and kind 3, the restart of Canvas(modifier, onDraw).
package a0;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final Object key;
    private final w.z_2 itemProvider;
    private final v0.p_2 modifier;
    private final kotlin.jvm.functions.Function1 onDraw;

    public k_2(int index, Object key, w.z_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
        this.modifier = null;
        this.onDraw = null;
    }

    public k_2(v0.p_2 modifier, int changed, int kind, kotlin.jvm.functions.Function1 onDraw) {
        this.index = changed;
        this.key = null;
        this.itemProvider = null;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.q_2 c = (j0.q_2) composer;
        if (itemProvider == null) {
            ca.t1_2.a(modifier, onDraw, (androidx.compose.runtime.Composer) composer, j0.x_2.C(index | 1));
        } else if ((((Integer) changed) & 3) == 2 && c.F()) {
            c.W();
        } else {
            itemProvider.d(index, key, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
