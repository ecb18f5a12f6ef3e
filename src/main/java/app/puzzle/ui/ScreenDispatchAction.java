/*
 * Composes a story view for a game, a list and a menu map, chosen by kind. Kinds 0 and 1 call
 * StoryScreens.renderStoryOptions, and any other kind calls StoryScreens.drawGrid. Every branch
 * uses the same change value, j0.x_2.C(1).
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

import common.StoryScreens;

import java.util.List;
import java.util.Map;

public final class ScreenDispatchAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;
   public final Game game;
   public final List list;
   /**
    * Held as Object but assigned from the Map parameter and cast back to Map in each branch.
    */
   public final Object menu;

   public ScreenDispatchAction(Game game, List list, Map menu, int flags, int kind) {
      this.kind = kind;
      this.game = game;
      this.list = list;
      this.menu = menu;
   }

   @Override
   public final Object invoke(Object composer, Object rootId) {
      int kind = this.kind;
      j0.q_2 c = (j0.q_2)composer;
      ((Integer)rootId).getClass();
      int changed;
      switch (kind) {
         case 0:
            changed = j0.x_2.C(1);
            StoryScreens.renderStoryOptions(this.game, this.list, (Map)this.menu, c, changed);
            break;
         case 1:
            changed = j0.x_2.C(1);
            StoryScreens.renderStoryOptions(this.game, this.list, (Map)this.menu, c, changed);
            break;
         default:
            changed = j0.x_2.C(1);
            StoryScreens.drawGrid(this.game, this.list, (Map)this.menu, c, changed);
      }

      return kotlin.Unit.INSTANCE;
   }
}
