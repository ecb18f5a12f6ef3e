/*
 * Composes a full-width card holding a centered column. The column has a title, then a row with a
 * bonus icon and the bonus shown as "+N" in large display type. Below that come a body text
 * formatted with the bonus, a caption formatted with the counter's current value, and a decline
 * text button. The column and the row are each emitted by the same steps on the composer: open
 * with f0, create through k(constructor) or call p0, apply the policy, locals, hash and modifier
 * setters, and after their children close with q(true). The decline handler is a GameAction stored
 * with m0 and read back with Q.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.GameAction;

import app.theme.AppFonts;
import app.theme.Look;
import app.theme.TextStyles;
import app.util.AppUtils;
import widget.Widgets;

public final class AdScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final Look colors;
   public final Game game;
   public final int bonus;
   /**
    * Cast to j0.i1_2 when composing, and its g() value fills the ad.starting caption, so the
    * caption shows the value read at that moment.
    */
   public final j0.b1_2 counter;

   public AdScreen(Look colors, Game game, int bonus, j0.b1_2 counter) {
      this.colors = colors;
      this.game = game;
      this.bonus = bonus;
      this.counter = counter;
   }

   @Override
   public final Object invoke(Object composer, Object rootId) {
      j0.q_2 c = (j0.q_2)composer;
      // When the low two bits of rootId equal 2 and c.F() returns true, only c.W() runs and no
      // layout is emitted; any other rootId, such as 0 or 3, builds the whole card.
      if ((((Number)rootId).intValue() & 3) == 2 && c.F()) {
         c.W();
      } else {
         v0.m_2 base = v0.m_2.a;
         v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
         // The same 22 is used for the rounded clip shape and for the card's inner padding.
         float padding = 22;
         v0.p_2 clipped = AppUtils.clip(fillWidth, z.h_2.b(padding));
         Look colors = this.colors;
         // The chain order is clip on fillWidth, then the card-colored background, then padding,
         // so the padding is added after the background in the modifier chain.
         v0.p_2 card = androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.a_2.b(clipped, colors.card, c1.p_2.a), padding);
         v0.f center = v0.c_2.x;
         u.u_2 columnPolicy = u.t_2.a(u.i_2.c, center, c, 48);
         int columnHash = j0.x_2.p(c);
         j0.q1_2 columnLocals = c.l();
         v0.p_2 columnModifier = v0.a_2.c(c, card);
         u1.k_2.o.getClass();
         u1.i_2 constructor = u1.j_2.b;
         // The node is created with k(constructor) when c.S is true; otherwise p0 is called. The
         // four setters then run in a fixed order: policy, locals, hash, modifier.
         c.f0();
         if (c.S) {
            c.k(constructor);
         } else {
            c.p0();
         }

         u1.h_2 setPolicy = u1.j_2.f;
         j0.x_2.z(setPolicy, c, columnPolicy);
         u1.h_2 setLocals = u1.j_2.e;
         j0.x_2.z(setLocals, c, columnLocals);
         u1.h_2 setHash = u1.j_2.g;
         // The hash setter runs only when c.S is true or the value from c.Q() differs from
         // columnHash, so an unchanged hash is not set again.
         if (c.S || !Intrinsics.areEqual(c.Q(), columnHash)) {
            n.c_2.n(columnHash, c, columnHash, setHash);
         }

         u1.h_2 setModifier = u1.j_2.d;
         j0.x_2.z(setModifier, c, columnModifier);
         Game game = this.game;
         Widgets.titleText(game.t("ad.title"), colors.accent, null, c, 0, 4);
         u.b_2.b(c, androidx.compose.foundation.layout.c_2.d(base, 10));
         v0.g_2 centerVertically = v0.c_2.u;
         u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerVertically, c, 48);
         int rowHash = j0.x_2.p(c);
         j0.q1_2 rowLocals = c.l();
         v0.p_2 rowModifier = v0.a_2.c(c, base);
         // The row reuses the column's constructor and setters; only its policy, locals, hash and
         // modifier values differ.
         c.f0();
         if (c.S) {
            c.k(constructor);
         } else {
            c.p0();
         }

         j0.x_2.z(setPolicy, c, rowPolicy);
         j0.x_2.z(setLocals, c, rowLocals);
         if (c.S || !Intrinsics.areEqual(c.Q(), rowHash)) {
            n.c_2.n(rowHash, c, rowHash, setHash);
         }

         j0.x_2.z(setModifier, c, rowModifier);
         Badges.bonusIcon(30, c, 6);
         float gap = 8;
         // The 8-unit gap between icon and amount is built with c_2.j, while the vertical spacers
         // in the column use c_2.d.
         u.b_2.b(c, androidx.compose.foundation.layout.c_2.j(base, gap));
         int bonus = this.bonus;
         // A bonus of 5 yields "+5"; the plus sign is prefixed without checking the value.
         String amount = "+" + bonus;
         j2.l_2 font = AppFonts.display;
         long amountSize = g9.b_2.H(44);
         g0.p0_2.b(amount, null, colors.text, amountSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, c, 1575936, 0, 130994);
         // Closes the row opened above, so the spacer and texts that follow go back into the
         // column.
         c.q(true);
         u.b_2.b(c, androidx.compose.foundation.layout.c_2.d(base, gap));
         String body = game.fmt("ad.body", bonus);
         f2.p0_2 bodyStyle = TextStyles.body;
         g0.p0_2.b(body, null, colors.text, 0L, null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, c, 0, 1572864,
            65018);
         u.b_2.b(c, androidx.compose.foundation.layout.c_2.d(base, 16));
         String starting = game.fmt("ad.starting", ((j0.i1_2)this.counter).g());
         f2.p0_2 startingStyle = f2.p0_2.a(TextStyles.caption, 0L, g9.b_2.H(16), null, null, 0L, null, 0L, null, 16777213);
         g0.p0_2.b(starting, null, colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, startingStyle, c, 0, 0, 65530);
         u.b_2.b(c, androidx.compose.foundation.layout.c_2.d(base, 14));
         String declineText = game.t("ad.no");
         // The decline action is created only when c.h(game) reports a changed game or the stored
         // slot still holds j0.l_2.a. In every other case the GameAction(game, 6) stored earlier
         // is reused, and c0 and q(false) bracket this lookup.
         c.c0(-1797021648);
         boolean gameChanged = c.h(game);
         Object remembered = c.Q();
         if (gameChanged || remembered == j0.l_2.a) {
            remembered = new GameAction(game, 6);
            c.m0(remembered);
         }

         kotlin.jvm.functions.Function0 onDecline = (kotlin.jvm.functions.Function0)remembered;
         c.q(false);
         Widgets.textButton(declineText, null, onDecline, c, 0);
         // Closes the column opened at the start of the layout, after the decline button.
         c.q(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
