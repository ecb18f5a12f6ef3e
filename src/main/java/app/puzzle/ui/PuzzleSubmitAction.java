/*
 * A two-argument callback that replays PuzzleScreen.StepTwoContent with the game, puzzle, item
 * lists, index, three callbacks, and start and end times captured at construction. Every
 * invocation draws with the same stored inputs. Only the composer changes, taken from the first
 * argument. The second argument must be an Integer, but its value is unused.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

import java.util.ArrayList;
import java.util.List;

public final class PuzzleSubmitAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList entries;
    public final int index;
    public final List list;
    public final kotlin.jvm.functions.Function1 onComplete;
    public final kotlin.jvm.functions.Function0 onFail;
    public final kotlin.jvm.functions.Function1 onNext;
    public final Game game;
    public final Puzzle puzzle;
    public final long timeEnd;
    public final long timeStart;
    /**
     * Declared as Object but always set from the List constructor parameter, and cast back to List
     * before use.
     */
    public final Object items;
    public final int flags;

    /**
     * timeStart comes before timeEnd here and in the StepTwoContent call, while the fields declare
     * timeEnd first. Keep the two orders matched when adding parameters.
     */
    public PuzzleSubmitAction(
            Game game,
            Puzzle puzzle,
            List items,
            ArrayList entries,
            int index,
            List list,
            kotlin.jvm.functions.Function1 onComplete,
            kotlin.jvm.functions.Function0 onFail,
            kotlin.jvm.functions.Function1 onNext,
            long timeStart,
            long timeEnd,
            int flags) {
        this.game = game;
        this.puzzle = puzzle;
        this.items = items;
        this.entries = entries;
        this.index = index;
        this.list = list;
        this.onComplete = onComplete;
        this.onFail = onFail;
        this.onNext = onNext;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is set before j0.x_2.C: flags 6 becomes 7. The final 0 passed after changed
        // is a constant.
        int changed = j0.x_2.C(this.flags | 1);
        Game game = this.game;
        Puzzle puzzle = this.puzzle;
        List items = (List) this.items;
        ArrayList entries = this.entries;
        int index = this.index;
        List list = this.list;
        kotlin.jvm.functions.Function1 onComplete = this.onComplete;
        kotlin.jvm.functions.Function0 onFail = this.onFail;
        kotlin.jvm.functions.Function1 onNext = this.onNext;
        long timeStart = this.timeStart;
        long timeEnd = this.timeEnd;
        PuzzleScreen.StepTwoContent(game, puzzle, items, entries, index, list, onComplete, onFail, onNext, timeStart, timeEnd, composer, changed, 0);
        return kotlin.Unit.INSTANCE;
    }
}
