/*
 * Wraps a game, a click callback and a change mask as a two-argument composable lambda. `invoke`
 * takes the `Composer` as its first argument, calls one of three screen composables chosen by
 * `kind`, and returns `Unit`.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class GameScreenAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final Game game;
  public final Function0 onClick;
  public final int changedBits;

  public GameScreenAction(Game game, Function0 function0, int changedBits, int kind) {
    this.kind = kind;
    this.game = game;
    this.onClick = function0;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object arg, Object changedBits) {
    Composer composer = (Composer) arg;
    ((Integer) changedBits).intValue();

    // Kind 0 shows `ProfileViewContent` and 1 shows `EditProfileContent`; any other value shows
    // `PuzzleTopBar`. Each gets the same game, callback, composer and flags.
    switch (kind) {
      case 0:
        {
          // The stored mask has its lowest bit set before `updateChangedFlags`, so a stored 4 goes
          // in as 5.
          int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
          app.ui.UiHelpers.ProfileViewContent(this.game, (kotlin.jvm.functions.Function0) this.onClick, composer, changed);
          break;
        }

      case 1:
        {
          int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
          app.ui.UiHelpers.EditProfileContent(this.game, (kotlin.jvm.functions.Function0) this.onClick, composer, changed);
          break;
        }

      default:
        {
          int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
          app.puzzle.ui.PuzzleScreen.PuzzleTopBar(this.game, this.onClick, composer, changed);
          break;
        }
    }

    return Unit.INSTANCE;
  }
}
