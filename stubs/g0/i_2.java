// Stand-in for a compiled restart lambda (minified g0.i_2, kind 2): calls AppUtils.bindStateContent again
// with the captured arguments and the changed flags with the lowest bit on.
package g0;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q.j_2 state;
    private final kotlin.jvm.functions.Function0 item;
    private final v0.p_2 modifier;
    private final app.billing.result.d1_2 brand;
    private final int changed;
    private final int kind;

    public i_2(q.j_2 state, kotlin.jvm.functions.Function0 item, v0.p_2 modifier, app.billing.result.d1_2 brand, int changed, int kind) {
        this.state = state;
        this.item = item;
        this.modifier = modifier;
        this.brand = brand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.AppUtils.bindStateContent(state, item, modifier, brand, (j0.q_2) composer, j0.x_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
