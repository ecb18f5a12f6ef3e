/*
 * Composable lambda that forwards four stored arguments to one of two screen functions. Variant 0
 * draws an AtelierScreen.PieceTile from a Game, a Piece and two callbacks; any other variant draws
 * a ScreenDrawer input field from two strings, a third value and a callback. The second argument
 * and the constructor's int i are ignored, and there is no skip check.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Piece;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class GameActionRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object action;

  public GameActionRunner(Object first, Object second, Object third, Object action, int i, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
    this.action = action;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    // The casts run on every call, so stored objects that don't match the variant's types throw
    // ClassCastException here.
    switch (this.variant) {
      case 0:
        {
          AtelierScreen.PieceTile(
              (Game) this.first,
              (Piece) this.second,
              (Function0) this.third,
              (Function0) this.action,
              (Composer) obj,
              ComposerUtils.compositeKey(3073));
          return unit;
        }
      default:
        {
          ScreenDrawer.drawInputField(
              (String) this.first,
              (String) this.second,
              (a1.r_2) this.third,
              (kotlin.jvm.functions.Function1) this.action,
              (Composer) obj,
              ComposerUtils.compositeKey(3457));
          return unit;
        }
    }
  }
}
