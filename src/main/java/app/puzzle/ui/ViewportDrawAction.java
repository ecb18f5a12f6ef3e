/*
 * Composes a lock tile by calling AppUtils.lockTile with the stored X, the modifier, the composer,
 * the value j0.x_2.C(7), and id, returning Unit.
 */
package app.puzzle.ui;

import app.util.AppUtils;

public final class ViewportDrawAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final float X;
   public final v0.p_2 modifier;
   public final int id;

   public ViewportDrawAction(float x, v0.p_2 modifier, int flags, int id) {
      this.X = x;
      this.modifier = modifier;
      this.id = id;
   }

   @Override
   public final Object invoke(Object composer, Object rootId) {
      j0.q_2 c = (j0.q_2)composer;
      ((Integer)rootId).getClass();
      // The change value is C(7) on every call, whatever rootId or id hold.
      int changed = j0.x_2.C(7);
      AppUtils.lockTile(this.X, this.modifier, c, changed, this.id);
      return kotlin.Unit.INSTANCE;
   }
}
