// Stand-in for a compiled restart lambda (minified g0.f0_2): calls AppUtils.renderCard again with the
// captured arguments and the changed flags with the lowest bit on.
package g0;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q.j_2 state;
    private final kotlin.jvm.functions.Function0 item;
    private final app.billing.result.d1_2 brand;
    private final v0.p_2 modifier;
    private final boolean selected;
    private final r0.d_2 content;
    private final int changed;

    public f0_2(q.j_2 state, kotlin.jvm.functions.Function0 item, app.billing.result.d1_2 brand, v0.p_2 modifier, boolean selected,
            r0.d_2 content, int changed) {
        this.state = state;
        this.item = item;
        this.brand = brand;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.AppUtils.renderCard(state, item, brand, modifier, selected, content, (j0.q_2) composer, j0.x_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
