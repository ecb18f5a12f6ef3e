/*
 * Zero-argument callback that runs cleanMe on the held game and then invokes the stored
 * continuation, returning Unit. The kind value is fixed when the callback is built, and both
 * switch branches perform the same two steps in the same order.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class CleanupAction implements kotlin.jvm.functions.Function0<Object> {
    public final Game game;
    public final int kind;
    public final kotlin.jvm.functions.Function0 next;

    public CleanupAction(Game game, kotlin.jvm.functions.Function0 next, int kind) {
        this.kind = kind;
        this.game = game;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The game is cleaned before next runs, so the continuation always sees the
                    // state that cleanMe leaves behind.
                    this.game.cleanMe();
                    this.next.invoke();
                    break;
                }
            default:
                {
                    this.game.cleanMe();
                    this.next.invoke();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
