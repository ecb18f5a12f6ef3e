/*
 * FlowRow content for a three-alternatives puzzle that lays out each answer as tappable text. Each
 * entry of $answers is a (text, index) pair; the game personalises the text, and the index is
 * looked up in $chosen to decide whether the answer is chosen. Chosen answers get a different font
 * weight, the highlight background and a fixed text colour. Other answers get the accent colour,
 * plus a tinted background when their row position equals the stored winner value. Each tap
 * handler is an AnswerCollectAction stored in the composer.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

import app.theme.Look;
import app.theme.TextStyles;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TheoryRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List $answers;
    public final t0.q_2 $chosen;
    public final Game $this_Game;
    public final Look $palette;
    public final int $pi;
    public final kotlin.jvm.functions.Function0 $onSolved;
    public final kotlin.jvm.functions.Function1 $onWrong;
    public final Puzzle $this_ThreeAlternativesScreen;
    public final j0.d1_2 $winner$delegate;

    public TheoryRowContent(List list, t0.q_2 intList, Game game, Look look, int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, Puzzle puzzle, j0.d1_2 j1Var) {
        this.$answers = list;
        this.$chosen = intList;
        this.$this_Game = game;
        this.$palette = look;
        this.$pi = i;
        this.$onSolved = function0;
        this.$onWrong = function1;
        this.$this_ThreeAlternativesScreen = puzzle;
        this.$winner$delegate = j1Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.q0_2 q0Var = (u.q0_2) obj;
        j0.q_2 composer = (j0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(q0Var, "$this$FlowRow");
        // The flag test here masks with 17 and compares with 16, unlike the two-argument contents,
        // which mask with 3.
        if ((iIntValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            List list = this.$answers;
            Game game = this.$this_Game;
            Look look = this.$palette;
            int i = this.$pi;
            kotlin.jvm.functions.Function0 function0 = this.$onSolved;
            kotlin.jvm.functions.Function1 function1 = this.$onWrong;
            Puzzle puzzle = this.$this_ThreeAlternativesScreen;
            final t0.q_2 intList = this.$chosen;
            j0.d1_2 j1Var = this.$winner$delegate;
            int i10 = 0;
            for (Object obj4 : list) {
                int i11 = i10 + 1;
                // The counter is checked the way Kotlin's indexed iteration does it: a negative
                // value after wrapping past Int.MAX_VALUE throws.
                if (i10 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                kotlin.Pair badgeCount = (kotlin.Pair) obj4;
                String str = (String) badgeCount.getFirst();
                // The second element of the pair is the answer's index. A negative value can never
                // count as chosen, and in AnswerCollectAction it leads to $onWrong.
                final int iIntValue2 = ((Number) badgeCount.getSecond()).intValue();
                // an answer counts as chosen once its index is in the chosen list
                final boolean z5 = iIntValue2 >= 0 && intList.contains(iIntValue2);
                final int i12 = i10;
                String strPersonalise = game.personalise(str);
                f2.p0_2 textStyleA = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(17), z5 ? new j2.s_2(700) : j2.s_2.e, null, 0L, null, 0L, null, 16777209);
                long j = z5 ? c1.t_2.c : look.accent;
                z.g_2 spacingB = z.h_2.b(6);
                v0.m_2 modifierCompanion = v0.m_2.a;
                v0.p_2 clipped = b6.a_2.l(modifierCompanion, spacingB);
                long background;
                if (z5) {
                    background = look.highlight;
                } else {
                    // For an unchosen answer the winner value is compared with the row position
                    // i12, not with the answer index. For example, after a wrong tap on the third
                    // row it holds 2, so that row gets the accent passed through c1.t_2.c with
                    // 0.18, while the other rows get c1.t_2.f.
                    background = ((Number) j1Var.getValue()).intValue() == i12 ? c1.t_2.c(look.accent, 0.18f, 0.0f, 0.0f, 0.0f, 14) : c1.t_2.f;
                }
                v0.p_2 composeModifierA = androidx.compose.foundation.a_2.b(clipped, background, c1.p_2.a);
                composer.c0(241974501);
                // The bitwise OR makes every check run. $chosen and the winner holder are not
                // checked, so replacing those objects alone keeps the old handler.
                boolean zG = composer.g(z5) | composer.d(iIntValue2) | composer.d(i) | composer.f(function0) | composer.d(i12) | composer.f(function1) | composer.h(puzzle);
                Object objQ = composer.Q();
                if (zG || objQ == j0.l_2.a) {
                    objQ = new AnswerCollectAction(z5, iIntValue2, intList, i, function0, i12, function1, puzzle, j1Var);
                    composer.m0(objQ);
                }
                kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) objQ;
                composer.q(false);
                g0.p0_2.b(strPersonalise, androidx.compose.foundation.layout.a_2.e(PuzzleScreen.withOnTap(composeModifierA, onTap), 3, 2), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, 65528);
                i10 = i11;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
