// Stand-in for a compiled restart lambda (minified u2.j_2): calls AppUtils.itemContent again with the
// captured arguments and the changed flags with the lowest bit on.
package u2;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w.z_2 itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public j_2(w.z_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.AppUtils.itemContent(itemProvider, stateHolder, index, key, (j0.q_2) composer, j0.x_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
