/*
 * Writes a fixed int into a holder when invoked, by casting target to j0.i1_2 and calling
 * h(value). Both kind branches do the same, and the cast throws ClassCastException if target is
 * not a j0.i1_2.
 */
package app.puzzle.ui;

public final class SetIntAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final int value;
    public final j0.b1_2 target;

    public SetIntAction(int value, j0.b1_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((j0.i1_2) target).h(value);
                break;
            default:
                ((j0.i1_2) target).h(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
