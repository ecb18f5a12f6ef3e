/*
 * Two-argument composable callback that renders the lock screen content from the stored game,
 * pieces and scale. The constructor's changed argument is not kept.
 */
package app.puzzle.ui;

import game.ui.GameScreens;
import com.minotra.stillhere.game.Game;

import java.util.List;

public final class GameScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final List pieces;
    public final float scale;

    public GameScreenContent(Game game, List pieces, float scale, int changed) {
        this.game = game;
        this.pieces = pieces;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((j0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(j0.q_2 composer, int changed) {
        // The flags value comes from the constant 1 on every call, independent of the incoming
        // changed argument.
        int flags = j0.x_2.C(1);
        GameScreens.LockScreenContent(this.game, this.pieces, this.scale, composer, flags);
    }
}
