/*
 * Scores the current guess against the answer list and records it. The attempt is appended to the
 * history, and the guess state is cleared. The code then counts the positions where the attempt
 * and the answer hold the same value. If that count equals requiredMatches, onSolved runs.
 * Otherwise, once the history holds maxAttempts entries, wrongState is set to true and onWrong
 * receives the puzzle's wrong value.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Puzzle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AnswerChecker implements kotlin.jvm.functions.Function0<Object> {
    public final t0.q_2 guess;
    public final t0.q_2 guessHistory;
    /**
     * Number of same-position matches that counts as solved; the comparison is exact equality, so
     * a larger count would not solve.
     */
    public final int requiredMatches;
    public final kotlin.jvm.functions.Function0 onSolved;
    /**
     * Limit on history size; it is checked only after a non-solving attempt has already been
     * added.
     */
    public final int maxAttempts;
    public final kotlin.jvm.functions.Function1 onWrong;
    public final Puzzle puzzle;
    public final j0.d1_2 answerState;
    public final j0.d1_2 wrongState;

    public AnswerChecker(t0.q_2 guess, t0.q_2 guessHistory, int requiredMatches, kotlin.jvm.functions.Function0 onSolved, int maxAttempts, kotlin.jvm.functions.Function1 onWrong, Puzzle puzzle, j0.d1_2 answerState, j0.d1_2 wrongState) {
        this.guess = guess;
        this.guessHistory = guessHistory;
        this.requiredMatches = requiredMatches;
        this.onSolved = onSolved;
        this.maxAttempts = maxAttempts;
        this.onWrong = onWrong;
        this.puzzle = puzzle;
        this.answerState = answerState;
        this.wrongState = wrongState;
    }

    @Override
    public final Object invoke() {
        t0.q_2 guess = this.guess;
        n0.c_2 attempt = t0.r_2.e(guess).c;
        t0.q_2 guessHistory = this.guessHistory;
        // The attempt is read and added to the history before the guess is cleared. Because of
        // this, the size check below already counts this attempt: with maxAttempts 3, the third
        // unsolved attempt triggers onWrong.
        guessHistory.add(attempt);
        guess.clear();
        kotlin.ranges.IntProgression indices = kotlin.collections.CollectionsKt.getIndices(attempt);
        j0.u2_2 answerState = this.answerState;
        int present = 0;
        // Count positions where the attempt matches the answer exactly
        int exact;
        // Empty indices mean an empty attempt, which scores 0 exact matches.
        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
            exact = 0;
        } else {
            kotlin.collections.IntIterator indexIterator = indices.iterator();
            exact = 0;
            while (indexIterator.hasNext()) {
                int position = indexIterator.nextInt();
                // Uses the attempt's positions to index the answer, so the answer list must be at
                // least as long as the attempt or get throws. exact is incremented only on a
                // match, and the < 0 test throws if the count wraps past Integer.MAX_VALUE.
                if (((Number) attempt.get(position)).intValue() == ((Number) ((List) answerState.getValue()).get(position)).intValue()
                        && ++exact < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Count attempted values that occur anywhere in the answer
        if (!attempt.isEmpty()) {
            Iterator valueIterator = attempt.iterator();
            while (valueIterator.hasNext()) {
                int value = ((Number) valueIterator.next()).intValue();
                // Duplicates count once per occurrence. For example, attempt [1,1] against answer
                // [1,2] gives present 2.
                if (((List) answerState.getValue()).contains(value) && ++present < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Worked case: requiredMatches 4, attempt [3,1,4,1] and answer [3,1,4,2] give exact 3, so
        // this is not solved. The solved test comes first, so a correct final attempt calls
        // onSolved rather than onWrong.
        if (exact == this.requiredMatches) {
            this.onSolved.invoke();
        } else if (guessHistory.size() >= this.maxAttempts) {
            // wrongState is set before onWrong is invoked, so the flag is already true when the
            // callback runs.
            this.wrongState.setValue(Boolean.TRUE);
            this.onWrong.invoke(this.puzzle.getWrong());
        }
        return kotlin.Unit.INSTANCE;
    }
}
