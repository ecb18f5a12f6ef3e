/*
 * A no-argument callback that writes to one captured state according to mode. Most modes set
 * FALSE, TRUE or null. Mode 13 and every unlisted mode flip the current Boolean. Mode 3 sets TRUE
 * only when CallScreens.isEnded reports false. Mode 28 clears the state and then calls
 * Account.INSTANCE.leave(). Many modes perform the same write, so changing one of them does not
 * affect the others.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Account;

public final class StateWriteAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final j0.d1_2 state;

    public StateWriteAction(j0.d1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                j0.d1_2 flagState = this.state;
                // Mode 3 writes only once. If CallScreens.isEnded already reports true, state is
                // left untouched.
                if (!CallScreens.isEnded(flagState)) {
                    flagState.setValue(Boolean.TRUE);
                }
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                j0.d1_2 toggleState = this.state;
                // Toggling needs a non-null Boolean in the state. A null left by a clearing mode
                // such as 2 throws NullPointerException on unboxing.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(null);
                // The state is cleared before leave runs, so it is already null even if leave
                // throws.
                Account.INSTANCE.leave();
                break;
            default:
                // Every mode outside 0 to 28, including negative ones, toggles like mode 13 and
                // has the same null restriction.
                j0.d1_2 defaultToggleState = this.state;
                defaultToggleState.setValue(Boolean.valueOf(!((Boolean) defaultToggleState.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
