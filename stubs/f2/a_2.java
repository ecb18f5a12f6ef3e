// Stand-in for compiled restart lambdas merged under one minified name: each calls its composable again
// with the captured argument and the changed flags with the lowest bit on. 4 = AppTheme.ProvideTheme.
package f2;

public final class a_2 implements id.e_2 {
    private final Object arg;
    private final int changed;
    private final int kind;

    public a_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = j0.x_2.C(this.changed | 1);
        switch (this.kind) {
            case 4:
                app.theme.AppTheme.ProvideTheme((r0.d_2) this.arg, (j0.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("f2.a_2 kind " + this.kind);
        }
        return vc.n_2.a;
    }
}
