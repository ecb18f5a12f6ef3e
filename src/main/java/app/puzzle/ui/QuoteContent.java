/*
 * Provides two content lambdas for AnimatedVisibility, and the constructor used decides which one
 * runs. The (text, look) constructor sets kind 0, which shows the text between quotation marks in
 * a monospace style tinted from look.ink. The (look, text) constructor sets kind 1, which emits a
 * padded row on an ink-colored rounded background holding a mask badge, a spacer and the text in
 * look.background color. The third argument is unboxed but never used.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.theme.Look;
import app.theme.TextStyles;

public final class QuoteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Look look;
    public final String text;

    /**
     * Argument order alone decides kind, so swapping look and text selects the row layout instead
     * of the quote.
     */
    public QuoteContent(Look look, String text) {
        this.kind = 1;
        this.look = look;
        this.text = text;
    }

    public QuoteContent(String text, Look look) {
        this.kind = 0;
        this.text = text;
        this.look = look;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                n.s_2 animatedVisibilityScope = (n.s_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                ((Number) obj3).intValue();
                // A null receiver scope throws the Kotlin null-check exception before anything is
                // composed.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String text = n.c_2.j("“", this.text, "”");
                // Copies the mono style with two sizes built by g9.b_2.H from 15 and 20; the quote
                // is drawn with an ink color passed through c1.t_2.c with 0.85.
                f2.p0_2 textStyle = f2.p0_2.a(TextStyles.mono, 0L, g9.b_2.H(15), null, null, 0L, null, g9.b_2.H(20), null, 16646141);
                Look look = this.look;
                g0.p0_2.b(text, androidx.compose.foundation.layout.a_2.h(v0.m_2.a, 0.0f, 6, 0.0f, 0.0f, 13), c1.t_2.c(look.ink, 0.85f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                break;
            default:
                n.s_2 animatedVisibilityScope2 = (n.s_2) obj;
                j0.q_2 composer2 = (j0.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                v0.m_2 modifierCompanion = v0.m_2.a;
                v0.p_2 outerPadding = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 30, 0.0f, 2);
                Look look2 = this.look;
                // The row's padding is applied outside the background from look.ink with 3-rounded
                // corners, followed by inner padding of 16 and 11.
                v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(outerPadding, look2.ink, z.h_2.b(3)), 16, 11);
                v0.g_2 alignmentVertical = v0.c_2.u;
                u.e1_2 measurePolicy = u.d1_2.a(u.i_2.a, alignmentVertical, composer2, 48);
                int indexKey = j0.x_2.p(composer2);
                j0.q1_2 localMap = composer2.l();
                v0.p_2 composeModifier = v0.a_2.c(composer2, rowModifier);
                u1.k_2.o.getClass();
                u1.i_2 emitCallback = u1.j_2.b;
                composer2.f0();
                // composer2.S decides whether the node is set up through k with emitCallback or
                // through p0. Either way this happens before the three j0.x_2.z writes.
                if (composer2.S) {
                    composer2.k(emitCallback);
                } else {
                    composer2.p0();
                }
                j0.x_2.z(u1.j_2.f, composer2, measurePolicy);
                j0.x_2.z(u1.j_2.e, composer2, localMap);
                u1.h_2 keyUpdate = u1.j_2.g;
                // The index key is rewritten only when S is set or the stored value differs from
                // indexKey, so an unchanged key skips the update.
                if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(indexKey))) {
                    n.c_2.n(indexKey, composer2, indexKey, keyUpdate);
                }
                j0.x_2.z(u1.j_2.d, composer2, composeModifier);
                // The badge uses the background color as its color at size 18. A spacer of 10
                // separates it from the text.
                SceneDrawingKt.drawBadge("mask", look2.background, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), 1.5f, composer2, 3462, 0);
                u.b_2.b(composer2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
                String text2 = this.text;
                // A null text becomes an empty string, so the text call always receives a non-null
                // value.
                if (text2 == null) {
                    text2 = "";
                }
                f2.p0_2 textStyle2 = f2.p0_2.a(TextStyles.mono, 0L, g9.b_2.H(16), null, null, 0L, null, 0L, null, 16777213);
                g0.p0_2.b(text2, null, look2.background, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                // Called after the badge, spacer and text, and it closes the sequence begun at f0
                // above.
                composer2.q(true);
                break;
        }
        return unit;
    }
}
