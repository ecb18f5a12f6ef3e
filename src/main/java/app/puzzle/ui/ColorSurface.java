/*
 * Draws a fill by passing the stored color and width, with the composer taken from the first
 * argument, to GameScreens.drawFill.
 */
package app.puzzle.ui;

import game.ui.GameScreens;

public final class ColorSurface implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final float width;

    /**
     * The changed argument is accepted but not stored, and invoke only casts its second argument
     * without using the value.
     */
    public ColorSurface(long color, float width, int changed) {
        this.color = color;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        GameScreens.drawFill(this.color, this.width, composer, j0.x_2.C(49));
        return kotlin.Unit.INSTANCE;
    }
}
