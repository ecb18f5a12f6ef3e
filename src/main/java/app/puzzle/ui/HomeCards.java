/*
 * Draws the contents of the home screen cards through the composer passed as the first argument,
 * with mode picking the card. Mode 0 is a day countdown, 1 a last-seen place, 2 a card with the
 * letter J, 3 a named character card, and any other value a daily gift with a button. Each branch
 * may first skip its body, then opens one row, fills it, closes it, and adds texts around it. All
 * text except the day count and the letter comes from game.t keys, and all colors come from the
 * Look fields.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import a.MathUtils;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import com.minotra.stillhere.game.Game;

import app.compose.dispatch.DefaultValueSupplier;
import game.ui.GameScreens;
import app.theme.AppFonts;
import app.theme.Look;
import app.theme.TextStyles;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class HomeCards implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Game game;
    public final Look colors;

    public HomeCards(Game game, Look colors, int mode) {
        this.mode = mode;
        this.game = game;
        this.colors = colors;
    }

    /**
     * Both constructors fill the same three fields and differ only in parameter order; mode fixes
     * the branch for the life of the instance.
     */
    public HomeCards(Look colors, Game game, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        j0.q_2 it = (j0.q_2) obj;
        switch (i) {
            case 0: {
                // Skip check: when the low two bits of the second argument equal 2 and F() returns
                // true, W() is called and nothing is drawn. For example, 6 & 3 = 2 takes this
                // path, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 0x3) == 2) {
                    j0.q_2 composer = it;
                    if (composer.F()) {
                        composer.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // In this card the label sits above the row, while the other cards put their label
                // inside the row.
                MathUtils.label(game.t("home.wedding_label"), colors.gold, null, it, 0, 4);
                u.b_2.b(it, c_2.d(v0.m_2.a, 4));
                // The steps from here to the z call with rowModifier start the row whose children
                // follow. The f0() call below is matched by the it.q(true) after those children,
                // so any added child must stay between the two.
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, v0.c_2.v, it, 48);
                int rowHash = j0.x_2.p(it);
                j0.q1_2 rowLocals = it.l();
                v0.p_2 rowModifier = v0.a_2.c(it, v0.m_2.a);
                u1.k_2.o.getClass();
                u1.i_2 nodeFactory = u1.j_2.b;
                it.f0();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.p0();
                }
                j0.x_2.z(u1.j_2.f, it, rowPolicy);
                j0.x_2.z(u1.j_2.e, it, rowLocals);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                if (it.S || !Intrinsics.areEqual(it.Q(), rowHash)) {
                    n.c_2.n(rowHash, it, rowHash, setCompositeKeyHash);
                }
                j0.x_2.z(u1.j_2.d, it, rowModifier);
                // Days from the story date to the wedding; 40 when the story date can't be parsed
                Object daysResult;
                try {
                    // DAYS.between counts from the parsed story date to the fixed target date. A
                    // story date 30 days before the target gives 30, and one 5 days after it gives
                    // -5. A parse failure is caught and replaced by ge.b_2.B(e).
                    daysResult = ChronoUnit.DAYS.between(LocalDate.parse(game.storyDate()), LocalDate.of(2026, 12, 31));
                } catch (Throwable e) {
                    daysResult = ge.b_2.B(e);
                }
                Long fallbackDays = 40L;
                // Only a kotlin.Result.Failure result switches to fallbackDays. Any other result must be a
                // Number, or the cast throws.
                String days = String.valueOf(((Number) (daysResult instanceof kotlin.Result.Failure ? fallbackDays : daysResult)).longValue());
                j2.l_2 fontFamily = AppFonts.instrumentSerif;
                // The day count uses AppFonts.instrumentSerif, the same font as the headlines of
                // the other cards.
                g0.p0_2.b(days, null, colors.ink, g9.b_2.H(54), null, null, fontFamily, 0L, null, g9.b_2.H(54),
                        0, false, 0, 0, null, it, 3072, 6, 129970);
                u.b_2.b(it, c_2.j(v0.m_2.a, 6));
                String t = game.t("home.days_word");
                g0.p0_2.b(t,
                        a_2.h(v0.m_2.a, 0.0f, 0.0f, 0.0f, 8, 7), c1.t_2.c(colors.ink, 0.8f, 0.0f, 0.0f, 0.0f, 14), 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        f2.p0_2.a(TextStyles.mono, 0L, g9.b_2.H(17), null, null, 0L, null, 0L,
                                null, 16777213),
                        it, 48, 0, 65528);
                // This closes the row, so the wedding date text below is placed after the number
                // and the days word rather than inside the row.
                it.q(true);
                g0.p0_2.b(game.t("home.wedding_date"), null, colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.body, it, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            // Same skip check and row opening as mode 0. Modes 1 and 3 share one layout and differ
            // only in their text keys.
            case 1: {
                if ((((Number) obj2).intValue() & 0x3) == 2) {
                    j0.q_2 composer2 = it;
                    if (composer2.F()) {
                        composer2.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, v0.c_2.u, it, 48);
                int rowHash = j0.x_2.p(it);
                j0.q1_2 rowLocals = it.l();
                v0.p_2 rowModifier = v0.a_2.c(it, v0.m_2.a);
                u1.k_2.o.getClass();
                u1.i_2 nodeFactory = u1.j_2.b;
                it.f0();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.p0();
                }
                j0.x_2.z(u1.j_2.f, it, rowPolicy);
                j0.x_2.z(u1.j_2.e, it, rowLocals);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                if (it.S || !Intrinsics.areEqual(it.Q(), rowHash)) {
                    n.c_2.n(rowHash, it, rowHash, setCompositeKeyHash);
                }
                j0.x_2.z(u1.j_2.d, it, rowModifier);
                // Inside the row come a pulsing mark in the accent color, a gap of 6, and then the
                // label.
                GameScreens.drawPulsingBackground(colors.accent, it, 0);
                u.b_2.b(it, c_2.j(v0.m_2.a, 6));
                MathUtils.label(game.t("home.lastseen_label"), colors.accent, null, it, 0, 4);
                // The row ends here; the place headline and the time caption follow it, with gaps
                // of 10 and 4.
                it.q(true);
                u.b_2.b(it, c_2.d(v0.m_2.a, 10));
                g0.p0_2.b(game.t("home.lastseen_place"), null, colors.ink, g9.b_2.H(30), new j2.o_2(1), null, AppFonts.instrumentSerif,
                        0L, null, g9.b_2.H(32), 0, false, 0, 0, null, it, 3072, 6, 129954);
                u.b_2.b(it, c_2.d(v0.m_2.a, 4));
                g0.p0_2.b(game.t("home.lastseen_time"), null, colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body,
                        it, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 0x3) == 2) {
                    j0.q_2 composer3 = it;
                    if (composer3.F()) {
                        composer3.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, v0.c_2.u, it, 48);
                int rowHash = j0.x_2.p(it);
                j0.q1_2 rowLocals = it.l();
                v0.p_2 rowModifier = v0.a_2.c(it, v0.m_2.a);
                u1.k_2.o.getClass();
                u1.i_2 nodeFactory = u1.j_2.b;
                it.f0();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.p0();
                }
                j0.x_2.z(u1.j_2.f, it, rowPolicy);
                j0.x_2.z(u1.j_2.e, it, rowLocals);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                if (it.S || !Intrinsics.areEqual(it.Q(), rowHash)) {
                    n.c_2.n(rowHash, it, rowHash, setCompositeKeyHash);
                }
                j0.x_2.z(u1.j_2.d, it, rowModifier);
                // Mode 2 shows a moon badge in place of the pulse, tinted from colors.ink and
                // sized with c_2.g(v0.m_2.a, 14).
                SceneDrawingKt.drawBadge("moon", c1.t_2.c(colors.ink, 0.8f, 0.0f, 0.0f, 0.0f,
                        14), c_2.g(v0.m_2.a, 14), 1.6f, it, 3462, 0);
                u.b_2.b(it, c_2.j(v0.m_2.a, 6));
                MathUtils.label(game.t("home.j_label"), colors.gold, null, it, 0, 4);
                it.q(true);
                u.b_2.b(it, c_2.d(v0.m_2.a, 8));
                // The headline is the literal "J" rather than a game.t key, so it does not change
                // with the game's text.
                g0.p0_2.b("J", null, colors.ink, g9.b_2.H(40), new j2.o_2(1), null, AppFonts.instrumentSerif, 0L,
                        null, g9.b_2.H(40), 0, false, 0, 0, null, it, 3078, 6, 129954);
                u.b_2.b(it, c_2.d(v0.m_2.a, 2));
                g0.p0_2.b(game.t("home.j_seen"), null, colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, it,
                        0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 0x3) == 2) {
                    j0.q_2 composer4 = it;
                    if (composer4.F()) {
                        composer4.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, v0.c_2.u, it, 48);
                int rowHash = j0.x_2.p(it);
                j0.q1_2 rowLocals = it.l();
                v0.p_2 rowModifier = v0.a_2.c(it, v0.m_2.a);
                u1.k_2.o.getClass();
                u1.i_2 nodeFactory = u1.j_2.b;
                it.f0();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.p0();
                }
                j0.x_2.z(u1.j_2.f, it, rowPolicy);
                j0.x_2.z(u1.j_2.e, it, rowLocals);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                if (it.S || !Intrinsics.areEqual(it.Q(), rowHash)) {
                    n.c_2.n(rowHash, it, rowHash, setCompositeKeyHash);
                }
                j0.x_2.z(u1.j_2.d, it, rowModifier);
                GameScreens.drawPulsingBackground(colors.accent, it, 0);
                u.b_2.b(it, c_2.j(v0.m_2.a, 6));
                // The label uses home.dont_label, and the headline below takes its name from the
                // char.dont.name key.
                MathUtils.label(game.t("home.dont_label"), colors.accent, null, it, 0, 4);
                it.q(true);
                u.b_2.b(it, c_2.d(v0.m_2.a, 10));
                g0.p0_2.b(game.t("char.dont.name"), null, colors.ink, g9.b_2.H(30), new j2.o_2(1), null, AppFonts.instrumentSerif,
                        0L, null, g9.b_2.H(32), 0, false, 0, 0, null, it, 3072, 6, 129954);
                u.b_2.b(it, c_2.d(v0.m_2.a, 4));
                g0.p0_2.b(game.t("home.dont_sub"), null, colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body,
                        it, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 to 3 draws the gift card, so an out-of-range mode does not
            // fail but shows this card.
            default: {
                if ((((Number) obj2).intValue() & 0x3) == 2) {
                    j0.q_2 composer5 = it;
                    if (composer5.F()) {
                        composer5.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, v0.c_2.u, it, 48);
                int rowHash = j0.x_2.p(it);
                j0.q1_2 rowLocals = it.l();
                v0.p_2 rowModifier = v0.a_2.c(it, v0.m_2.a);
                u1.k_2.o.getClass();
                u1.i_2 nodeFactory = u1.j_2.b;
                it.f0();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.p0();
                }
                j0.x_2.z(u1.j_2.f, it, rowPolicy);
                j0.x_2.z(u1.j_2.e, it, rowLocals);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                if (it.S || !Intrinsics.areEqual(it.Q(), rowHash)) {
                    n.c_2.n(rowHash, it, rowHash, setCompositeKeyHash);
                }
                j0.x_2.z(u1.j_2.d, it, rowModifier);
                // A ribbon badge in the accent color comes first, then a gap of 10, then a
                // weighted column holding the gift title and body.
                SceneDrawingKt.drawBadge("ribbon", colors.accent, c_2.g(v0.m_2.a, 26), 0.0f, it, 0x186, 8);
                u.b_2.b(it, c_2.j(v0.m_2.a, 10));
                float weight = 1.0f;
                v0.p_2 weightModifier = u.q0_2.a(weight);
                u.u_2 colMeasurePolicy = u.t_2.a(u.i_2.c, v0.c_2.w, it, 0);
                int colHash = j0.x_2.p(it);
                j0.q1_2 colCompositionLocals = it.l();
                v0.p_2 colModifier = v0.a_2.c(it, weightModifier);
                // A second f0() opens the column inside the row; it reuses nodeFactory and
                // setCompositeKeyHash from the row setup.
                it.f0();
                if (it.S) {
                    it.k(nodeFactory);
                } else {
                    it.p0();
                }
                j0.x_2.z(u1.j_2.f, it, colMeasurePolicy);
                j0.x_2.z(u1.j_2.e, it, colCompositionLocals);
                if (it.S || !Intrinsics.areEqual(it.Q(), colHash)) {
                    n.c_2.n(colHash, it, colHash, setCompositeKeyHash);
                }
                j0.x_2.z(u1.j_2.d, it, colModifier);
                g0.p0_2.b(game.t("gift.title"), null, colors.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.overline,
                        it, 0, 0, 65530);
                g0.p0_2.b(game.t("gift.body"), null, colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, it,
                        0, 0, 65530);
                // These two q(true) calls close the column and then the row, matching the two f0()
                // calls above; the canvas and the button are drawn after both.
                it.q(true);
                it.q(true);
                u.b_2.b(it, c_2.d(v0.m_2.a, 14));
                // The drawing area has a height of 34, and its content comes from the remembered
                // OptionIconDrawer below.
                v0.p_2 canvasModifier = c_2.d(c_2.b(v0.m_2.a, 1.0F), 34);
                // Remembered draw callback, rebuilt when the colors or the game change
                it.c0(-560364897);
                // The | operator runs both f(colors) and h(game) on every pass; with ||, the
                // h(game) call would be skipped whenever f(colors) returned true.
                boolean changed = it.f(colors) | it.h(game);
                Object cached = it.Q();
                j0.w0_2 empty = j0.l_2.a;
                // A new OptionIconDrawer is made only when an input changed or nothing is stored yet
                // (Q() returns j0.l_2.a). Otherwise the stored instance is reused.
                if (changed || cached == empty) {
                    cached = new OptionIconDrawer(colors, game);
                    it.m0(cached);
                }
                kotlin.jvm.functions.Function1 drawContent = (kotlin.jvm.functions.Function1) cached;
                // This matches c0(-560364897) above; on each path through this branch, every c0
                // call has one q(false).
                it.q(false);
                ca.t1_2.a(canvasModifier, drawContent, it, 6);
                u.b_2.b(it, c_2.d(v0.m_2.a, 12));
                // giftReady() picks between the claim button and a text button with the tomorrow
                // message, and each choice opens with its own c0 key.
                if (game.giftReady()) {
                    it.c0(-560347052);
                    String claimText = game.t("gift.claim");
                    it.c0(-560346153);
                    boolean gameChanged = it.h(game);
                    Object claimAction = it.Q();
                    if (gameChanged || claimAction == empty) {
                        // The claim action, GameAction with 26, is rebuilt only when h(game)
                        // reports a change or nothing is stored yet; otherwise the same instance
                        // is passed to the button.
                        claimAction = new GameAction(game, 26);
                        it.m0(claimAction);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) claimAction;
                    it.q(false);
                    MathUtils.button(claimText, null, false, function0, it, 0, 6);
                } else {
                    it.c0(-560345399);
                    String tomorrowText = game.t("gift.tomorrow");
                    it.c0(-560344376);
                    Object noAction = it.Q();
                    // The tomorrow click handler depends on no input, so it is made once when
                    // nothing is stored and reused after that.
                    if (noAction == empty) {
                        noAction = new DefaultValueSupplier(1);
                        it.m0(noAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) noAction;
                    it.q(false);
                    MathUtils.textButton(tomorrowText, null, onClick, it, 384);
                }
                // This closes the c0 opened at the top of whichever gift branch ran.
                it.q(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
