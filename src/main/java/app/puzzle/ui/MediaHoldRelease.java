/*
 * Lowers the game's media hold count by one when a() is called, but only if built with active
 * true; otherwise a() does nothing.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class MediaHoldRelease implements j0.h0_2 {
    public final boolean active;
    public final Game game;

    public MediaHoldRelease(Game game, boolean active) {
        this.active = active;
        this.game = game;
    }

    @Override
    public final void a() {
        if (active) game.setMediaHold(game.getMediaHold() - 1);
    }
}
