/*
 * Redraws GameScreens.drawPulsingBackground with the captured color and ignores its int argument.
 * The changed value passed along is flags with its lowest bit set, sent through j0.x_2.C.
 */
package app.puzzle.ui;

import game.ui.GameScreens;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final int flags;

    public ScreenContent(long color, int flags) {
        this.color = color;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = j0.x_2.C(this.flags | 1);
        GameScreens.drawPulsingBackground(this.color, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
