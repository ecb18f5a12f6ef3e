// Stand-in for a compiled restart lambda (minified e0.f0_2, kind 0): calls AppUtils.layoutContent again
// with the captured arguments and the changed flags with the lowest bit on.
package e0;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v0.p_2 modifier;
    private final int changed;
    private final int kind;
    private final r0.d_2 content;

    public f0_2(v0.p_2 modifier, int changed, int kind, r0.d_2 content) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.AppUtils.layoutContent(modifier, content, (j0.q_2) composer, j0.x_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
