/*
 * Row body that emits one LabelText per answer string, marking the correct label once the shared
 * state is above 0. Each label gets a remembered AnswerClickAction holding its own index.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.IntState;
import runtime.PagerState;

public final class AnswerRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int correctIndex;
    public final Game game;
    public final ArrayList labels;
    public final PagerState state;
    public final Function1 onWrongAnswer;
    public final Puzzle puzzle;

    public AnswerRowContent(final ArrayList labels, final int correctIndex, final Game game, final Function1 onWrongAnswer, final Puzzle puzzle, final PagerState state) {
        this.labels = labels;
        this.correctIndex = correctIndex;
        this.game = game;
        this.onWrongAnswer = onWrongAnswer;
        this.puzzle = puzzle;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o4) {
        final Composer composer = (Composer)o2;
        final int j = ((Number)o4).intValue();
        // When bit 0x10 is set, bit 0x01 is clear and the composer allows skipping, the whole row
        // is skipped and no labels are emitted.
        if ((j & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ArrayList labels = this.labels;
            final int size = labels.size();
            int i = 0;
            // n is the label's position, kept apart from the loop cursor i; both start at 0 and
            // rise together.
            int n = 0;
            while (i < size) {
                final Object item = labels.get(i);
                i++;
                final int next = n + 1;
                Boolean correct = null;
                // Guards against index overflow; throwIndexOverflow throws, so the throw null
                // after it is never reached.
                if (n < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final String label = (String)item;
                final PagerState state = this.state;
                final IntState intState = (IntState)state;
                final int value = intState.getIntValue();
                final int correctIndex = this.correctIndex;
                // With labels A, B, C, correctIndex 1 and state 1, only B is selected and gets
                // correct TRUE; the others get false and null. While the state is 0, every label
                // is unselected and correct stays null, never FALSE.
                final boolean selected = value > 0 && n == correctIndex;
                if (intState.getIntValue() > 0 && n == correctIndex) {
                    correct = Boolean.TRUE;
                }
                composer.startReplaceGroup(1418095508);
                // The click action is rebuilt when the index, correct index, game, callback or
                // puzzle changed, or when nothing was remembered yet; the state object is not part
                // of this check.
                final boolean changedIndices = composer.changedInt(n) | composer.changedInt(correctIndex);
                final Game game = this.game;
                final boolean changedGame = changedIndices | composer.changedInstance(game);
                final Function1 onWrongAnswer = this.onWrongAnswer;
                final boolean changedCallback = changedGame | composer.changed(onWrongAnswer);
                final Puzzle puzzle = this.puzzle;
                final boolean invalid = changedCallback | composer.changedInstance(puzzle);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new AnswerClickAction(n, correctIndex, game, onWrongAnswer, puzzle, state);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0)remembered;
                // The replace group is closed before LabelText, so only the remembered click
                // action lives inside it.
                composer.end(false);
                PuzzleScreen.LabelText(label, selected, correct, onClick, composer, 0, 0);
                n = next;
            }
        }
        return Unit.INSTANCE;
    }
}
