/*
 * Redraws choice pips when invoked later with a q_2 and an Integer, forwarding the stored column
 * count, row count and current state to CharacterProfileKt.drawChoicePips.
 */
package app.puzzle.ui;

import kotlin.jvm.functions.Function2;
import j0.q_2;
import j0.x_2;
import kotlin.Unit;

public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedBits;
    public final int argChanged;
    public final boolean currentState;
    public final int columnCount;
    public final int rowCount;

    public ToggleLambda(boolean currentState, int columnCount, int rowCount, int changedBits, int argChanged) {
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.currentState = currentState;
        this.changedBits = changedBits;
        this.argChanged = argChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The Integer argument is discarded. flags is changedBits with bit 0 set, passed through
        // x_2.C, and argChanged goes through unchanged as the last argument.
        int flags = x_2.C(this.changedBits | 1);
        CharacterProfileKt.drawChoicePips(this.columnCount, this.rowCount, this.currentState, composer, flags, this.argChanged);
        return Unit.INSTANCE;
    }
}
