/*
 * A static, uninstantiable wrapper whose only method returns ContentBlocks.charHue's result for
 * the same game and name.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

/** The name CallScreens gives ContentBlocks.charHue. */
public final class CharColors {
    private CharColors() {
    }

    public static long colorOf(Game game, String who) {
        return ContentBlocks.charHue(game, who);
    }
}
