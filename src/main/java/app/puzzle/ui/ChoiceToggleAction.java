/*
 * Handles a tap on one option of a choice question. When state's g() reads 0, it clears the error
 * and status values and edits selected. Otherwise it tests the option against answerIndex, calling
 * onCorrect on a match or recording the wrong pick with its explanation.
 */
package app.puzzle.ui;

import java.util.List;
import kotlin.collections.MapsKt;

public final class ChoiceToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final t0.q_2 selected;
    public final int index;
    public final Object options;
    public final t0.q_2 chosen;
    public final int answerIndex;
    public final kotlin.jvm.functions.Function0 onCorrect;
    public final kotlin.jvm.functions.Function1 onAnswer;
    public final j0.b1_2 state;
    public final j0.d1_2 errorState;
    public final j0.d1_2 statusState;

    public ChoiceToggleAction(int mode, t0.q_2 selected, int index, List options, t0.q_2 chosen, int answerIndex, kotlin.jvm.functions.Function0 onCorrect, kotlin.jvm.functions.Function1 onAnswer, j0.b1_2 state, j0.d1_2 errorState, j0.d1_2 statusState) {
        this.options = options;
        this.chosen = chosen;
        this.statusState = statusState;
        this.mode = mode;
        this.selected = selected;
        this.index = index;
        this.answerIndex = answerIndex;
        this.onCorrect = onCorrect;
        this.onAnswer = onAnswer;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        if (((j0.i1_2) this.state).g() == 0) {
            this.errorState.setValue(null);
            this.statusState.setValue(MapsKt.emptyMap());
            // A mode of zero or above removes this index from selected; a negative mode adds it.
            if (this.mode >= 0) {
                this.selected.remove(Integer.valueOf(this.index));
            } else if (((List) this.options).size() > this.selected.size()) {
                this.selected.add(Integer.valueOf(this.index));
            }
        } else if (!this.chosen.contains(Integer.valueOf(this.index))) {
            if (this.index == this.answerIndex) {
                this.onCorrect.invoke();
            } else {
                this.chosen.add(Integer.valueOf(this.index));
                // The error value is a Pair of false and a cross mark followed by the option's
                // "why" text. options must hold JsonObject entries and index must be in range, or
                // this line throws.
                this.errorState.setValue(new kotlin.Pair((Boolean) Boolean.FALSE, "\u2717 " + PuzzleScreen.stringOrEmpty((com.google.gson.JsonObject) ((List) this.options).get(this.index), "why")));
                this.onAnswer.invoke("");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
