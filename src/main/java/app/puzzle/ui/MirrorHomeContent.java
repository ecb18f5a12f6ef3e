/*
 * Composable lambda for the home screen mirror card. Inside one layout node built from a u.d1_2
 * measure policy, it draws a pulsing accent background, a spacer and the mirror label. It then
 * closes that node and adds the character's name in a serif font and a subtitle. The subtitle's
 * text and color depend on unreadCount.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;

import game.ui.PulseEffects;

public final class MirrorHomeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final app.theme.Look style;
    public final int unreadCount;

    public MirrorHomeContent(Game game, app.theme.Look look, int i) {
        this.game = game;
        this.style = look;
        this.unreadCount = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.q_2 c = (j0.q_2) composer;
        // When the low two bits of changed equal 2 and c.F() returns true, the whole card is
        // skipped through c.W().
        if ((((Number) changed).intValue() & 3) == 2 && c.F()) {
            c.W();
        } else {
            v0.g_2 v = v0.c_2.u;
            u.e1_2 m = u.d1_2.a(u.i_2.a, v, c, 48);
            int hash = j0.x_2.p(c);
            j0.q1_2 l = c.l();
            v0.p_2 e = v0.a_2.c(c, v0.m_2.a);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            c.f0();
            // The node is created through factory only while c.S is true; otherwise p0() is
            // called. The key setter below runs only when c.S is true or the held value differs
            // from hash.
            if (c.S) c.k(factory);
            else c.p0();
            j0.x_2.z(u1.j_2.f, c, m);
            j0.x_2.z(u1.j_2.e, c, l);
            u1.h_2 setKey = u1.j_2.g;
            if (c.S || !Intrinsics.areEqual(c.Q(), hash)) {
                n.c_2.n(hash, c, hash, setKey);
            }
            j0.x_2.z(u1.j_2.d, c, e);
            PulseEffects.drawPulsingBackground(style.accent, c, 0);
            u.b_2.b(c, androidx.compose.foundation.layout.c_2.j(v0.m_2.a, 6));
            long a2 = style.accent;
            a.MathUtils.label(game.t("home.mirror_label"), a2, null, c, 0, 4);
            // Closes the node opened by f0(), so the name and subtitle after this are drawn
            // outside it.
            c.q(true);
            u.b_2.b(c, androidx.compose.foundation.layout.c_2.d(v0.m_2.a, 10));
            String name = game.t("char.j.full");
            j2.l_2 fontFamily = app.theme.AppFonts.instrumentSerif;
            // Font size 26 and line height 28 are each converted through g9.b_2.H before they
            // reach the text call.
            long fontSizeSp = g9.b_2.H(26);
            long lineHeightSp = g9.b_2.H(28);
            g0.p0_2.b(name, null, style.ink, fontSizeSp, new j2.o_2(1), null, fontFamily, 0L, null, lineHeightSp, 0, false, 0, 0, null, c, 3072, 6, 129954);
            u.b_2.b(c, androidx.compose.foundation.layout.c_2.d(v0.m_2.a, 4));
            // A positive count picks the formatted unread text, for example home.mirror_unread
            // formatted with 3, shown in the accent color. Zero or a negative count shows
            // home.mirror_sub in the muted color.
            String subtitle = this.unreadCount > 0 ? game.fmt("home.mirror_unread",this.unreadCount) : game.t("home.mirror_sub");
            f2.p0_2 subtitleStyle = app.theme.TextStyles.caption;
            g0.p0_2.b(subtitle, null, this.unreadCount > 0 ? style.accent : style.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, c, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
