/*
 * A two-argument callback that draws either the puzzle content (mode 0) or the solved screen (any
 * other mode) for the captured game and puzzle. It passes on the composer from its first argument
 * and j0.x_2.C(flags | 1). The second argument must be an Integer, but its value is unused.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

public final class PuzzleCheckAction2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Game game;
    public final Puzzle puzzle;
    public final int flags;

    public PuzzleCheckAction2(Game game, Puzzle puzzle, int flags, int mode) {
        this.mode = mode;
        this.game = game;
        this.puzzle = puzzle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is set before j0.x_2.C sees the value: flags 4 becomes 5.
                int changed = j0.x_2.C(this.flags | 1);
                GameScreens.puzzleContent(this.game, this.puzzle, composer, changed);
                break;
            }
            default: {
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = j0.x_2.C(this.flags | 1);
                PuzzleScreen.drawSolvedScreen(this.game, this.puzzle, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
