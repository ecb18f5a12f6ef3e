// Stand-in for foundation's merged compiled lambdas (minified a0.c_2): kind 1, the transform from the text
// field's coordinates (target) to the screen's, applied to the given matrix.
package a0;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public c_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        // Nothing is laid out on this host: the field sits at the screen's origin, so the matrix stays as it is.
        return kotlin.Unit.INSTANCE;
    }
}
