// Stand-in for compiled restart lambdas merged under one minified name: each calls its composable again
// with the captured argument and the changed flags with the lowest bit on. 1 = SceneDrawingKt.drawGrain,
// 2 = SceneDrawingKt.drawCaption, 4 = AppTheme.ProvideTheme. 6 (made with the recomposer only) is the
// Recomposer's apply observer.
package f2;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object arg;
    private final int changed;
    private final int kind;

    public a_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    public a_2(Object arg, int kind) {
        this(arg, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 6) {
            // The Recomposer's apply observer (changed states, snapshot): no slot table to invalidate, so it
            // only derives the recomposer's state again.
            j0.b2_2 recomposer = (j0.b2_2) this.arg;
            synchronized (recomposer.b) {
                recomposer.t();
            }
            return kotlin.Unit.INSTANCE;
        }
        int flags = j0.x_2.C(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.puzzle.ui.SceneDrawingKt.drawGrain((app.theme.Look) this.arg, (j0.q_2) composer, flags);
                break;
            case 2:
                app.puzzle.ui.SceneDrawingKt.drawCaption((v0.p_2) this.arg, (j0.q_2) composer, flags);
                break;
            case 4:
                app.theme.AppTheme.ProvideTheme((r0.d_2) this.arg, (j0.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("f2.a_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
