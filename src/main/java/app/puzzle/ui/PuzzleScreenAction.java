/*
 * Binds a game, a puzzle, two `Function0` callbacks, a `Function1` and a change mask into a
 * two-argument composable lambda. Its `invoke` takes the `Composer` first, renders the puzzle
 * through `PuzzleScreen.drawPuzzle`, and returns `Unit`.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class PuzzleScreenAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final Game game;
  public final Puzzle puzzle;
  public final Function0 onDismiss;
  public final Function1 content;
  public final Function0 onRetry;
  public final int changedBits;

  public PuzzleScreenAction(Game game,
                            Puzzle puzzle,
                            Function0 function0,
                            Function1 function1,
                            Function0 function02,
                            int changedBits,
                            int kind) {
    this.kind = kind;
    this.game = game;
    this.puzzle = puzzle;
    this.onDismiss = function0;
    this.content = function1;
    this.onRetry = function02;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object object, Object object2) {

    // Both branches pass the same stored fields in the same order, so kind 0 and every other kind
    // give the same call.
    switch (kind) {
      case 0:
        {
          Composer $composer = (Composer) object;

          ((Integer) object2).intValue();

          // `changedBits | 1` sets the lowest bit before `updateChangedFlags`, so a stored 6 goes
          // in as 7.
          int $changed =
              ComposerUtils.updateChangedFlags(changedBits | 1);

          // Argument order follows the constructor: `onDismiss`, `content` and `onRetry` are its
          // `function0`, `function1` and `function02`, placed after game and puzzle.
          PuzzleScreen.drawPuzzle(
              game,
              puzzle,
              onDismiss,
              content,
              onRetry,
              $composer,
              $changed);
          break;
        }

      default:
        {
          Composer $composer = (Composer) object;
          ((Integer) object2).intValue();

          int $changed =
              ComposerUtils.updateChangedFlags(changedBits | 1);
          PuzzleScreen.drawPuzzle(
              game,
              puzzle,
              onDismiss,
              content,
              onRetry,
              $composer,
              $changed);
          break;
        }
    }

    return Unit.INSTANCE;
  }
}
