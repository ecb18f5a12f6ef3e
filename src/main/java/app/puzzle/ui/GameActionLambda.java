/*
 * Runs one game action, chosen by kind, against the stored game and key when invoked as a
 * no-argument callback, and returns Unit on every path.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Char;
import com.minotra.stillhere.game.Game;

import java.util.Map;

public final class GameActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Game game;
    public final String key;

    public GameActionLambda(Game game, int kind, String key) {
        this.kind = kind;
        this.game = game;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Practice mode is set and the review closed before the puzzle for key is opened.
                game.setPuzzlePractice(true);
                game.setReviewOpen(false);
                game.setPuzzleOpen(this.key);
                break;
            case 1:
                // Opens the character only when key is present in the story's character map; an
                // unknown key does nothing.
                Map<String, Char> chars = game.getStory().getChars();
                if (chars.get(this.key) != null) {
                    game.openNpc(this.key);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ContentBlocks.openTarget(game, this.key);
                break;
            case 3:
                ContentBlocks.openTarget(game, this.key);
                break;
            case 4:
                game.dismissNotification(this.key);
                break;
            case 5:
                game.openThread(this.key);
                break;
            // Kind 6 and the default both buy a hint for the same puzzle key and differ only in
            // the second argument, 1 or 2.
            case 6:
                game.buyPuzzleHint(this.key, 1);
                break;
            default:
                game.buyPuzzleHint(this.key, 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
