/*
 * Composes one of several message views for a game and a message, chosen by kind. Each branch
 * derives a change value from id | 1 through j0.x_2.C and passes it with the game, the message and
 * the composer. Kind 0 gives DeclinedCallBubble, kinds 1 and 2 give CallBubble, kinds 3 and 4 give
 * puzzleCard, kind 5 gives mirrorPanel, and any other kind gives inviteCard.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;

public final class ScreenAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;
   public final Game game;
   public final Msg msg;
   public final int id;

   /**
    * actionType is the last parameter but is stored in kind, the field the dispatch reads.
    */
   public ScreenAction(Game game, Msg msg, int id, int actionType) {
      this.kind = actionType;
      this.game = game;
      this.msg = msg;
      this.id = id;
   }

   @Override
   public final Object invoke(Object composer, Object rootId) {
      int kind = this.kind;
      j0.q_2 c = (j0.q_2)composer;
      ((Integer)rootId).intValue();
      switch (kind) {
         case 0: {
            // Or-ing 1 sets the lowest bit, so id 4 becomes 5, and id 5 stays 5, before C is
            // applied.
            int changed = j0.x_2.C(this.id | 1);
            CallScreens.DeclinedCallBubble(this.game, this.msg, c, changed);
            break;
         }
         case 1: {
            int changed = j0.x_2.C(this.id | 1);
            CallScreens.CallBubble(this.game, this.msg, c, changed);
            break;
         }
         case 2: {
            int changed = j0.x_2.C(this.id | 1);
            CallScreens.CallBubble(this.game, this.msg, c, changed);
            break;
         }
         case 3: {
            int changed = j0.x_2.C(this.id | 1);
            GameScreens.puzzleCard(this.game, this.msg, c, changed);
            break;
         }
         case 4: {
            int changed = j0.x_2.C(this.id | 1);
            GameScreens.puzzleCard(this.game, this.msg, c, changed);
            break;
         }
         case 5: {
            int changed = j0.x_2.C(this.id | 1);
            CharacterProfileKt.mirrorPanel(this.game, this.msg, c, changed);
            break;
         }
         default: {
            int changed = j0.x_2.C(this.id | 1);
            CharacterProfileKt.inviteCard(this.game, this.msg, c, changed);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
