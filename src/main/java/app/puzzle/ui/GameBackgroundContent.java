/*
 * Wraps a game HUD draw as a two-argument function. invoke casts its first argument to the
 * composer and ignores the change flags it is given, using j0.x_2.C(385) in their place. It then
 * calls GameScreens.drawHud with the stored game, color and enabled flag, and returns Unit.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import game.ui.GameScreens;

public final class GameBackgroundContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Game game;

    public final long color;

    public final boolean enabled;

    public GameBackgroundContent(Game game, long color, boolean enabled, int variant) {
        this.game = game;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.q_2 composer = (j0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = j0.x_2.C(385);
        GameScreens.drawHud(game, color, this.enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
