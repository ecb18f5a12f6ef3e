// Stand-in for the restart block of a text field's selection handle (minified e0.f). Handles are not shown on
// this host (see h8.a_2.y), so recomposing one emits nothing.
package e0;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f(boolean isStartHandle, q2.j_2 direction, k0_2 manager, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
