/*
 * When invoked, writes the stored int, boxed as an Integer, into the state holder. Both mode
 * branches make the same write, so mode$0 does not change the outcome.
 */
package app.puzzle.ui;

public final class SetIntValueAction implements kotlin.jvm.functions.Function0<Object> {
    public SetIntValueAction(int value, j0.d1_2 replyId, int i) {
        this.mode$0 = i;
        this.value = value;
        this.state = replyId;
    }

    @Override
    public final Object invoke() {
        switch (mode$0) {
            case 0:
                state.setValue(Integer.valueOf(value));
                break;
            default:
                state.setValue(Integer.valueOf(value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int mode$0;
    public final int value;
    public final j0.d1_2 state;
}
