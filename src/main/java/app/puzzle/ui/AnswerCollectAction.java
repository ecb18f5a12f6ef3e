/*
 * Tap handler for one answer row, built by TheoryRowContent for each answer. When the captured
 * flag $wrong is false, a non-negative answer index is added to the tried list. A negative index
 * is treated as a wrong pick instead.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Puzzle;

public final class AnswerCollectAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean $wrong;
    public final int $qi;
    public final t0.q_2 $tried;
    public final int $pi;
    public final kotlin.jvm.functions.Function0 $onSolved;
    public final int $wi;
    public final kotlin.jvm.functions.Function1 $onWrong;
    public final Puzzle $this_ThreeAlternativesScreen;
    public final j0.d1_2 $selected$delegate;

    public AnswerCollectAction(boolean z5, int i, t0.q_2 intList, int i10, kotlin.jvm.functions.Function0 function0, int i11, kotlin.jvm.functions.Function1 function1, Puzzle puzzle, j0.d1_2 j1Var) {
        this.$wrong = z5;
        this.$qi = i;
        this.$tried = intList;
        this.$pi = i10;
        this.$onSolved = function0;
        this.$wi = i11;
        this.$onWrong = function1;
        this.$this_ThreeAlternativesScreen = puzzle;
        this.$selected$delegate = j1Var;
    }

    @Override
    public final Object invoke() {
        // $wrong receives TheoryRowContent's chosen flag, so a tap on an answer already in the
        // list changes nothing.
        if (!this.$wrong) {
            if (this.$qi >= 0) {
                this.$tried.add(Integer.valueOf(this.$qi));
                // The puzzle counts as solved once the list holds at least $pi entries. For
                // example, with $pi 2 the second distinct non-negative tap calls $onSolved.
                if (this.$tried.size() >= this.$pi) {
                    this.$onSolved.invoke();
                }
            } else {
                // For a negative index the row position $wi is stored, which TheoryRowContent
                // compares to tint that row. The puzzle's wrong value then goes to $onWrong.
                this.$selected$delegate.setValue(Integer.valueOf(this.$wi));
                this.$onWrong.invoke(this.$this_ThreeAlternativesScreen.getWrong());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
