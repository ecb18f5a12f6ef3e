/*
 * Callback that writes a fixed value into a state holder. Modes 3 and 1 set TRUE, mode 2 sets
 * FALSE and mode 0 sets the integer 0. Any other mode clears the state to null and then calls
 * Account.INSTANCE.leave().
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Account;

public final class StateSetter implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final j0.d1_2 state;

   public StateSetter(j0.d1_2 stateHolder,int m) {
       mode = m;
       state = stateHolder;
    }
    @Override
    public final Object invoke() {
        switch (mode) {
            case 3:
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 0:
                Integer k = 0;
                state.setValue(k);
                break;
            default:
                // The state is cleared before leave() runs, so it is already null even if leave()
                // throws.
                state.setValue(null);
                Account.INSTANCE.leave();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
