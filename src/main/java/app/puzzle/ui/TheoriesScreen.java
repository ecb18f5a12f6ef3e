/*
 * Composes the Theories screen on the composer. The outer column is filled with the look's
 * background and opens with a screen header. It then holds a scrollable, padded inner column
 * containing the game header, a label, an intro caption, an empty note when there are no theory
 * ids, and one card for each id that matches a story theory. Both columns go through the same
 * create, setter and close steps. In both the compose and skip branches, an ActionHandler2 built
 * from g and the original changed value is set on the scope returned by composer.u(), when that
 * scope is not null.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.minotra.stillhere.game.Game;

import game.ui.GameScreens;
import com.minotra.stillhere.game.Theory;

import common.StoryScreens;
import helpers.Labels;
import app.theme.Look;
import app.theme.LookResolver;
import app.theme.TextStyles;
import widget.Widgets;

import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public abstract class TheoriesScreen {
    /**
     * Four fixed labels, "A" to "D", in that order.
     */
    public static final List SECTION_LABELS = CollectionsKt.listOf(new String[]{"A", "B", "C", "D"});

    // Composable hiển thị toàn bộ nội dung màn hình Theories.
    public static final void TheoriesContent(Game g, j0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(g, "g");
        composer.d0(-1933396090);
        // Adds 4 when composer.h(g) reports g as changed and 2 otherwise, on top of the caller's
        // bits.
        int dirty = changed | (composer.h(g) ? 4 : 2);
        // Composing is skipped only when the low two bits of dirty equal 2 and composer.F() is
        // true. For example, changed 0 with an unchanged g gives dirty 2 and allows the skip.
        if ((dirty & 3) != 2 || !composer.F()) {
            Look look = LookResolver.currentLook(composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            v0.p_2 background = androidx.compose.foundation.a_2.b(fill, look.background, c1.p_2.a);
            u.c_2 top = u.i_2.c;
            v0.f start = v0.c_2.w;
            u.u_2 columnPolicy = u.t_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 locals = composer.l();
            v0.p_2 columnModifier = v0.a_2.c(composer, background);
            u1.k_2.o.getClass();
            u1.i_2 constructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, columnPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, locals);
            u1.h_2 setHash = u1.j_2.g;
            // The hash setter runs only on creation or when the stored value differs from
            // hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, columnModifier);
            String title = g.t("app.theories");
            String kicker = g.t("theories.kicker");
            // Keeps bits 2, 4 and 8 of dirty for the header calls. Dirty 6 passes 6, and dirty 5
            // passes 4.
            int gameFlags = dirty & 0xe;
            Widgets.screenHeader(g, title, kicker, null, composer, gameFlags, 8);
            v0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.d(
                    StoryScreens.withScroll(fill, StoryScreens.rememberScroll(composer), 14), 16);
            // The inner column spaces its children 14 apart through u.i_2.g(14), with start
            // alignment.
            u.u_2 listPolicy = u.t_2.a(u.i_2.g(14), start, composer, 6);
            int listHashCode = Long.hashCode(composer.T);
            j0.q1_2 listLocals = composer.l();
            v0.p_2 listModifier = v0.a_2.c(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, listPolicy);
            j0.x_2.z(setLocals, composer, listLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), listHashCode)) {
                n.c_2.n(listHashCode, composer, listHashCode, setHash);
            }
            j0.x_2.z(setModifier, composer, listModifier);
            GameScreens.gameHeader(g, composer, gameFlags);
            v0.m_2 base = v0.m_2.a;
            Widgets.titleText(Labels.spacedLabel(base, 8, composer, g, "case.theories"), look.muted, null, composer, 0, 4);
            String intro = g.t("theories.intro");
            f2.p0_2 introStyle = f2.p0_2.a(TextStyles.caption, 0L, g9.b_2.H(16), null, null, 0L, null, 0L, null, 16777213);
            g0.p0_2.b(intro, null, look.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
            composer.c0(909239941);
            // The empty note sits in its own group, opened with c0 and closed with q(false),
            // whether or not it is shown.
            if (g.getTheories().isEmpty()) {
                Widgets.emptyNote(g.t("theories.empty"), composer, 0);
            }
            composer.q(false);
            composer.c0(909244883);
            ListIterator iterator = g.getTheories().listIterator();
            int index = 0;
            while (true) {
                // The iterator is cast to t0.v_2 on every pass, so getTheories must return a list
                // whose listIterator has that type.
                t0.v_2 stateIterator = (t0.v_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                int nextIndex = index + 1;
                Object found = null;
                // index can be negative only after int overflow from more than Integer.MAX_VALUE
                // items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String theoryId = (String) item;
                // Tìm giả thuyết của câu chuyện có cùng id.
                for (Object candidate : g.getStory().getTheories()) {
                    if (Intrinsics.areEqual(((Theory) candidate).getId(), theoryId)) {
                        found = candidate;
                        break;
                    }
                }
                Theory theory = (Theory) found;
                if (theory != null) {
                    // pick is null when g.getPicks() has no entry for this id.
                    Integer pick = (Integer) g.getPicks().get(theoryId);
                    // A theory counts as revealed only if its id is in getRevealed and its answer
                    // is 0 or more; a negative answer keeps it hidden even when the id is listed.
                    boolean revealed = g.getRevealed().contains(theoryId) && theory.getAnswer() >= 0;
                    ShopScreens.drawCard(null, null,
                            r0.j_2.d(-1396728202, new TheoryCard(g, theoryId, look, theory, revealed, pick, index), composer),
                            composer, 384, 3);
                }
                index = nextIndex;
            }
            composer.q(false);
            // A 30-unit spacer ends the list, then the two q(true) calls close the inner column
            // and then the outer one.
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 30));
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // Gets the original changed, not dirty, so a rerun starts from the caller's bits.
            scope.d = new ActionHandler2(g, changed, 23);
        }
    }
}
