/*
 * Runs one of three game actions when called with no arguments, chosen by mode from fields fixed
 * at construction: solving a puzzle or skipping it, either of which may then show the puzzle's
 * evidence, or switching the language. Target and subject are cast differently for each action, so
 * each mode needs arguments of matching types.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Lang;
import com.minotra.stillhere.game.Puzzle;

public final class ActionHandler implements kotlin.jvm.functions.Function0<Object> {

    public final int mode;
    public final boolean force;

    public final Game game;
    public final Object subject;
    public final Object target;

    public ActionHandler(boolean force, Game game, Object target, Object subject, int mode) {
        this.mode = mode;
        this.force = force;
        this.game = game;
        this.target = target;
        this.subject = subject;
    }

    private Object solve() {
        Puzzle puzzle = (Puzzle) this.subject;
        // With force true, solvePuzzle is never called and the evidence is shown anyway; otherwise
        // the evidence is shown only when solvePuzzle returns true.
        if (this.force || this.game.solvePuzzle((String) this.target)) {
            this.game.showEvidence(puzzle.getEvidence());
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object skip() {
        Puzzle puzzle = (Puzzle) this.subject;
        if (this.force || this.game.skipPuzzle((String) this.target)) {
            this.game.showEvidence(puzzle.getEvidence());
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object switchLanguage() {
        // With force true the language stays as it is, but setValue(false) below still runs in
        // both cases.
        if (!this.force) {
            this.game.switchLang(((Lang) this.target).getCode());
        }
        ((j0.d1_2) this.subject).setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return solve();
            case 1:
                return skip();
            // Any mode other than 0 or 1, such as 2 or -1, ends up here.
            default:
                return switchLanguage();
        }
    }
}
