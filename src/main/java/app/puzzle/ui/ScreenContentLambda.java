/*
 * Holds the arguments for IntroScreens.drawFileSlide and repeats that call with whatever composer
 * it receives. The last constructor parameter, flags, is not stored, and the key passed on is
 * always j0.x_2.C(1).
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScreenContentLambda(Game game, int i, boolean z, boolean locked, v0.p_2 mod, int flags) {
        this.game = game;
        this.index = i;
        this.isCurrent = z;
        this.isLocked = locked;
        this.modifier = mod;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        int composeKey = j0.x_2.C(1);
        IntroScreens.drawFileSlide(game, index, isCurrent, isLocked, modifier, composer, composeKey);
        return kotlin.Unit.INSTANCE;
    }

    public final Game game;
    public final int index;
    public final boolean isCurrent;
    public final boolean isLocked;
    public final v0.p_2 modifier;
}
