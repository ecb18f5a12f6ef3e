package ce;

/**
 * Stands in for a minified tap callback (onTap of detectTapGestures, the position boxed as b1.b_2): kind 2 counts
 * the tap in its int state (the intro's tap that ends a beat early, see IntroSequence). No other kind is called
 * on this host.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind == 2) {
            j0.i1_2 taps = (j0.i1_2) target;
            taps.h(taps.g() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
