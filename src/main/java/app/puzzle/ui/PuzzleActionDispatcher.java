/*
 * Deferred dispatcher over the puzzle screen's composables: kind selects one PuzzleScreen method.
 * invoke calls it with the stored game, puzzle, no-argument action and one-argument value
 * callback, plus a Composer taken from the first argument. Every branch builds its flags the same
 * way, forcing the lowest bit of the stored flags on before ChangedFlags.update, and the second
 * invoke argument is never read. Several kinds share a target, so kinds do not map one-to-one onto
 * composables.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class PuzzleActionDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final Puzzle puzzle;
    public final Function0 onAction;
    public final Function1 onValue;
    /**
     * Base changed-flags value; invoke ORs 1 into it, so 0 becomes 1 and 6 becomes 7 before
     * ChangedFlags.update sees it.
     */
    public final int flags;
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own cases; anything else, negatives
     * included, draws drawPuzzleLayout.
     */
    public final int kind;

    public PuzzleActionDispatcher(final Game game, final Puzzle puzzle, final Function0 onAction, final Function1 onValue, final int flags, final int kind) {
        this.kind = kind;
        this.game = game;
        this.puzzle = puzzle;
        this.onAction = onAction;
        this.onValue = onValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // Every branch casts the first argument to Composer, so a different type throws
                // ClassCastException.
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                PuzzleScreen.drawPuzzle(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 1: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                // Kind 1 draws the clues and receives the same four stored values as the
                // puzzle-drawing kinds.
                PuzzleScreen.drawClues(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 2: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                PuzzleScreen.Content(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 3: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                // Kinds 3 and 4 both call PuzzleContent2 with identical arguments, so they draw
                // the same.
                PuzzleScreen.PuzzleContent2(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 4: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                PuzzleScreen.PuzzleContent2(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 5: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                // Kind 5 uses PuzzleContent, distinct from PuzzleContent2 in kinds 3 and 4.
                PuzzleScreen.PuzzleContent(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 6: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                // Kinds 6 and 7 both reach showSteps.
                PuzzleScreen.showSteps(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 7: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                PuzzleScreen.showSteps(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 8: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                // Kind 8 is the only kind that reaches showAuditTable.
                PuzzleScreen.showAuditTable(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 9: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                // Kinds 9 and 10 both reach drawPuzzle2.
                PuzzleScreen.drawPuzzle2(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 10: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                PuzzleScreen.drawPuzzle2(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 11: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                // Kinds 11 and 12 both reach drawPuzzleSearch.
                PuzzleScreen.drawPuzzleSearch(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 12: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                PuzzleScreen.drawPuzzleSearch(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 13: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                // Kind 13 calls the PuzzleScreen composable itself. Kind 14 calls DrawPuzzle, with
                // a capital D, which differs from drawPuzzle in kind 0.
                PuzzleScreen.PuzzleScreen(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            case 14: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                PuzzleScreen.DrawPuzzle(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
            default: {
                final Composer composer = (Composer)o;
                final int b2 = ChangedFlags.update(this.flags | 1);
                // Reached for 15 and every other unlisted kind, so an unexpected kind still draws
                // a layout instead of throwing.
                PuzzleScreen.drawPuzzleLayout(this.game, this.puzzle, this.onAction, this.onValue, composer, b2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
