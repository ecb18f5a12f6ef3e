/*
 * Holds the arguments of one of two composable calls so they can be replayed later. invoke
 * receives a composer and an Int, which it only unboxes, and calls PuzzleScreen.content or
 * ShopScreens.drawCard depending on kind. Each constructor fixes kind, so first, second and third
 * hold different types per kind and are cast back in invoke; a value of the wrong type fails there
 * with ClassCastException.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

/** Restarts a {@link PuzzleScreen} (kind 0) or {@link ShopScreens} (kind 1) composable on recomposition. */
public final class DeferredScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects PuzzleScreen.content; any other value takes the default branch and
     * ShopScreens.drawCard.
     */
    public final int kind;
    public final Object first;
    public final int code;
    public final Object second;
    public final kotlin.Function third;
    public final int flags;

    /**
     * For kind 0, flags is the value OR-ed with 1 and passed through j0.x_2.C, while code reaches
     * PuzzleScreen.content unchanged.
     */
    public DeferredScreenContent(Game game, int i, String str, kotlin.jvm.functions.Function1 function1, int i2) {
        this.kind = 0;
        this.first = game;
        this.code = i;
        this.second = str;
        this.third = function1;
        this.flags = i2;
    }

    /**
     * Kind 1 swaps those roles. Here code gets the low bit set and goes through j0.x_2.C, while
     * flags reaches ShopScreens.drawCard unchanged, so callers must keep the argument order.
     */
    public DeferredScreenContent(v0.p_2 modifier, c1.i0_2 shape, r0.d_2 painter, int i, int i2) {
        this.kind = 1;
        this.first = modifier;
        this.second = shape;
        this.third = painter;
        this.code = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Game game = (Game) this.first;
                    String str = (String) this.second;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.third;
                    j0.q_2 composer = (j0.q_2) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is set before j0.x_2.C, so flags 6 becomes 7 and flags 7 stays 7.
                    int changedFlags = j0.x_2.C(this.flags | 1);
                    PuzzleScreen.content(game, this.code, str, function1, composer, changedFlags);
                    break;
                }
            default:
                {
                    v0.p_2 modifier = (v0.p_2) this.first;
                    c1.i0_2 shape = (c1.i0_2) this.second;
                    r0.d_2 painter = (r0.d_2) this.third;
                    j0.q_2 composer2 = (j0.q_2) obj;
                    ((Integer) obj2).getClass();
                    ShopScreens.drawCard(modifier, shape, painter, composer2, j0.x_2.C(this.code | 1), this.flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
