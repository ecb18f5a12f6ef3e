/*
 * Draws one intro page as a composable row holding a two-digit page number, a fixed 10-unit spacer
 * and a box that contains a personalised caption. The row and the box are each emitted with the
 * same steps: f0, then k or p0 depending on composer.S, then measure policy, composition locals,
 * composite key hash and modifier, in that order. The two f0 calls are matched by the two q(true)
 * calls at the end, so adding or removing a nested node needs its own matching pair. Both nodes
 * share one layout node factory and one set of setter references.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;

import java.util.Arrays;

public final class IntroPageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int pageIndex;
    public final Game game;

    public IntroPageContent(Game game, int pageIndex) {
        this.pageIndex = pageIndex;
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.F() is true, the page
        // body is skipped and only W() runs. Example: flags 6 give 6 & 3 = 2, while flags 7 give 3
        // and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            float bottomPadding = 8;
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            int i = this.pageIndex;
            // alternate pages lean in opposite directions
            v0.p_2 modifierRotated = ca.t1_2.P(modifierH, i % 2 == 0 ? 1.2f : -1.4f);
            v0.g_2 alignment = v0.c_2.u;
            u.e1_2 rowMeasurePolicy = u.d1_2.a(u.i_2.a, alignment, composer, 48);
            int hash = j0.x_2.p(composer);
            j0.q1_2 compositionLocals = composer.l();
            v0.p_2 modifierC = v0.a_2.c(composer, modifierRotated);
            u1.i_2 layoutNodeFactory = u1.j_2.b;
            composer.f0();
            // composer.S selects between k with the factory and p0; the setters below run in both
            // cases.
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
            u1.h_2 setCompositionLocals = u1.j_2.e;
            j0.x_2.z(setCompositionLocals, composer, compositionLocals);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The key hash is written only when composer.S is true or the stored value from Q()
            // differs from hash, so an unchanged hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                n.c_2.n(hash, composer, hash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifierC);
            // %02d pads the index to two digits: page 3 shows "03", page 12 shows "12", and a
            // negative index such as -1 shows "-1".
            String str = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            j2.u_2 txtFont = IntroUiComposables.textFont;
            long fontSize = g9.b_2.H(11);
            g0.p0_2.b(str, null, IntroUiComposables.accentColor, fontSize, null, null, txtFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            // The same gap value sets the spacer width here and is passed again into the box
            // modifier below.
            float gap = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
            v0.p_2 modifierE = androidx.compose.foundation.layout.a_2.e(b6.a_2.h(modifierCompanion, (float) 0.8, c1.t_2.c(IntroUiComposables.mutedColor, 0.35f, 0.0f, 0.0f, 0.0f, 14), c1.p_2.a), gap, 6);
            s1.l0_2 boxMeasurePolicy = u.o_2.e(v0.c_2.a, false);
            // The box needs its own hash, locals and modifier because these are read after the row
            // node has been opened.
            int hash2 = j0.x_2.p(composer);
            j0.q1_2 compositionLocals2 = composer.l();
            v0.p_2 modifierC2 = v0.a_2.c(composer, modifierE);
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
            j0.x_2.z(setCompositionLocals, composer, compositionLocals2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hash2)) {
                n.c_2.n(hash2, composer, hash2, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, modifierC2);
            // The caption key is "intro.m" followed by the same index that the number label shows,
            // so page 2 looks up "intro.m2" through personalisedText with the game.
            String messageKey = "intro.m" + i;
            IntroUiComposables.drawCaption(IntroUiComposables.personalisedText(this.game, messageKey), c1.t_2.c(IntroUiComposables.primaryTextColor, 0.85f, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
            // Each q(true) matches one f0 above; the box's call comes first and the row's second.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
