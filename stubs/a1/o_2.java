// Stand-in for ui's merged focus lambdas (minified a1.o_2): kind 3, the target a focus search found (in the
// given direction) takes focus.
package a1;

public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int direction;
    public final int kind;

    public o_2(int direction, int kind) {
        super(1);
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        ((androidx.compose.ui.focus.FocusRequester) target).requestFocus();
        return Boolean.TRUE;
    }
}
