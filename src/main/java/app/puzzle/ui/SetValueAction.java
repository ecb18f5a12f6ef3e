/*
 * Writes into a state holder when invoked, with mode choosing how value is used.
 */
package app.puzzle.ui;

public final class SetValueAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final String value;
    public final j0.d1_2 state;

    public SetValueAction(String value, j0.d1_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String value;
        int i = this.mode;
        switch (i) {
            case 0:
                {
                    // Mode 0 writes value as it is, so a null value sets the state to null.
                    value = this.value;
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    value = this.value;
                    if (value != null) {
                        // Mode 1 ignores the text itself and stores Boolean.TRUE, but only when
                        // value is non-null.
                        this.state.setValue((Object) Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    value = this.value;
                    if (value != null) {
                        // Mode 2 and any other value behave alike: a null value leaves the state
                        // untouched, while a value such as "a" replaces it.
                        this.state.setValue(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    value = this.value;
                    if (value != null) {
                        this.state.setValue(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
