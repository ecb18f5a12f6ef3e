/*
 * Click handler for one answer label: while the shared pager state holds 0, it checks whether this
 * label's index equals the correct index. A match locks the state to 1 and vibrates if haptics are
 * on; a mismatch reports a translated wrong-answer message through the callback.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

import kotlin.Unit;
import feedback.HapticsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.IntState;
import runtime.PagerState;

public final class AnswerClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final Game game;
    public final int index;
    public final int correctIndex;
    public final PagerState state;
    public final Function1 onWrongAnswer;
    public final Puzzle puzzle;

    public AnswerClickAction(final int n, final int n2, final Game game, final Function1 onWrongAnswer, final Puzzle puzzle, final PagerState state) {
        this.index = n;
        this.correctIndex = n2;
        this.game = game;
        this.onWrongAnswer = onWrongAnswer;
        this.puzzle = puzzle;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state must be an IntState. Value 0 means unanswered, so once a correct click sets 1,
        // later clicks on any label do nothing.
        final IntState intState = (IntState)this.state;
        if (intState.getIntValue() == 0) {
            if (this.index == this.correctIndex) {
                intState.setIntValue(1);
                final Game game = this.game;
                if (game.getHaptics()) {
                    HapticsKt.vibrate(game, 1);
                }
            }
            else {
                // A wrong click leaves the state at 0, so the player can keep trying.
                final String message = PuzzleScreen.translate(this.puzzle, "wrong1");
                this.onWrongAnswer.invoke(message);
            }
        }
        return Unit.INSTANCE;
    }
}
