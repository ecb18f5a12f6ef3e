/*
 * Composable lambda that passes the stored game, name, text and time to CallScreens.RingPickCall
 * with the composer from its first argument; the second argument and the constructor's last int
 * are ignored.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class MessageRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Game game;
  public final String name;
  public final String text;
  public final long time;

  public MessageRunner(Game game, String name, String text, long time, int i) {
    this.game = game;
    this.name = name;
    this.text = text;
    this.time = time;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int key = ComposerUtils.compositeKey(1);
    CallScreens.RingPickCall(game, name, this.text, time, composer, key);
    return Unit.INSTANCE;
  }
}
