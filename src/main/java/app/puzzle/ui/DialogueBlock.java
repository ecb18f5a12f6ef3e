/*
 * Composable lambda with two behaviours chosen by which constructor built it. The (String, Game)
 * form draws a character card whose text is the game's personalised string for "intro.p_" plus the
 * label, so label "x" reads key "intro.p_x". The (Game, String) form draws a chat row for the
 * label, with its last line and unread count. Both read the composer from the first argument and
 * change flags from the second.
 */
package app.puzzle.ui;

import game.ui.GameScreens;
import com.minotra.stillhere.game.Game;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerEmptyHolder;

public final class DialogueBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int variant;
  public final Game unread;
  public final String label;

  public DialogueBlock(Game game, String code) {
    this.variant = 1;
    this.unread = game;
    this.label = code;
  }

  public DialogueBlock(String str, Game game) {
    this.variant = 0;
    this.label = str;
    this.unread = game;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer reports skipping, the group is
        // skipped instead of redrawn; flags 6 skip, flags 0 or 3 draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          String str = this.label;
          String str2 = "intro.p_" + str;
          IntroScreens.drawCharacterCard(
              (Game) this.unread, str, IntroScreens.personalisedText((Game) this.unread, str2), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      default:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
          Game game = (Game) this.unread;
          String str3 = this.label;
          String str4 = ((Game) this.unread).lastLine(str3);
          Integer num = (Integer) game.getUnread().get(str3);
          // A label missing from the unread map counts as 0.
          int intValue = num != null ? num.intValue() : 0;
          composer2.startReplaceableGroup(2070716347);
          boolean changedInstance = composer2.changedInstance((Game) this.unread) | composer2.changed(this.label);
          Object rememberedValue = composer2.rememberedValue();
          // The click action is rebuilt only when the game instance or label changed or no value
          // was stored yet, so ChatMessageRow keeps the same lambda across redraws.
          if (changedInstance || rememberedValue == ComposerEmptyHolder.Empty) {
            rememberedValue = new GameActionLambda((Game) this.unread, 5, this.label);
            composer2.updateRememberedValue(rememberedValue);
          }
          composer2.endReplaceableGroup(false);
          GameScreens.ChatMessageRow(game, str3, str4, intValue, (Function0) rememberedValue, composer2, 0);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
    }
  }
}
