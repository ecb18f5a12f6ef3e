/*
 * Adds or removes one fixed integer in the t0.q_2 held in set, with the direction fixed at
 * construction; each call returns Unit.
 */
package app.puzzle.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleIntegerAction implements kotlin.jvm.functions.Function0<Object> {
    public final int value;
    public final t0.q_2 set;
    public final boolean remove;

    public ToggleIntegerAction(boolean z, t0.q_2 list, int i2) {
        this.remove = z;
        this.set = list;
        this.value = i2;
    }

    @Override
    public final Object invoke() {
        if (this.remove) {
            // Integer.valueOf boxes value, so an Integer object is passed, not an int.
            this.set.remove(Integer.valueOf(this.value));
        } else {
            this.set.add(Integer.valueOf(this.value));
        }
        return Unit.INSTANCE;
    }
}
