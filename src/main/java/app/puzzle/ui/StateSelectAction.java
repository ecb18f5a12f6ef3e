package app.puzzle.ui;

/**
 * Picks one of a form's options: the keyboard goes away and state takes the option's value.
 */
public final class StateSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 dismissKeyboard;
    public final runtime.MutableState state;
    public final boolean value;

    public StateSelectAction(int kind, kotlin.jvm.functions.Function0 dismissKeyboard, runtime.MutableState state, boolean value) {
        this.kind = kind;
        this.dismissKeyboard = dismissKeyboard;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.dismissKeyboard.invoke();
        this.state.setValue(Boolean.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
