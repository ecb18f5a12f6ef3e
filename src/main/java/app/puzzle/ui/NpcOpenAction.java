/*
 * Click callback that calls Game.openNpc with the name from thread.getWho(), but only when the
 * flag is true. Mode 0 and every other mode run the same steps, so mode does not change the
 * outcome. With the flag false the click does nothing.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class NpcOpenAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final boolean flag;
    public final Game game;
    public final com.minotra.stillhere.game.Thread thread;

    public NpcOpenAction(boolean z, Game game, com.minotra.stillhere.game.Thread thread, int i) {
        this.mode = i;
        this.flag = z;
        this.game = game;
        this.thread = thread;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                if (this.flag) {
                    String who = this.thread.getWho();
                    this.game.openNpc(who);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.flag) {
                    String who = this.thread.getWho();
                    this.game.openNpc(who);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
