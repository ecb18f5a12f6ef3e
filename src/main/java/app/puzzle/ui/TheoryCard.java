/*
 * Draws one theory card. A header row shows a badge, the case number (index + 1) and a status line
 * chosen from solved and selectedAnswer. Below it come the question text, one bordered row per
 * option with a section-label badge and the option text, and a footer line. The chosen or revealed
 * option is highlighted. Options are clickable only while nothing is selected and the theory is
 * unsolved, and each click handler is a MultiAction2 built from game, option and theoryId. All
 * displayed strings come from game.t or game.fmt using keys built from theoryId and option.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.theme.Look;
import app.theme.TextStyles;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Theory;

public final class TheoryCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final String theoryId;
    public final Look theme;
    public final Theory theory;
    public final boolean solved;
    /**
     * Null means no option has been picked. Otherwise it holds the picked option's index, compared
     * against theory.getAnswer().
     */
    public final Integer selectedAnswer;
    /**
     * Zero-based position of the card; it is shown one-based.
     */
    public final int index;

    public TheoryCard(Game game, String theoryId, Look theme, Theory theory, boolean solved, Integer selectedAnswer, int index) {
        this.game = game;
        this.theoryId = theoryId;
        this.theme = theme;
        this.theory = theory;
        this.solved = solved;
        this.selectedAnswer = selectedAnswer;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((j0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(j0.q_2 composer, int changed) {
        v0.g_2 verticalAlignment = v0.c_2.u;
        // Same skip rule as other callbacks: when the low two bits of changed are 2 and
        // composer.F() is true, only composer.W() runs.
        if ((changed & 3) != 2 || !composer.F()) {
            u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int keyHash = j0.x_2.p(composer);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 constructor = u1.j_2.b;
            // Opens the header row node: composer.k or composer.p0 depending on composer.S, then
            // writes the policy, local map, key hash and modifier. The same sequence is repeated
            // for each option row and badge box. Each opening is paired with a later
            // composer.q(true).
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, rowPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                n.c_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, rowModifier);

            Look look = this.theme;
            long accent = look.accent;
            long ink = look.ink;
            long muted = look.muted;
            SceneDrawingKt.drawBadge("theory", accent, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), 1.6f, composer, 3462, 0);

            float smallGap = 8;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallGap));
            // index 0 is shown as case 1.
            Object[] args = { this.index + 1 };
            Game game = this.game;
            
            String caseText = game.fmt("theories.case", args);
            a.a_2.g(caseText, look.accent, u.q0_2.a(1.0f), composer, 0, 0);

            String statusKey;
            Theory theory = this.theory;
            Integer selectedAnswer = this.selectedAnswer;
            boolean solved = this.solved;
            
            // Trace: when solved and the selection equals the answer, the key is theories.right.
            // When solved otherwise, the inner ternary sees solved true and gives theories.wrong.
            // When unsolved, it gives theories.open with no selection, or theories.sealed with
            // one. For example, solved with answer 2 and selection 1 gives theories.wrong.
            if (solved) {
                int answer = theory.getAnswer();
                if (selectedAnswer != null && selectedAnswer.intValue() == answer) {
                    statusKey = "theories.right";
                } else {
                    statusKey = solved ? "theories.wrong" : selectedAnswer == null ? "theories.open" : "theories.sealed";
                }
            } else {
                statusKey = solved ? "theories.wrong" : selectedAnswer == null ? "theories.open" : "theories.sealed";
            }
            
            String statusText = game.t(statusKey);
            long statusColor;
            
            // Accent colour only for the right case; wrong, open and sealed all use muted.
            if (solved) {
                int answer = theory.getAnswer();
                if (selectedAnswer != null && selectedAnswer.intValue() == answer) {
                    statusColor = accent;
                } else {
                    statusColor = muted;
                }
            } else {
                statusColor = muted;
            }
            
            a.a_2.g(statusText, statusColor, null, composer, 0, 4);
            // Paired with the header row opened above.
            composer.q(true);

            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
            String theoryId = this.theoryId;
            
            // Question key has the form theory.<theoryId>.q.
            String questionText = game.t("theory." + theoryId + ".q");
            f2.p0_2 questionStyle = f2.p0_2.a(TextStyles.displaySmall, 0L, g9.b_2.H(25), null, null, 0L, null, g9.b_2.H(30), null, 16646141);
            g0.p0_2.b(questionText, null, look.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 65530);

            float mediumGap = 12;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, mediumGap));
            composer.c0(-1392597763);

            // Each option value is used both as an index into SECTION_LABELS and as the suffix of
            // the option's text key.
            kotlin.collections.IntIterator indexIterator = a.a_2.e0(0, theory.getOptions()).iterator();

            while (indexIterator.hasNext()) {
                int option = indexIterator.nextInt();
                // Highlight the right answer once revealed, otherwise the picked option
                boolean isAnswer = solved ? (option == theory.getAnswer()) : (selectedAnswer != null && option == selectedAnswer.intValue());

                // Highlighted rows get a 1.5 border in accent; the others get 0.8 in inkFaint.
                v0.p_2 itemModifier = b6.a_2.h(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 4, 1),
                        (float) (isAnswer ? 1.5 : 0.8), isAnswer ? accent : look.getInkFaint(), z.h_2.b(10));

                composer.c0(-1392588387);

                v0.p_2 clickModifier;
                // No click handler is attached once an option is picked or the answer is revealed,
                // so a theory accepts one pick at most through this card.
                if (selectedAnswer == null && !solved) {
                    composer.c0(-1257491133);

                    // The | operators are not short-circuiting, so all three composer calls run on
                    // every pass. The stored handler from composer.Q() is reused unless one of
                    // them returns true or the stored value is j0.l_2.a.
                    boolean shouldUpdate = composer.h(game) | composer.f(theoryId) | composer.d(option);

                    Object selectedAnswerRef = composer.Q();
                    if (shouldUpdate || selectedAnswerRef == j0.l_2.a) {
                        selectedAnswerRef = new MultiAction2(game, option, theoryId);
                        composer.m0(selectedAnswerRef);
                    }
                    composer.q(false);
                    clickModifier = a.a_2.U(modifierCompanion, (kotlin.jvm.functions.Function0) selectedAnswerRef);
                } else {
                    clickModifier = modifierCompanion;
                }

                composer.q(false);
                v0.p_2 optionModifier = androidx.compose.foundation.layout.a_2.e(itemModifier.g(clickModifier), 14, mediumGap);
                u.e1_2 optionRowPolicy = u.d1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                int optionKeyHash = j0.x_2.p(composer);
                j0.q1_2 optionLocalMap = composer.l();
                v0.p_2 optionRowModifier = v0.a_2.c(composer, optionModifier);
                u1.k_2.o.getClass();
                u1.i_2 optionConstructor = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(optionConstructor);
                } else {
                    composer.p0();
                }
                u1.h_2 setPolicy2 = u1.j_2.f;
                j0.x_2.z(setPolicy2, composer, optionRowPolicy);
                u1.h_2 setContext2 = u1.j_2.e;
                j0.x_2.z(setContext2, composer, optionLocalMap);
                u1.h_2 setKey2 = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), optionKeyHash)) {
                    n.c_2.n(optionKeyHash, composer, optionKeyHash, setKey2);
                }
                u1.h_2 setModifier2 = u1.j_2.d;
                j0.x_2.z(setModifier2, composer, optionRowModifier);
                v0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 26);
                long borderColor;
                if (isAnswer) {
                    borderColor = accent;
                } else {
                    // Non-highlighted badges take a colour derived from ink with 0.08.
                    borderColor = c1.t_2.c(ink, 0.08f, 0.0f, 0.0f, 0.0f, 14);
                }
                v0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(boxModifier, borderColor, z.h_2.b(13));

                s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.e, false);
                int boxKeyHash = j0.x_2.p(composer);
                j0.q1_2 boxLocalMap = composer.l();
                v0.p_2 boxMaterialized = v0.a_2.c(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(optionConstructor);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy2, composer, boxPolicy);
                j0.x_2.z(setContext2, composer, boxLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                    n.c_2.n(boxKeyHash, composer, boxKeyHash, setKey2);
                }
                j0.x_2.z(setModifier2, composer, boxMaterialized);
                // option must be a valid index into SECTION_LABELS, or get throws.
                String sectionLabel = (String) TheoriesScreen.SECTION_LABELS.get(option);
                f2.p0_2 bodyBold = TextStyles.bodyBold;
                long textColor;
                if (isAnswer) {
                    textColor = look.onAccent;
                } else {
                    textColor = ink;
                }
                g0.p0_2.b(sectionLabel, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyBold, composer, 0, 0, 65530);

                // Paired with the badge box opened above.
                composer.q(true);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, mediumGap));
                // For theoryId x and option 2, the key is theory.x.o2.
                String optionKey = "theory." + theoryId + ".o" + option;
                String optionText = game.t(optionKey);
                long optionColor;
                // Before any pick, all options use ink. After a pick, only the highlighted option
                // keeps ink.
                if (selectedAnswer != null && !isAnswer) {
                    optionColor = muted;
                } else {
                    optionColor = ink;
                }
                g0.p0_2.b(optionText, null, optionColor, 0L, null, null, 
                    null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.title, composer, 0, 0, 65530);

                // Paired with this option's row node.
                composer.q(true);
            }

            composer.q(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
            // theories.revealed when solved; theories.hint when nothing is picked; theories.wait
            // when a pick exists but the theory is unsolved.
            String footerText = game.t(solved ? "theories.revealed" : selectedAnswer == null ? "theories.hint" : "theories.wait");
            g0.p0_2.b(footerText, null, look.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, 
                TextStyles.body, composer, 0, 0, 65530);

        } else {
            composer.W();
        }
    }
}
