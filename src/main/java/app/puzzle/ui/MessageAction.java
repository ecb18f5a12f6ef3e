/*
 * Click callback tied to one Msg. Mode 0 opens the puzzle named by the message's key, and every
 * other mode opens the invite for the message's node.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;

public final class MessageAction implements kotlin.jvm.functions.Function0<Object> {
    public final Game game;
    public final Msg msg;
    public final int mode;

    public MessageAction(Game game, Msg msg, int mode) {
        this.mode = mode;
        this.game = game;
        this.msg = msg;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String key = msg.getKey();
                game.openPuzzle(key);
                return kotlin.Unit.INSTANCE;
            default:
                // The node stays a boxed Integer and goes to setInviteOpen as is, with no unboxing
                // here.
                Integer node = msg.getNode();
                game.setInviteOpen(node);
                return kotlin.Unit.INSTANCE;
        }
    }
}
