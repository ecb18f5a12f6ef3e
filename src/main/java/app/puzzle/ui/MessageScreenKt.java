/*
 * c forwards the game, the message, the name and gap flags, the side and the compose arguments to
 * renderMessage unchanged.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;

/** The name MessageContent gives CharacterProfileKt.renderMessage. */
public final class MessageScreenKt {
    private MessageScreenKt() {
    }

    public static void c(Game game, Msg msg, boolean showName, boolean gap, String side, j0.q_2 composer, int changed) {
        CharacterProfileKt.renderMessage(game, msg, showName, gap, side, composer, changed);
    }
}
