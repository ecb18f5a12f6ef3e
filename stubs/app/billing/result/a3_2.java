// Stand-in for a compiled restart lambda (minified app.billing.result.a3_2): calls AppUtils.bindStateContent
// again (with no modifier, as on the path that registers it) and the changed flags with the lowest bit on.
package app.billing.result;

public final class a3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q.j_2 state;
    private final kotlin.jvm.functions.Function0 item;
    private final d1_2 brand;
    private final int changed;

    public a3_2(q.j_2 state, kotlin.jvm.functions.Function0 item, d1_2 brand, int changed) {
        this.state = state;
        this.item = item;
        this.brand = brand;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.AppUtils.bindStateContent(state, item, null, brand, (j0.q_2) composer, j0.x_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
