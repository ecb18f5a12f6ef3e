/*
 * Unboxes the incoming Float and passes its primitive value to h on the captured state, returning
 * Unit so it fits a Kotlin (Float) -> Unit slot, whatever kind holds.
 */
package app.puzzle.ui;

public final class FloatStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final j0.h1_2 state;

    public FloatStateSetter(j0.h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A null or non-Float argument fails here, with NullPointerException or
                // ClassCastException, before h is reached.
                this.state.h(((Float) obj).floatValue());
                break;
            default:
                this.state.h(((Float) obj).floatValue());
                break;
        }
        return unit;
    }
}
