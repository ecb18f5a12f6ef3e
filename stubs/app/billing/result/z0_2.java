// Stand-in for foundation's context-menu gesture block (minified app.billing.result.z0_2, kind 28): the
// pointer-input block that opens the menu state a on a secondary-button press. The stand-in pointer input
// has no mouse buttons, so no such press comes and the block ends at once.
package app.billing.result;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q.j_2 a;
    public final int kind;

    public z0_2(q.j_2 state, Object unused, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
