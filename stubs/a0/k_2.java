// Stand-in for foundation's merged restart lambdas (minified a0.k_2): kind 3 recomposes Canvas(modifier, onDraw).
package a0;

public final class k_2 implements id.e_2 {
    private final v0.p_2 modifier;
    private final int changed;
    private final kotlin.jvm.functions.Function1 onDraw;

    public k_2(v0.p_2 modifier, int changed, int kind, kotlin.jvm.functions.Function1 onDraw) {
        this.modifier = modifier;
        this.changed = changed;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ca.t1_2.a(modifier, onDraw, (androidx.compose.runtime.Composer) composer, j0.x_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
