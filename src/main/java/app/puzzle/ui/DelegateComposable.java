/*
 * Forwards a composable call to one of three drawing functions chosen by kind:
 * IntroText.drawCaption for 0, IntroText.drawSmallCaption for 1 and MathUtils.drawGame for any
 * other value. value is cast to String on the first two paths and to Game on the last. Each path
 * passes color and mask unchanged, with bit 0 of flags set through j0.x_2.C.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

import common.MathUtils;

public final class DelegateComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final long color;
    public final int flags;
    public final int mask;

    /**
     * The parameter order (value, flags, mask, color, kind) differs from the field order, so
     * callers pass color fourth and kind last.
     */
    public DelegateComposable(Object value, int flags, int mask, long color, int kind) {
        this.kind = kind;
        this.value = value;
        this.color = color;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    String caption = (String) this.value;
                    j0.q_2 composer = (j0.q_2) composerObject;
                    ((Integer) changed).intValue();
                    int updated = j0.x_2.C(this.flags | 1);
                    IntroText.drawCaption(caption, this.color, composer, updated, this.mask);
                    break;
                }
            case 1:
                {
                    String caption = (String) this.value;
                    j0.q_2 composer = (j0.q_2) composerObject;
                    ((Integer) changed).intValue();
                    int updated = j0.x_2.C(this.flags | 1);
                    IntroText.drawSmallCaption(caption, this.color, composer, updated, this.mask);
                    break;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here. value must then hold a Game, or the
                    // cast throws ClassCastException.
                    Game game = (Game) this.value;
                    j0.q_2 composer = (j0.q_2) composerObject;
                    ((Integer) changed).intValue();
                    int updated = j0.x_2.C(this.flags | 1);
                    MathUtils.drawGame(game, this.color, composer, updated, this.mask);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
