/*
 * Forwards a composable call to GameScreens.drawColorStrip with the stored color, width and
 * height, setting bit 0 of flags before j0.x_2.C.
 */
package app.puzzle.ui;

import game.ui.GameScreens;

public final class FrameContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final float width;
    public final float height;
    public final int flags;

    public FrameContent(long color, float width, float height, int flags) {
        this.color = color;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ((Integer) changed).intValue();
        // changed is cast and unboxed, but its value does not reach the draw call. A non-Integer
        // throws ClassCastException.
        GameScreens.drawColorStrip(this.color, this.width, this.height, (j0.q_2) composerObject, j0.x_2.C(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
