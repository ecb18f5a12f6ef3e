/*
 * Shows one character's tells as a run of boxes inside a FlowRow content lambda. The localized
 * string under the key "char.<charId>.tells" is split on "|", and each trimmed piece becomes its
 * own box: a layout node with a background-drawing modifier and a text node in colors.ink using
 * TextStyles.body. The background lambda is held in the composer's remembered slot, so it is built
 * again only when colors changes.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import app.theme.Look;
import app.theme.TextStyles;
import java.util.List;
import kotlin.text.StringsKt;

public final class CharTellsRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public CharTellsRow(Game game, String charId, Look colors) {
        this.game = game;
        this.charId = charId;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.q0_2 flowRowScope = (u.q0_2) obj;
        j0.q_2 composer = (j0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The tells are drawn unless (intValue & 17) equals 16 and composer.F() returns true, in
        // which case composer.W() runs instead. Example: flags 16 with F() true skip to W(), while
        // flags 17 always draw.
        if (((intValue & 17) ^ 16) != 0 || !composer.F()) {
            // The split uses no ignore-case and limit 0, so every "|" starts a new piece. Example:
            // "calm | shy" gives two boxes, "calm" and "shy", after the trim when the text is
            // drawn.
            for (String tell : (List<String>) StringsKt.split(game.localize("char." + charId + ".tells"), new String[]{"|"}, false, 0)) {
                composer.c0(197235873);
                Look look = colors;
                boolean changed = composer.f(look);
                Object rememberedValue = composer.Q();
                // A new CanvasDrawLambda is built only when composer.f reports that the Look
                // differs or the slot still holds the sentinel j0.l_2.a. Otherwise the stored
                // lambda is reused.
                if (changed || rememberedValue == j0.l_2.a) {
                    rememberedValue = new CanvasDrawLambda(look, 2);
                    composer.m0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 drawBackground = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.q(false);
                v0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.ui.draw.a_2.a(v0.m_2.a, drawBackground), 12, 7);
                s1.l0_2 measurePolicy = u.o_2.e(v0.c_2.a, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                j0.q1_2 localMap = composer.l();
                v0.p_2 materialized = v0.a_2.c(composer, modifier);
                u1.k_2.o.getClass();
                u1.i_2 nodeConstructor = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, measurePolicy);
                j0.x_2.z(u1.j_2.e, composer, localMap);
                u1.h_2 setKeyHash = u1.j_2.g;
                // The key hash is written when a node is being inserted or when the stored value
                // no longer matches, which skips a redundant write.
                if (composer.S || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                    n.c_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                j0.x_2.z(u1.j_2.d, composer, materialized);
                // The trim drops spaces around each "|" so they do not show in the box.
                g0.p0_2.b(StringsKt.trim(tell).toString(), null, look.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 65530);
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Game game;
    public final String charId;
    public final Look colors;
}
