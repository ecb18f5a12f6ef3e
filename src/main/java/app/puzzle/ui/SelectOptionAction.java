package app.puzzle.ui;

/**
 * Stores option as the choice at index, and clears the checked result and the shown message, so
 * a changed choice is checked afresh.
 */
public final class SelectOptionAction implements kotlin.jvm.functions.Function0<Object> {
    public final t0.q_2 selection;
    public final int index;
    public final int option;
    public final j0.d1_2 result;
    public final j0.d1_2 message;
    public final int kind;

    public SelectOptionAction(t0.q_2 selection, int index, int option, j0.d1_2 result, j0.d1_2 message, int kind) {
        this.selection = selection;
        this.index = index;
        this.option = option;
        this.result = result;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.set(this.index, Integer.valueOf(this.option));
        this.result.setValue(null);
        this.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
