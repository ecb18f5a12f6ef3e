/*
 * Forwards a composable call to GameScreens.drawClockPanel with the stored game, label, caption,
 * color and nested content function.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

import game.ui.GameScreens;

public final class CardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final String label;
    public final String caption;
    public final long color;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;
    public final int mask;

    public CardContent(Game game, String label, String caption, long color, kotlin.jvm.functions.Function2 content, int flags, int mask) {
        this.game = game;
        this.label = label;
        this.caption = caption;
        this.color = color;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ((Integer) changed).intValue();
        // flags gets bit 0 set before j0.x_2.C and mask is passed as is. composerObject must be a
        // j0.q_2 or the cast throws, and the changed argument's value never reaches the draw call.
        GameScreens.drawClockPanel(this.game, this.label, this.caption, this.color, this.content, (j0.q_2) composerObject, j0.x_2.C(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
