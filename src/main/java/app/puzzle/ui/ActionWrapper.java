/*
 * Wraps a no-argument action as a one-argument function. invoke casts its argument to b1.b_2, runs
 * action and returns kotlin.Unit.INSTANCE.
 */
package app.puzzle.ui;

public final class ActionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Both branches do the same, so kind has no effect on behaviour. A non-null argument
            // of another type throws ClassCastException before action runs.
            case 0:
                b1.b_2 offset = (b1.b_2) value;
                action.invoke();
                break;
            default:
                b1.b_2 offset2 = (b1.b_2) value;
                action.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
