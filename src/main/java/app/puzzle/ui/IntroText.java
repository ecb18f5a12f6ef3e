/*
 * Draws a nine-card intro sequence with Jetpack Compose, plus the shared text, badge and stamp
 * pieces its scenes use. drawIntroRoot remembers the sequence state: a nine-slot list of -1, an
 * int playhead at -1, an int started flag at 0 and a float progress at 0. It hands that state to
 * IntroScreenLambda inside a full-size background box. drawFileCard lays out one card and picks
 * its scene by index, and most scenes reveal their lines one at a time through drawFadeIn, each
 * with a longer delay. Every composable follows the same order: fold its arguments into a dirty
 * bit mask, either take the skip branch or emit nodes, then put a fresh object holding its
 * arguments into the scope returned by composer.u(). formatDate and personalisedText turn Game
 * data into localized caption strings.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.screens.GameScreenRouter;
import app.theme.TextStyles;
import app.ui.ComposerOutlines;
import com.minotra.stillhere.game.Game;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly; each
 * composable is called with a composer and the caller's bit flags.
 */
public abstract class IntroText {

    /**
     * The palette is built once from packed constants through c1.p_2.d and shared by every
     * composable here. backgroundColor fills the badge, the typing bubble, the off-state card dot,
     * the subtitle bubble and the root box.
     */
    public static final long backgroundColor = c1.p_2.d(4278848528L);
    /**
     * mutedColor appears only as a faded tint: 0.5 for the off-state dot border, 0.4 for the rule
     * next to the card label, and 0.25 for the subtitle bubble border.
     */
    public static final long mutedColor = c1.p_2.d(4288656584L);
    public static final long primaryTextColor = c1.p_2.d(4293781217L);
    public static final long secondaryTextColor = c1.p_2.d(4287270808L);
    /**
     * accentColor marks the on-state: the card dot fill and border, the card label when on, the
     * glow text and its 0.7 echo, the stamp border and text, and the "J" initial.
     */
    public static final long accentColor = c1.p_2.d(4292892271L);
    /**
     * Used only for the panel behind each card's scene, where the value it is paired with moves
     * from 0.55 to 0.85 as the card fades in.
     */
    public static final long highlightColor = c1.p_2.d(4279573025L);
    /**
     * Font shared by the monospace-looking labels: the card label and caption, small captions, the
     * stamp text and the "J" initial.
     */
    public static final j2.u_2 textFont = j2.i_2.c;
    /**
     * Nine durations in milliseconds, one per intro card, matching the nine slots drawIntroRoot
     * allocates; together they add up to 52500 ms.
     */
    public static final long[] timingsMs = new long[]{4200L, 4600L, 4600L, 4600L, 7000L, 9500L, 7200L, 6200L, 4600L};
    /**
     * Card layout derives its offsets from this value: the dot gets 26 - 6 = 20 of start padding,
     * and the text column starts at 26 + 22 = 48.
     */
    public static final float baseSpacing = 26;

    /**
     * Draws text centered in a 64-unit circle with a thin border in the given color; the color
     * fills the text too, so the text and the ring always match.
     */
    public static final void drawInitialBadge(String text, long color, j0.q_2 composer, int changed) {
        composer.d0(-970253865);
        int dirty;
        // Bits 1–2 (mask 6) belong to text. If the caller left them at 0, composer.f(text)
        // decides: 4 when it returns true, 2 otherwise. Callers that set them keep their own bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x13 is 16 + 2 + 1, so the test matches 18 only when bit 0 is clear and both the text
        // slot and the color slot read 2 and 16. Here the color slot is never computed, so only a
        // caller that supplies 16 can reach the skip branch.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            float size = 64;
            v0.p_2 sized = androidx.compose.foundation.layout.c_2.g(v0.m_2.a, size);
            z.g_2 circle = z.h_2.a;
            // The circle shape is used twice, once to clip and once for the border, so the fill
            // and the 1-unit ring share one outline.
            v0.p_2 badgeModifier = b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(sized, circle), backgroundColor, c1.p_2.a), 1,
                    c1.t_2.c(color, 0.85F, 0.0F, 0.0F, 0.0F, 14), circle);
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 materialized = v0.a_2.c(composer, badgeModifier);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, boxPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The key hash is written again only when a new node is being inserted (composer.S) or
            // when the stored slot value differs, so an unchanged hash costs no write.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            // The flag argument keeps text's two bits (dirty & 0xe) and adds 0x180 for the color
            // slot, which is a fixed value here.
            g0.p0_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f2.p0_2.a(TextStyles.display, 0L, g9.b_2.H(24), null, null, 0L, null, 0L, null, 16777213), composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        // The restart object gets the original changed rather than dirty, so a rerun rebuilds its
        // own bits from the same arguments.
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(text, color, changed);
        }
    }

    /**
     * Draws a single display-style line in primaryTextColor at fontSize sp, with a line height
     * about 1.14 times the size.
     */
    public static final void drawHeadline(String text, int fontSize, j0.q_2 composer, int changed, int defaults) {
        composer.d0(-1610654618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted fontSize. The slot is then marked 0x30, which
        // stops composer.d(fontSize) from being asked and lets the value be replaced below.
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            if (fontSizeDefault != 0) {
                // The default is applied only inside the non-skip branch, so the scope object
                // below still receives whatever fontSize the caller passed, together with the same
                // defaults bits.
                fontSize = 28;
            }
            // The line height is computed from the resolved size: for the default 28 it becomes 28
            // × 1.14 = 31.92 sp, passed through g9.b_2.G because it is fractional.
            f2.p0_2 style = f2.p0_2.a(TextStyles.display, 0L, g9.b_2.H(fontSize), null, null, 0L, null, g9.b_2.G(fontSize * 1.14), null,
                    16646141);
            g0.p0_2.b(text, null, primaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0,
                    65530);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLineContent(fontSize, changed, text, defaults);
        }
    }

    /**
     * Draws an accent "J" initial above a small 64×34 bubble whose contents are painted by an
     * AnimationBlock driven by a looping phase value.
     */
    public static final void drawTypingIndicator(int changed, j0.q_2 composer) {
        composer.d0(1194465388);
        // There are no parameters apart from changed, so the body is skipped only when changed is
        // exactly 0 and composer.F() agrees.
        if (changed == 0 && composer.F()) {
            composer.W();
        } else {
            // The phase value is built from a label "d", a 0 to 1 range and a spec with 1100, and
            // is read later by the bubble's draw block.
            o.d0_2 phase = o.d_2.f(o.d_2.n("d", composer), 0.0F, 1.0F, o.d_2.m(o.d_2.p(1100, 0, null, 6), 6), "p", composer);
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, columnPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            long fontSize = g9.b_2.H(11);
            float gap = 2;
            // The initial sits 2 units in from the start with 3 below; the same 11 sp size and
            // offsets appear in drawTitleSubtitle, so both bubbles line up.
            g0.p0_2.b("J", androidx.compose.foundation.layout.a_2.h(modifierCompanion, gap, 0.0F, 0.0F, 3, 6), accentColor, fontSize, null, null,
                    textFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
            v0.p_2 bubbleSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64), 34);
            float corner = 14;
            // The corner shape has 2 on its first corner and 14 on the other three, so one corner
            // of the bubble stays nearly square.
            v0.p_2 bubble = androidx.compose.foundation.a_2.b(b6.a_2.l(bubbleSize, z.h_2.c(gap, corner, corner, corner)), backgroundColor,
                    c1.p_2.a);
            composer.c0(-826606556);
            // The draw block is cached in the composer slot and rebuilt only when
            // composer.f(phase) reports the phase object differs or the slot still holds the
            // j0.l_2.a marker.
            boolean phaseChanged = composer.f(phase);
            Object remembered = composer.Q();
            if (phaseChanged || remembered == j0.l_2.a) {
                remembered = new AnimationBlock(phase, 2);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            ca.t1_2.a(bubble, onDraw, composer, 0);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // No arguments are captured other than changed, so the restart object carries just
            // that and a variant code.
            scope.d = new f2.a0_2(changed, 25);
        }
    }

    /**
     * Shows a staged list of call attempts whose length grows with a counter that a ScheduleLoop
     * effect advances while on. Each stage becomes visible once the counter reaches its number.
     */
    public static final void drawMissedCalls(Game g, boolean on, j0.q_2 composer, int changed) {
        v0.g_2 centerVertically = v0.c_2.u;
        composer.d0(-493638329);
        // The game's bit is always taken from composer.h(g) and ORed over changed, unlike the text
        // slots elsewhere, which check whether the caller has already filled them.
        int dirty = changed | (composer.h(g) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(on) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.x_2.z(setLocalMap, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, materialized);
            composer.c0(-1277930369);
            Object remembered = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            // The counter is created once at 0 and kept across recompositions, so nothing shows
            // until the effect raises it.
            if (remembered == empty) {
                remembered = new j0.i1_2(0);
                composer.m0(remembered);
            }
            j0.b1_2 callCountState = (j0.b1_2) remembered;
            composer.q(false);
            Boolean key = on;
            composer.c0(-1277928249);
            // The effect is rebuilt when the on slot reads 32 or when composer.h(g) returns true;
            // either way the new ScheduleLoop shares the same callCountState, so the progress
            // already reached is not reset by the rebuild.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(g);
            Object rememberedEffect = composer.Q();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ScheduleLoop(on, g, callCountState, null);
                composer.m0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            // Passing on as the key ties the effect to that value, so flipping the card on or off
            // gives a new key to the effect call.
            j0.x_2.f(effect, composer, key);
            composer.c0(-1277917718);
            j0.i1_2 callCount = (j0.i1_2) callCountState;
            // Stage 1 is a row: an upper-cased date for month 12 day 2, a 10-unit gap, then the
            // "intro.calling" text in caption style.
            if (callCount.g() >= 1) {
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j0.q1_2 rowLocalMap = composer.l();
                v0.p_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
                j0.x_2.z(setLocalMap, composer, rowLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                    n.c_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                j0.x_2.z(setModifier, composer, rowModifier);
                // Flag 8 gives the day-and-month form, and without flag 4 the day 2 is kept; the
                // result is then upper-cased with Locale.ROOT so the output does not depend on the
                // device locale.
                String date = formatDate(g, 12, 2, 8).toUpperCase(Locale.ROOT);
                drawSmallCaption(date, 0L, composer, 0, 2);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
                drawCaption(g.personalise(g.t("intro.calling")), 0L, composer, 0, 2);
                composer.q(true);
            }
            composer.q(false);
            composer.c0(-1277912133);
            // The failed line is passed on = true only while the counter is exactly 2; once it
            // moves on, this line stays visible but loses its highlight.
            if (callCount.g() >= 2) {
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                drawGlowText(personalisedText(g, "intro.failed"), callCount.g() == 2, 0, composer, 0, 4);
            }
            composer.q(false);
            composer.c0(-1277908864);
            // Stage 3 repeats the stage-1 row with day 3 and the "intro.unread" text, after a
            // 16-unit gap.
            if (callCount.g() >= 3) {
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j0.q1_2 rowLocalMap = composer.l();
                v0.p_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
                j0.x_2.z(setLocalMap, composer, rowLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                    n.c_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                j0.x_2.z(setModifier, composer, rowModifier);
                String date = formatDate(g, 12, 3, 8).toUpperCase(Locale.ROOT);
                drawSmallCaption(date, 0L, composer, 0, 2);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
                drawCaption(g.personalise(g.t("intro.unread")), 0L, composer, 0, 2);
                composer.q(true);
            }
            composer.q(false);
            composer.c0(-1277901364);
            // IntRange(4, 6) is inclusive, so attempts 4, 5 and 6 each add another failed line,
            // and the list stops at six stages.
            kotlin.collections.IntIterator attempts = new kotlin.ranges.IntRange(4, 6).iterator();
            while (attempts.hasNext()) {
                int attempt = attempts.nextInt();
                composer.c0(-1277900901);
                if (callCount.g() >= attempt) {
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                    // Only the newest line is highlighted. At a count of 5, the lines for stages
                    // 2, 4 and 5 are shown, and only the attempt-5 call gets on = true.
                    drawGlowText(personalisedText(g, "intro.failed"), callCount.g() == attempt, 0, composer, 0, 4);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // All scenes restart through SettingToggler with the same three arguments and a
            // distinct variant code, 5 for this one.
            scope.d = new SettingToggler(g, on, changed, 5);
        }
    }

    /**
     * One card of the intro list. index selects both the caption and the scene drawn inside: 0–7
     * each have a case, and 8 or any other value takes the last one. on drives the dot, the label
     * colour and the fade. overlay reaches only WaveCanvasDrawer.
     */
    public static final void drawFileCard(Game g, int index, boolean on, boolean overlay, v0.p_2 modifier, j0.q_2 composer, int changed) {
        composer.d0(812470669);
        // Each parameter takes a 3-bit slot, scored by its composer check: g 4/2, index 32/16, on
        // 256/128, overlay 2048/1024, modifier 16384/8192. Unlike the helpers, every slot is
        // queried regardless of what changed already holds.
        int dirty = changed | (composer.h(g) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.g(on) ? 256 : 128)
                | (composer.g(overlay) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 is 0x2492 plus bit 0, and 9362 is 0x2492, so the skip needs bit 0 clear and every
        // slot at its lower value (2, 16, 128, 1024, 8192).
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            // fade moves toward 1 when on and toward 0 when off; its label comes from
            // o.h_2.e(index, "f"), so each card gets its own label for this value.
            j0.u2_2 fade = o.f.a(on ? 1.0F : 0.0F, o.d_2.p(900, 0, o.x_2.a, 2), o.h_2.e(index, "f"), composer, 0, 20);
            float revealTarget = on ? 1.0F : 0.0F;
            // reveal follows the same target as fade but with a separate spec (700, 150) and its
            // own "c" label. Only the scene's draw block reads it; the text reads fade.
            j0.u2_2 reveal = o.f.a(revealTarget, o.d_2.p(700, 150, null, 4), o.h_2.e(index, "c"), composer, 48, 20);
            v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            v0.h_2 topStart = v0.c_2.a;
            s1.l0_2 boxPolicy = u.o_2.e(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 materialized = v0.a_2.c(composer, fillWidth);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, boxPolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.x_2.z(setLocalMap, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, materialized);
            float spacing = baseSpacing;
            v0.m_2 modifierCompanion = v0.m_2.a;
            // The 12-unit dot is placed with 20 units of start padding (baseSpacing - 6) and 3 on
            // the other side it receives.
            v0.p_2 dotModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.b(modifierCompanion,
                    spacing - 6, 3), 12);
            z.g_2 circle = z.h_2.a;
            v0.p_2 clippedDot = b6.a_2.l(dotModifier, circle);
            long accent = accentColor;
            long dotColor;
            // The dot fill and border both switch to accent when on; when off, the fill becomes
            // the background color and the border the muted color at 0.5.
            if (on) {
                dotColor = accent;
            } else {
                dotColor = backgroundColor;
            }
            c1.j0_2 rectangle = c1.p_2.a;
            v0.p_2 dotBackground = androidx.compose.foundation.a_2.b(clippedDot, dotColor, rectangle);
            float borderWidth = (float) 1.4;
            long borderColor;
            if (on) {
                borderColor = accent;
            } else {
                borderColor = c1.t_2.c(mutedColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            }
            u.o_2.a(b6.a_2.h(dotBackground, borderWidth, borderColor, circle), composer, 0);
            float endPadding = 20;
            // The text column starts at 48 (baseSpacing + 22) with 20 at the end, and its factor
            // is fade × 0.75 + 0.25: 0.25 when off, 1.0 when fully on, so off cards stay faintly
            // visible.
            v0.p_2 contentModifier = vb.u_2.f(androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing + 22, 0.0F, endPadding, 0.0F, 10),
                    ((Number) fade.getValue()).floatValue() * 0.75F + 0.25F);
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j0.q1_2 columnLocalMap = composer.l();
            v0.p_2 columnModifier = v0.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
            j0.x_2.z(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                n.c_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, columnModifier);
            v0.g_2 centerVertically = v0.c_2.u;
            u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j0.q1_2 rowLocalMap = composer.l();
            v0.p_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
            j0.x_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                n.c_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, rowModifier);
            // The label shows index + 1 padded to two digits: index 0 gives "FILE 01" and index 8
            // gives "FILE 09"; a three-digit number simply widens past the padding.
            String label = String.format("FILE %02d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            long labelSize = g9.b_2.H(11);
            long labelSpacing = g9.b_2.H(2);
            long secondary = secondaryTextColor;
            // When on, the label takes the accent color; when off, the secondary color.
            long labelColor = !on ? secondary : accent;
            j2.u_2 font = textFont;
            g0.p0_2.b(label, null, labelColor, labelSize, null, null, font, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
            float gap = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
            float ruleWidth = 18;
            // The 18×1 rule between label and caption uses ruleWidth, the same value reused as
            // panel padding below, so the rule and the panel inset stay equal.
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    ruleWidth), 1), c1.t_2.c(mutedColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), rectangle), composer, 6);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
            // Date/location line shown next to the file number of each intro scene
            String caption;
            switch (index) {
                // Flag 4 turns day 0 into day 1. Without that flag, LocalDate.of would throw for
                // day 0, so cases 0 and 4 rely on it.
                case 0:
                    caption = formatDate(g, 6, 0, 4);
                    break;
                case 1:
                    // Cases 1, 3 and 6–default use flag 8, giving a day and month; cases 0 and 4
                    // omit flag 8 and so include the year.
                    caption = formatDate(g, 6, 7, 8);
                    break;
                case 2:
                    caption = n.c_2.s(formatDate(g, 6, 8, 8), " \u00b7 03:47");
                    break;
                case 3:
                    caption = formatDate(g, 6, 9, 8);
                    break;
                case 4:
                    // Month 6 to month 11, each as month and year, joined by an arrow.
                    caption = n.c_2.t(formatDate(g, 6, 0, 4), " \u2192 ", formatDate(g, 11, 0, 4));
                    break;
                case 5:
                    // Card 5 has no date; its caption is the personalised "intro.people" text.
                    caption = personalisedText(g, "intro.people");
                    break;
                case 6:
                    caption = n.c_2.s(formatDate(g, 12, 1, 8), " \u00b7 Lisboa");
                    break;
                case 7:
                    // Joins the two days the missed-calls scene itself shows, day 2 and day 3 of
                    // month 12.
                    caption = n.c_2.t(formatDate(g, 12, 2, 8), " \u2192 ", formatDate(g, 12, 3, 8));
                    break;
                default:
                    caption = n.c_2.s(formatDate(g, 12, 4, 8), " \u00b7 01:58");
                    break;
            }
            // Locale.ROOT keeps upper-casing independent of the device locale, so letters with
            // locale-specific rules do not change per user.
            String upperCaption = caption.toUpperCase(Locale.ROOT);
            long captionSize = g9.b_2.H(11);
            long captionSpacing = g9.b_2.G(1.5);
            // When on, the caption uses primaryTextColor at 0.8; when off, the same secondary
            // color as the label.
            g0.p0_2.b(upperCaption, null, on ? c1.t_2.c(primaryTextColor, 0.8F, 0.0F, 0.0F, 0.0F, 14) : secondary, captionSize, null, null, font,
                    captionSpacing, null, 0L, 0, false, 1, 0, null, composer, 14158848, 3072, 122674);
            ComposerOutlines.closeWithSpacer(composer, true, modifierCompanion, gap, composer);
            v0.p_2 panelWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.c0(-1839734475);
            // The layer block is cached and rebuilt only when composer.f(fade) reports a different
            // fade object, so the panel's layer tracks the same fade as the text.
            boolean fadeChanged = composer.f(fade);
            Object rememberedLayer = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (fadeChanged || rememberedLayer == empty) {
                rememberedLayer = new AnimationBlock(fade, 3);
                composer.m0(rememberedLayer);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedLayer;
            composer.q(false);
            v0.p_2 layered = androidx.compose.ui.graphics.a_2.a(panelWidth, layerBlock);
            // panelAlpha runs from 0.55 when off to 0.85 when fully on (0.3 × fade + 0.55).
            float panelAlpha = ((Number) fade.getValue()).floatValue() * 0.3F + 0.55F;
            v0.p_2 panel = androidx.compose.foundation.a_2.b(layered, c1.t_2.c(highlightColor, panelAlpha, 0.0F, 0.0F, 0.0F, 14), rectangle);
            composer.c0(-1839726936);
            // The draw block is rebuilt when reveal differs or when the overlay slot reads 2048.
            // The result is the only place overlay is used.
            boolean drawChanged = composer.f(reveal) | (dirty & 0x1c00) == 2048;
            Object rememberedDraw = composer.Q();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new WaveCanvasDrawer(overlay, reveal, 1);
                composer.m0(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) rememberedDraw;
            composer.q(false);
            // The panel draws through WaveCanvasDrawer behind its content and then takes padding
            // of ruleWidth and endPadding, 18 and 20.
            v0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.ui.draw.a_2.a(panel, drawBlock), ruleWidth, endPadding);
            s1.l0_2 panelPolicy = u.o_2.e(topStart, false);
            int panelKeyHash = Long.hashCode(composer.T);
            j0.q1_2 panelLocalMap = composer.l();
            v0.p_2 panelMaterialized = v0.a_2.c(composer, panelModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, panelPolicy);
            j0.x_2.z(setLocalMap, composer, panelLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), panelKeyHash)) {
                n.c_2.n(panelKeyHash, composer, panelKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, panelMaterialized);
            // The second switch mirrors the caption switch: the same index picks the scene. Cases
            // 0–7 map one-to-one, and every other value draws the phone scene, so a caption and
            // its scene never disagree.
            switch (index) {
                case 0:
                    composer.c0(-458015173);
                    // The flags forward g's bits (dirty & 0xe) and move on's bits down from 0x380
                    // to 0x70 with dirty >> 3. For example, on scored 256 here becomes 32 in the
                    // scene's on slot.
                    drawFirstMessages(g, on, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                case 1:
                    composer.c0(-458013856);
                    drawGlowSequence(g, on, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                case 2:
                    composer.c0(-458012382);
                    drawDialogScene(g, on, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                case 3:
                    composer.c0(-458010851);
                    drawStringScene(g, on, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                case 4:
                    composer.c0(-458009473);
                    drawStaggeredRows(g, on, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                case 5:
                    composer.c0(-458008036);
                    drawContactList(g, on, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                case 6:
                    composer.c0(-458006692);
                    drawLastSeenScene(g, on, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                case 7:
                    composer.c0(-458005348);
                    drawMissedCalls(g, on, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
                default:
                    composer.c0(-458003906);
                    drawPhoneScene(g, on, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.q(false);
                    break;
            }
            ComposerOutlines.closeNodes(composer, true, true, true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The restart object takes changed, not dirty, together with all five arguments,
            // including modifier.
            scope.d = new ScreenContentLambda(g, index, on, overlay, modifier, changed);
        }
    }

    /**
     * A scene with an intro line, then a timed swap: a SECOND_TRANSITION line until a
     * DelayedFlagSetter sets showItalics, then a title bubble from line "n1" stamped "03:47".
     */
    public static final void drawDialogScene(Game g, boolean on, j0.q_2 composer, int changed) {
        composer.d0(-1234145523);
        int withGame = (composer.h(g) ? 4 : 2) | changed;
        // on is scored only if the caller left its 0x30 bits empty; otherwise the caller's value
        // stands.
        int dirty = (changed & 0x30) == 0 ? withGame | (composer.g(on) ? 32 : 16) : withGame;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, columnPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            r0.d_2 content = r0.j_2.d(-226372576, new IntroScreenContent(g, 1), composer);
            // dirty >> 3 & 0xe moves on's bits into drawFadeIn's show slot. 0xc30 fills the delay
            // slot (0x30) and the content slot (0xc00), so drawFadeIn never queries those two.
            int fadeFlags = dirty >> 3 & 0xe | 0xc30;
            drawFadeIn(on, 150L, false, content, composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
            composer.c0(-1583607526);
            Object remembered = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            // The flag starts false and is kept across recompositions; the effect is what sets it.
            if (remembered == empty) {
                remembered = j0.x_2.t(Boolean.FALSE);
                composer.m0(remembered);
            }
            j0.d1_2 showItalics = (j0.d1_2) remembered;
            composer.q(false);
            Boolean key = on;
            composer.c0(-1583605663);
            // The effect is rebuilt only when on's slot reads 32, and it shares the same
            // showItalics state, so rebuilding does not lose the flag's current value.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.Q();
            if (invalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new DelayedFlagSetter(on, showItalics, null, 0);
                composer.m0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            j0.x_2.f(effect, composer, key);
            // While the flag is false, a fade-in runs with a 500 ms delay; once it turns true, the
            // same position holds the title bubble instead.
            if (!((Boolean) showItalics.getValue())) {
                composer.c0(-1583603822);
                drawFadeIn(on, 500L, false, TransitionSpecs.SECOND_TRANSITION, composer, fadeFlags, 4);
            } else {
                composer.c0(-1583602785);
                // The flag value 390 (0x186) fills the slots this call does not score itself. The
                // "03:47" time also appears in card 2's caption, so the card and its scene agree.
                drawTitleSubtitle(g.line("n1"), "03:47", composer, 390);
            }
            composer.q(false);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingToggler(g, on, changed, 3);
        }
    }

    /**
     * Draws text in accentColor, and, while an animated offset is nonzero, adds two tinted copies
     * displaced around it; a ParamsContent effect drives the offset and the alpha from on.
     */
    public static final void drawGlowText(String text, boolean on, int fontSize, j0.q_2 composer, int changed, int defaults) {
        composer.d0(358451793);
        // text is scored only if its bits are empty, but on is always scored with composer.g(on),
        // 32 or 16, ORed over whatever changed held.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.g(on) ? 32 : 16);
        // Bit 4 of defaults marks an omitted fontSize, which resolves to 26 sp inside the body.
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(fontSize) ? 256 : 128;
        }
        // 0x93 is 0x80 + 0x10 + 0x2 + 1; the skip needs bit 0 clear and text, on and fontSize at
        // their lower values (2, 16, 128).
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (fontSizeDefault != 0) {
                fontSize = 26;
            }
            composer.c0(1617910491);
            Object remembered = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (remembered == empty) {
                // Two float states are kept: the offset starts at 0, so no extra copies are drawn
                // at first, and the alpha starts at 1, so the main text is fully visible until the
                // effect changes it.
                remembered = new j0.h1_2(0.0F);
                composer.m0(remembered);
            }
            j0.h1_2 shadowOffset = (j0.h1_2) remembered;
            Object rememberedAlpha = ComposerOutlines.nextRemembered(composer, false, 1617912155);
            if (rememberedAlpha == empty) {
                rememberedAlpha = new j0.h1_2(1.0F);
                composer.m0(rememberedAlpha);
            }
            j0.h1_2 alpha = (j0.h1_2) rememberedAlpha;
            composer.q(false);
            Boolean key = on;
            composer.c0(1617914318);
            // As in the other delayed effects, only on's slot reading 32 forces a new
            // ParamsContent; otherwise the cached effect and its two states are reused.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.Q();
            if (invalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new ParamsContent(on, shadowOffset, alpha, null);
                composer.m0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            j0.x_2.f(effect, composer, key);
            // Size is the only style override; the colors come from each draw call, so all three
            // copies share one style.
            f2.p0_2 textStyle = f2.p0_2.a(TextStyles.display, 0L, g9.b_2.H(fontSize), null, null, 0L, null, 0L, null, 16777213);
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, boxPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            composer.c0(-1688074613);
            // Two offset copies give the text a glitch effect while the offset animates
            if (shadowOffset.g() != 0.0F) {
                // The first copy is shifted left by the offset with a tint at 0.6; nothing else
                // here uses this fixed color.
                long shadowColor = c1.t_2.c(c1.p_2.d(4282376416L), 0.6F, 0.0F, 0.0F, 0.0F, 14);
                v0.p_2 leftShift = androidx.compose.foundation.layout.a_2.c(modifierCompanion, -shadowOffset.g(), 0.0F, 2);
                int textFlags = dirty & 0xe | 0x180;
                g0.p0_2.b(text, leftShift, shadowColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, textFlags, 0, 65528);
                long echoColor = c1.t_2.c(accentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                // The second copy moves right by the offset and down by a third of it: an offset
                // of 6 puts the copies at (-6, 0) and (6, 2).
                g0.p0_2.b(text, androidx.compose.foundation.layout.a_2.b(modifierCompanion, shadowOffset.g(), shadowOffset.g() / 3), echoColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, textFlags, 0, 65528);
            }
            composer.q(false);
            // The main text is emitted after the copies, so it is drawn above them, and it takes
            // the alpha state through vb.u_2.f.
            g0.p0_2.b(text, vb.u_2.f(modifierCompanion, alpha.g()), accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe | 0x180, 0, 65528);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new PuzzleUpdateAction(text, on, fontSize, changed, defaults);
        }
    }

    /**
     * A two-row scene: a glowing element and a FIRST_TRANSITION line, an intro line, then a second
     * row with a line and an "OK" stamp, each revealed at its own delay.
     */
    public static final void drawGlowSequence(Game g, boolean on, j0.q_2 composer, int changed) {
        composer.d0(1805069689);
        int withGame = changed | (composer.h(g) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? withGame | (composer.g(on) ? 32 : 16) : withGame;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.x_2.z(setLocalMap, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, materialized);
            // The glow value is labelled "glow" and spans 0.3 to 0.85 with a 1400 spec; it is
            // captured in the first fade-in's content.
            o.d0_2 glow = o.d_2.f(o.d_2.n("glow", composer), 0.3F, 0.85F, o.d_2.m(o.d_2.p(1400, 0, null, 6), 4), "g", composer);
            v0.g_2 centerVertically = v0.c_2.u;
            u.p0_2 start = u.i_2.a;
            u.e1_2 rowPolicy = u.d1_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j0.q1_2 rowLocalMap = composer.l();
            v0.p_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
            j0.x_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                n.c_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, rowModifier);
            r0.d_2 glowContent = r0.j_2.d(-830366224, new ContentLambda(glow, 1), composer);
            int fadeFlags = dirty >> 3 & 0xe | 0xc30;
            // Delays within this scene rise from 200 to 500, 1000, 1700 and then 3000 for the
            // stamp, so items appear top to bottom.
            drawFadeIn(on, 200L, false, glowContent, composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14));
            drawFadeIn(on, 500L, false, TransitionSpecs.FIRST_TRANSITION, composer, fadeFlags, 4);
            // This closes the first row only; the 10-unit spacer and the next line land in the
            // outer column.
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            drawFadeIn(on, 1000L, false, r0.j_2.d(13941580, new IntroScreenContent(g, 2), composer), composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            u.e1_2 secondRowPolicy = u.d1_2.a(start, centerVertically, composer, 48);
            int secondRowKeyHash = Long.hashCode(composer.T);
            j0.q1_2 secondRowLocalMap = composer.l();
            v0.p_2 secondRowModifier = v0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, secondRowPolicy);
            j0.x_2.z(setLocalMap, composer, secondRowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), secondRowKeyHash)) {
                n.c_2.n(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, secondRowModifier);
            drawFadeIn(on, 1700L, false, r0.j_2.d(496816423, new IntroScreenContent(g, 3), composer), composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18));
            // dirty & 0x70 keeps on's bits in the want slot. 0xd86 fills text (0x6), delay (0x180)
            // and rotation (0xc00), so drawStamp queries none of those.
            drawStamp("OK", on, 3000L, 10.0F, composer, dirty & 0x70 | 0xd86);
            composer.q(true);
            // Two closings: first the second row, then the column opened at the top.
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingToggler(g, on, changed, 8);
        }
    }

    /**
     * Draws the "J" initial above a 280-wide bubble that holds text at 16 sp with sub
     * right-aligned below it at 10 sp.
     */
    public static final void drawTitleSubtitle(String text, String sub, j0.q_2 composer, int changed) {
        composer.d0(2104465099);
        // text is scored into the 0x30 slot with 32/16, not into the 0x6 slot; sub is never
        // scored, so only text and the caller's bits feed the skip test.
        int dirty = changed | (composer.f(text) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            u.c_2 top = u.i_2.c;
            v0.f start = v0.c_2.w;
            u.u_2 columnPolicy = u.t_2.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.x_2.z(setLocalMap, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, materialized);
            long initialSize = g9.b_2.H(11);
            float gap = 2;
            v0.p_2 initialPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, gap, 0.0F, 0.0F, 3, 6);
            long accent = accentColor;
            j2.u_2 font = textFont;
            g0.p0_2.b("J", initialPadding, accent, initialSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
            v0.p_2 bubbleWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 280);
            float corner = 14;
            // The same one-sharp-corner shape clips, fills and borders the bubble, which then gets
            // 13 and 9 of padding.
            v0.p_2 bubble = androidx.compose.foundation.layout.a_2.e(b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(bubbleWidth,
                    z.h_2.c(gap, corner, corner, corner)), backgroundColor, c1.p_2.a), (float) 0.7, c1.t_2.c(mutedColor, 0.25F, 0.0F, 0.0F, 0.0F, 14),
                    z.h_2.c(gap, corner, corner, corner)), 13, 9);
            u.u_2 bubblePolicy = u.t_2.a(top, start, composer, 0);
            int bubbleKeyHash = Long.hashCode(composer.T);
            j0.q1_2 bubbleLocalMap = composer.l();
            v0.p_2 bubbleMaterialized = v0.a_2.c(composer, bubble);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, bubblePolicy);
            j0.x_2.z(setLocalMap, composer, bubbleLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), bubbleKeyHash)) {
                n.c_2.n(bubbleKeyHash, composer, bubbleKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, bubbleMaterialized);
            f2.p0_2 style = f2.p0_2.a(TextStyles.overline, 0L, g9.b_2.H(16), null, null, 0L, null, 0L, null, 16777213);
            // dirty >> 3 & 0xe moves text's bits from the 0x70 slot down to the first slot of the
            // text call.
            g0.p0_2.b(text, null, primaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe | 0x180, 0,
                    65530);
            long subSize = g9.b_2.H(10);
            v0.f end = v0.c_2.y;
            // HorizontalAlignElement(end) pushes sub to the bubble's end edge, with 2 units above
            // it.
            g0.p0_2.b(sub,
                    androidx.compose.foundation.layout.a_2.h(new HorizontalAlignElement(end), 0.0F, gap, 0.0F, 0.0F, 13),
                    secondaryTextColor, subSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130992);
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The restart object keeps sub as well as text, so the rerun draws the same subtitle.
            scope.d = new OptionSelectAction(changed, 0, text, sub);
        }
    }

    /**
     * Root of the intro: it creates and remembers the sequence state once, then hands it with a
     * pager and g to IntroScreenLambda inside a full-size box on backgroundColor.
     */
    public static final void drawIntroRoot(Game g, j0.q_2 composer, int changed) {
        composer.d0(949402924);
        // Only the lowest two bits are tested: it skips when g's score plus changed gives 2 in
        // bits 0–1 and composer.F() agrees.
        if ((((composer.h(g) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            p.l1_2 introPager = h8.a_2.l0(composer);
            composer.c0(137821440);
            Object remembered = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (remembered == empty) {
                // The list is filled with nine -1 entries on first creation only; one entry per
                // card, matching the nine timings and the nine scenes drawFileCard can pick.
                t0.q_2 unlockList = new t0.q_2();
                remembered = unlockList;
                for (int i = 0; i < 9; i++) {
                    unlockList.add(Integer.valueOf(-1));
                }
                composer.m0(remembered);
            }
            t0.q_2 introUnlockedAt = (t0.q_2) remembered;
            Object rememberedPlayhead = ComposerOutlines.nextRemembered(composer, false, 137824376);
            if (rememberedPlayhead == empty) {
                // The playhead starts at -1, before the first card, and the started flag at 0.
                // Both are created once and kept across recompositions.
                rememberedPlayhead = new j0.i1_2(-1);
                composer.m0(rememberedPlayhead);
            }
            j0.b1_2 introPlayhead = (j0.b1_2) rememberedPlayhead;
            Object rememberedStarted = ComposerOutlines.nextRemembered(composer, false, 137826007);
            if (rememberedStarted == empty) {
                rememberedStarted = new j0.i1_2(0);
                composer.m0(rememberedStarted);
            }
            j0.b1_2 introStarted = (j0.b1_2) rememberedStarted;
            Object rememberedProgress = ComposerOutlines.nextRemembered(composer, false, 137827665);
            if (rememberedProgress == empty) {
                // The progress value starts at 0 and, like the other states, is created only when
                // the slot still holds the j0.l_2.a marker.
                rememberedProgress = o.d_2.a(0.0F);
                composer.m0(rememberedProgress);
            }
            o.c_2 progress = (o.c_2) rememberedProgress;
            composer.q(false);
            // The content lambda captures every state above; each is built once and kept, so
            // recompositions pass the same instances to it.
            u.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, backgroundColor, c1.p_2.a), null,
                    r0.j_2.d(-1457994730, new IntroScreenLambda(introPager, progress, g, introUnlockedAt, introPlayhead, introStarted, 0), composer),
                    composer, 3078);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The rerun object carries g and changed with variant 18.
            scope.d = new GameScreenRouter(g, changed, 18);
        }
    }

    /**
     * Reveals four intro lines at 150, 900, 2200 and 3500 ms, then stamps "intro.last_seen" tilted
     * -4 degrees at 5000 ms.
     */
    public static final void drawLastSeenScene(Game g, boolean on, j0.q_2 composer, int changed) {
        composer.d0(-1034623783);
        int withGame = (composer.h(g) ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? withGame | (composer.g(on) ? 32 : 16) : withGame;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 materialized = v0.a_2.c(composer, fillWidth);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, columnPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            r0.d_2 content = r0.j_2.d(-1404021716, new IntroScreenContent(g, 4), composer);
            // The shared flag value sends on into each fade-in's show slot and marks delay and
            // content as supplied, so each call is driven only by on.
            int fadeFlags = dirty >> 3 & 0xe | 0xc30;
            drawFadeIn(on, 150L, false, content, composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
            drawFadeIn(on, 900L, false, r0.j_2.d(1310610403, new IntroScreenContent(g, 5), composer), composer, fadeFlags, 4);
            float gap = 8;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            drawFadeIn(on, 2200L, false, r0.j_2.d(-1190171548, new IntroScreenContent(g, 6), composer), composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            drawFadeIn(on, 3500L, false, r0.j_2.d(604013797, new IntroScreenContent(g, 7), composer), composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            // dirty & 0x70 | 0x180 fills the want and delay slots but leaves text and rotation
            // empty, so drawStamp scores those itself with composer.f and composer.c.
            drawStamp(personalisedText(g, "intro.last_seen"), on, 5000L, -4.0F, composer, dirty & 0x70 | 0x180);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingToggler(g, on, changed, 1);
        }
    }

    /**
     * Reveals three intro lines at 200, 500 and 1600 ms, with 10-unit gaps between them.
     */
    public static final void drawFirstMessages(Game g, boolean on, j0.q_2 composer, int changed) {
        composer.d0(436882120);
        int dirty = (composer.h(g) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(on) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, columnPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            r0.d_2 content = r0.j_2.d(-267770603, new IntroScreenContent(g, 8), composer);
            int fadeFlags = dirty >> 3 & 0xe | 0xc30;
            drawFadeIn(on, 200L, false, content, composer, fadeFlags, 4);
            float gap = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            drawFadeIn(on, 500L, false, r0.j_2.d(-1288580482, new IntroScreenContent(g, 9), composer), composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            drawFadeIn(on, 1600L, false, r0.j_2.d(-815061539, new IntroScreenContent(g, 10), composer), composer, fadeFlags, 4);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingToggler(g, on, changed, 0);
        }
    }

    /**
     * Draws monospace text at 12 sp with a 17 sp line height, defaulting to secondaryTextColor
     * when defaults bit 2 is set.
     */
    public static final void drawSmallCaption(String text, long color, j0.q_2 composer, int changed, int defaults) {
        composer.d0(1568166860);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // color is overwritten in place, so the restart object gets the resolved color along
            // with the same defaults bits, which resolve it again to the same value.
            color = colorDefault != 0 ? secondaryTextColor : color;
            long fontSize = g9.b_2.H(12);
            long lineHeight = g9.b_2.H(17);
            // dirty << 3 & 0x380 moves color's bits from 0x30 up into the text call's color slot
            // at 0x380.
            g0.p0_2.b(text, null, color, fontSize, null, null, textFont, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180c00 | dirty << 3 & 0x380, 6, 129970);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledText(text, changed, defaults, color, 1);
        }
    }

    /**
     * Reveals three intro lines, then four person rows, then a final line, with delays rising from
     * 150 to 6000 ms.
     */
    public static final void drawContactList(Game g, boolean on, j0.q_2 composer, int changed) {
        composer.d0(705466421);
        int dirty = (composer.h(g) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(on) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 materialized = v0.a_2.c(composer, fillWidth);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, columnPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            r0.d_2 content = r0.j_2.d(336068488, new IntroScreenContent(g, 11), composer);
            // showFlag alone goes to the person rows with 0xc00, leaving their delay slot empty so
            // each varying delay is scored by drawFadeIn.
            int showFlag = dirty >> 3 & 0xe;
            int fadeFlags = showFlag | 0xc30;
            drawFadeIn(on, 150L, false, content, composer, fadeFlags, 4);
            float smallGap = 8;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
            drawFadeIn(on, 500L, false, r0.j_2.d(-1244266689, new IntroScreenContent(g, 12), composer), composer, fadeFlags, 4);
            float gap = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            drawFadeIn(on, 1500L, false, r0.j_2.d(549918656, new IntroScreenContent(g, 13), composer), composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
            composer.c0(1505419187);
            int index = 0;
            // Four fixed person keys, each shown through a DialogueBlock with g.
            for (Object element : CollectionsKt.listOf(new String[]{"bea", "saskia", "mika", "mum"})) {
                int nextIndex = index + 1;
                // The negative-index check guards only the counter wrapping past
                // Integer.MAX_VALUE; with four names it cannot be reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String person = (String) element;
                // Delay is index × 900 + 1900: the four rows appear at 1900, 2800, 3700 and 4600
                // ms.
                drawFadeIn(on, index * 900L + 1900L, false, r0.j_2.d(754151726, new DialogueBlock(person, g), composer), composer, showFlag | 0xc00, 4);
                index = nextIndex;
            }
            composer.q(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            // The final line waits until 6000 ms, 1400 after the last person row.
            drawFadeIn(on, 6000L, false, r0.j_2.d(-1950863295, new IntroScreenContent(g, 14), composer), composer, fadeFlags, 4);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingToggler(g, on, changed, 2);
        }
    }

    /**
     * Shows content only after a DelayedShowEffect has flipped a remembered flag, then animates it
     * in with a 700 fade plus a 700 slide whose direction depends on fromRight.
     */
    public static final void drawFadeIn(boolean show, long delayMs, boolean fromRight, r0.d_2 content, j0.q_2 composer, int changed, int defaults) {
        composer.d0(-1105170716);
        int dirty;
        // Each slot is scored only when the caller left it empty, so callers that pass 0x30 or
        // 0xc00 stop delayMs or content from being queried.
        if ((changed & 6) == 0) {
            dirty = (composer.g(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(delayMs) ? 32 : 16;
        }
        int fromRightDefault = defaults & 4;
        if (fromRightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(fromRight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 is 0x400 + 0x80 + 0x10 + 0x2 + 1, and 1170 drops bit 0; the skip needs all four
        // slots at their lower values.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            if (fromRightDefault != 0) {
                fromRight = false;
            }
            composer.c0(2049359793);
            Object remembered = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (remembered == empty) {
                // The flag starts false on first use, so content is hidden until the effect sets
                // it, even if show is already true.
                remembered = j0.x_2.t(Boolean.FALSE);
                composer.m0(remembered);
            }
            j0.d1_2 shown = (j0.d1_2) remembered;
            composer.q(false);
            Boolean key = show;
            composer.c0(2049361655);
            // The effect is rebuilt if show's slot reads 4 or the delay slot reads 32. With a
            // caller's 0x30 the delay part is 0x30 ≠ 32, so only show counts for those calls.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedEffect = composer.Q();
            if (invalid != 0 || rememberedEffect == empty) {
                DelayedShowEffect showEffect = new DelayedShowEffect(show, delayMs, shown, null, 0);
                composer.m0(showEffect);
                rememberedEffect = showEffect;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            j0.x_2.f(effect, composer, key);
            // visible reads the remembered flag, not show, so the delay set by the effect decides
            // when the content enters.
            boolean visible = (Boolean) shown.getValue();
            n.h0_2 fadeSpec = n.c0_2.a(o.d_2.p(700, 0, null, 6), 2);
            n.h0_2 slideSpec;
            // Both branches use the same 700 spec and remember their own offset function (UiLambda
            // 4 or 5). They differ only in that function and the b0_2 variant, 0 or 1.
            if (fromRight) {
                composer.c0(2049365848);
                o.g1_2 slideAnimation = o.d_2.p(700, 0, o.x_2.a, 2);
                composer.c0(2049367770);
                Object rememberedOffset = composer.Q();
                if (rememberedOffset == empty) {
                    rememberedOffset = new UiLambda(4);
                    composer.m0(rememberedOffset);
                }
                kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) rememberedOffset;
                composer.q(false);
                n.b0_2 slideOffset = new n.b0_2(offset, 0);
                slideSpec = new n.h0_2(new n.r0_2(null, new n.p0_2(slideOffset, slideAnimation), null, null, null, 61));
            } else {
                composer.c0(2049368373);
                o.g1_2 slideAnimation = o.d_2.p(700, 0, o.x_2.a, 2);
                composer.c0(2049370233);
                Object rememberedOffset = composer.Q();
                if (rememberedOffset == empty) {
                    rememberedOffset = new UiLambda(5);
                    composer.m0(rememberedOffset);
                }
                kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) rememberedOffset;
                composer.q(false);
                n.b0_2 slideOffset = new n.b0_2(offset, 1);
                slideSpec = new n.h0_2(new n.r0_2(null, new n.p0_2(slideOffset, slideAnimation), null, null, null, 61));
            }
            composer.q(false);
            // The fade and slide specs are combined through fadeSpec.a, and content is wrapped in
            // a PressAnimationModifier before being shown under visible.
            androidx.compose.animation.a_2.b(visible, null, fadeSpec.a(slideSpec), null, null,
                    r0.j_2.d(1880694204, new PressAnimationModifier(content, 1), composer), composer, 196608, 26);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the caller's original fromRight and defaults, so the
            // default is applied again on rerun.
            scope.d = new ParamsContent(show, delayMs, fromRight, content, changed, defaults);
        }
    }

    /**
     * Draws text upper-cased inside an accent-bordered box, rotated by rotationDeg, once a
     * DelayedShowEffect has flipped its flag; the scale moves from 1.8 down to 1.0 when it
     * appears.
     */
    public static final void drawStamp(String text, boolean want, long delayMs, float rotationDeg, j0.q_2 composer, int changed) {
        composer.d0(-1884369148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(want) ? 32 : 16;
        }
        // delayMs has no slot check here; only text, want and rotationDeg are scored.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(rotationDeg) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            composer.c0(1651537011);
            Object remembered = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (remembered == empty) {
                remembered = j0.x_2.t(Boolean.FALSE);
                composer.m0(remembered);
            }
            j0.d1_2 shown = (j0.d1_2) remembered;
            composer.q(false);
            Boolean key = want;
            composer.c0(1651538874);
            // Only want's slot reading 32 rebuilds the effect; a new delayMs alone leaves the
            // cached effect, which holds the delay it was built with.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.Q();
            if (invalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new DelayedShowEffect(want, delayMs, shown, null, 1);
                composer.m0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            j0.x_2.f(effect, composer, key);
            // The stamp starts enlarged and shrinks onto the page once shown
            j0.u2_2 scale = o.f.a(((Boolean) shown.getValue()).booleanValue() ? 1.0F : 1.8F, o.d_2.p(260, 0, null, 6),
                    "stamp", composer, 3120, 20);
            // Nothing is emitted before the flag turns true, so the scale's 1.8 target applies
            // only on the first frame after the flag flips.
            if ((Boolean) shown.getValue()) {
                // Rotation is applied before scale, so the tilt stays at rotationDeg while the box
                // shrinks from 1.8 to 1.0.
                v0.p_2 rotated = g9.b_2.P(ca.t1_2.P(v0.m_2.a, rotationDeg), ((Number) scale.getValue()).floatValue());
                z.g_2 shape = z.h_2.b(3);
                long accent = accentColor;
                // The border is 2 units wide in accent with a 3-unit rounded outline; padding of
                // 10 and 4 follows.
                v0.p_2 stamp = androidx.compose.foundation.layout.a_2.e(b6.a_2.h(rotated, 2, accent, shape), 10, 4);
                s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                j0.q1_2 localMap = composer.l();
                v0.p_2 materialized = v0.a_2.c(composer, stamp);
                u1.k_2.o.getClass();
                u1.i_2 factory = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, boxPolicy);
                j0.x_2.z(u1.j_2.e, composer, localMap);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                    n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                j0.x_2.z(u1.j_2.d, composer, materialized);
                // Locale.ROOT keeps upper-casing the same on every device, as with the card
                // captions.
                String upper = text.toUpperCase(Locale.ROOT);
                long fontSize = g9.b_2.H(13);
                long letterSpacing = g9.b_2.H(3);
                g0.p0_2.b(upper, null, accent, fontSize, null, null, textFont, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14159232, 0, 130866);
                composer.q(true);
            }
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // Restart keeps all four values plus changed, including delayMs, so a rerun uses the
            // same delay.
            scope.d = new StyledText(text, want, delayMs, rotationDeg, changed);
        }
    }

    /**
     * Shows an intro line, then a 76-high full-width area painted by a progress-driven draw block,
     * with one fade-in line at its start and one at its end, followed by two more lines.
     */
    public static final void drawStringScene(Game g, boolean on, j0.q_2 composer, int changed) {
        composer.d0(1758723062);
        int dirty = changed | (composer.h(g) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(on) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 materialized = v0.a_2.c(composer, fillWidth);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.x_2.z(setLocalMap, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, materialized);
            r0.d_2 content = r0.j_2.d(-1102678269, new IntroScreenContent(g, 15), composer);
            int fadeFlags = dirty >> 3 & 0xe | 0xc30;
            drawFadeIn(on, 150L, false, content, composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
            // stringProgress heads toward 1 when on and toward 0 when off, built with 1100 and
            // 1500; the area's draw block reads it.
            j0.u2_2 stringProgress = o.f.a(on ? 1.0F : 0.0F, o.d_2.p(1100, 1500, null, 4), "string", composer, 3120, 20);
            v0.p_2 stringArea = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 76);
            v0.h_2 topStart = v0.c_2.a;
            s1.l0_2 boxPolicy = u.o_2.e(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j0.q1_2 boxLocalMap = composer.l();
            v0.p_2 boxModifier = v0.a_2.c(composer, stringArea);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, boxPolicy);
            j0.x_2.z(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                n.c_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, boxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.c0(825390575);
            boolean progressChanged = composer.f(stringProgress);
            Object remembered = composer.Q();
            // The draw block is rebuilt when composer.f(stringProgress) returns true; otherwise
            // the cached AnimationBlock stays.
            if (progressChanged || remembered == j0.l_2.a) {
                remembered = new AnimationBlock(stringProgress, 4);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            ca.t1_2.a(fillMaxSize, onDraw, composer, 6);
            v0.h_2 centerStart = v0.c_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The two aligned children share the box: one at v0.c_2.d with a 700 ms line, the
            // other at v0.c_2.f with a THIRD_TRANSITION at 1100 ms.
            v0.p_2 startAligned = boxScope.a(centerStart);
            s1.l0_2 startPolicy = u.o_2.e(topStart, false);
            int startKeyHash = Long.hashCode(composer.T);
            j0.q1_2 startLocalMap = composer.l();
            v0.p_2 startModifier = v0.a_2.c(composer, startAligned);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, startPolicy);
            j0.x_2.z(setLocalMap, composer, startLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), startKeyHash)) {
                n.c_2.n(startKeyHash, composer, startKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, startModifier);
            drawFadeIn(on, 700L, false, r0.j_2.d(-927039113, new IntroScreenContent(g, 16), composer), composer, fadeFlags, 4);
            composer.q(true);
            v0.p_2 endAligned = boxScope.a(v0.c_2.f);
            s1.l0_2 endPolicy = u.o_2.e(topStart, false);
            int endKeyHash = Long.hashCode(composer.T);
            j0.q1_2 endLocalMap = composer.l();
            v0.p_2 endModifier = v0.a_2.c(composer, endAligned);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, endPolicy);
            j0.x_2.z(setLocalMap, composer, endLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), endKeyHash)) {
                n.c_2.n(endKeyHash, composer, endKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(setModifier, composer, endModifier);
            drawFadeIn(on, 1100L, false, TransitionSpecs.THIRD_TRANSITION, composer, fadeFlags, 4);
            composer.q(true);
            // Two closings: first the 76-high box, then the outer column.
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            // The last two lines follow at 2400 and 3000 ms, after the area's own items.
            drawFadeIn(on, 2400L, false, r0.j_2.d(1446538796, new IntroScreenContent(g, 17), composer), composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            drawFadeIn(on, 3000L, false, r0.j_2.d(1231709643, new IntroScreenContent(g, 18), composer), composer, fadeFlags, 4);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingToggler(g, on, changed, 7);
        }
    }

    /**
     * Shows an intro line, then four rows that slide in from the side (fromRight true), one every
     * 1300 ms.
     */
    public static final void drawStaggeredRows(Game g, boolean on, j0.q_2 composer, int changed) {
        composer.d0(775618731);
        int dirty = (composer.h(g) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(on) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, columnPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            r0.d_2 content = r0.j_2.d(-251990920, new IntroScreenContent(g, 19), composer);
            int showFlag = dirty >> 3 & 0xe;
            drawFadeIn(on, 150L, false, content, composer, showFlag | 0xc30, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
            composer.c0(-432375653);
            // IntRange(1, 4) is inclusive; each row passes its number to IntroPageContent.
            kotlin.collections.IntIterator rows = new kotlin.ranges.IntRange(1, 4).iterator();
            while (rows.hasNext()) {
                int row = rows.nextInt();
                // Delay is (row - 1) × 1300 + 900: rows appear at 900, 2200, 3500 and 4800 ms.
                // 0xd80 marks fromRight and content as supplied while the delay is still scored.
                drawFadeIn(on, (row - 1) * 1300L + 900L, true, r0.j_2.d(642595808, new IntroPageContent(g, row), composer), composer,
                        showFlag | 0xd80, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingToggler(g, on, changed, 6);
        }
    }

    /**
     * Draws text in the mono style at 17 sp with a 23 sp line height, defaulting to
     * secondaryTextColor when defaults bit 2 is set.
     */
    public static final void drawCaption(String text, long color, j0.q_2 composer, int changed, int defaults) {
        composer.d0(1074068116);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // As in drawSmallCaption, the resolved color replaces the parameter before the restart
            // object is built.
            color = colorDefault != 0 ? secondaryTextColor : color;
            g0.p0_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f2.p0_2.a(TextStyles.mono, 0L, g9.b_2.H(17), null, null, 0L, null, g9.b_2.H(23), null, 16646141), composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledText(text, changed, defaults, color, 0);
        }
    }

    /**
     * Shows two intro lines at 150 and 900 ms, then after an 18-unit gap a third item at 1900 ms
     * whose content reads a flag set by a DelayedFlagSetter.
     */
    public static final void drawPhoneScene(Game g, boolean on, j0.q_2 composer, int changed) {
        composer.d0(-1000293603);
        int withGame = (composer.h(g) ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? withGame | (composer.g(on) ? 32 : 16) : withGame;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 modifierCompanion = v0.m_2.a;
            v0.p_2 materialized = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, columnPolicy);
            j0.x_2.z(u1.j_2.e, composer, localMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            r0.d_2 content = r0.j_2.d(490578352, new IntroScreenContent(g, 20), composer);
            int fadeFlags = dirty >> 3 & 0xe | 0xc30;
            drawFadeIn(on, 150L, false, content, composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            drawFadeIn(on, 900L, false, r0.j_2.d(-2088071257, new IntroScreenContent(g, 21), composer), composer, fadeFlags, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
            composer.c0(389789834);
            Object remembered = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (remembered == empty) {
                // The flag starts false; variant 1 of DelayedFlagSetter sets it, while the dialog
                // scene uses variant 0.
                remembered = j0.x_2.t(Boolean.FALSE);
                composer.m0(remembered);
            }
            j0.d1_2 showText = (j0.d1_2) remembered;
            composer.q(false);
            Boolean key = on;
            composer.c0(389791697);
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.Q();
            if (invalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new DelayedFlagSetter(on, showText, null, 1);
                composer.m0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            j0.x_2.f(effect, composer, key);
            // The content gets the flag state itself, not its value, so it can follow later
            // changes.
            drawFadeIn(on, 1900L, false, r0.j_2.d(-157840408, new ContentLambda(showText, 2), composer), composer, fadeFlags, 4);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingToggler(g, on, changed, 4);
        }
    }

    /**
     * Lays out a row: a 44-unit avatar for name, a 12-unit gap, then a weighted column with the
     * character's display name over sub.
     */
    public static final void drawCharacterCard(Game g, String name, String sub, j0.q_2 composer, int changed) {
        // Unlike the other composables, this opens its group with c0 and has no skip branch or
        // restart scope, so it redraws whenever its caller does.
        composer.c0(2079330594);
        v0.m_2 modifierCompanion = v0.m_2.a;
        v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7);
        v0.g_2 centerVertically = v0.c_2.u;
        u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        j0.q1_2 localMap = composer.l();
        v0.p_2 materialized = v0.a_2.c(composer, rowModifier);
        u1.k_2.o.getClass();
        u1.i_2 factory = u1.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.p0();
        }
        u1.h_2 setMeasurePolicy = u1.j_2.f;
        j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
        u1.h_2 setLocalMap = u1.j_2.e;
        j0.x_2.z(setLocalMap, composer, localMap);
        u1.h_2 setCompositeKeyHash = u1.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
            n.c_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        u1.h_2 setModifier = u1.j_2.d;
        j0.x_2.z(setModifier, composer, materialized);
        // The avatar gets both the raw name key and g.charName(name), so the key picks the style
        // and the display name is shown.
        CharacterProfileKt.drawAvatar(name, g.charName(name), CharacterProfileKt.avatarStyle(g, name), 44, null, composer, changed & 0xe | 0xc00, 16);
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
        // Weight 1 makes the text column take the rest of the row after the avatar and gap.
        v0.p_2 weighted = u.q0_2.a(1.0F);
        u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        j0.q1_2 columnLocalMap = composer.l();
        v0.p_2 columnModifier = v0.a_2.c(composer, weighted);
        composer.f0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.p0();
        }
        j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
        j0.x_2.z(setLocalMap, composer, columnLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
            n.c_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        j0.x_2.z(setModifier, composer, columnModifier);
        String displayName = g.charName(name);
        f2.p0_2 nameStyle = f2.p0_2.a(TextStyles.title, 0L, g9.b_2.H(17), null, null, 0L, null, 0L, null, 16777213);
        g0.p0_2.b(displayName, null, primaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65530);
        f2.p0_2 subStyle = TextStyles.body;
        g0.p0_2.b(sub, null, secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 384, 1572864, 65530);
        // The final closeNodes call finishes the row this method opened.
        ComposerOutlines.closeNodes(composer, true, true, false);
    }

    public static final String personalisedText(Game g, String key) {
        // Looks up the key's text with g.t, then passes it through g.personalise; used for the
        // "people" caption, the failed lines and the last-seen stamp.
        return g.personalise(g.t(key));
    }

    /**
     * Formats a day of 2026 in the game's language. Flag 4 uses the first of the month,
     * flag 8 shows day and month instead of month and year. The first letter is title-cased.
     */
    public static String formatDate(Game g, int month, int day, int flags) {
        // Flag 4 replaces day with 1, so callers can pass 0 for a month-only value without
        // LocalDate.of throwing.
        if ((flags & 4) != 0) {
            day = 1;
        }
        int withYear;
        // Flag 8 picks the day-and-month pattern; without it the month and year pattern is used.
        if ((flags & 8) != 0) {
            withYear = 0;
        } else {
            withYear = 1;
        }
        // The year is fixed, so only month and day come from the caller. An impossible day, such
        // as 31 in month 6 without flag 4, makes LocalDate.of throw DateTimeException.
        LocalDate date = LocalDate.of(2026, month, day);
        String lang = g.getLang();
        Locale locale;
        // "kor" and "ch" map to fixed locales; any other code is parsed as a BCP 47 tag, so "en"
        // gives English month names.
        if (Intrinsics.areEqual(lang, "kor")) {
            locale = Locale.KOREAN;
        } else if (Intrinsics.areEqual(lang, "ch")) {
            locale = Locale.SIMPLIFIED_CHINESE;
        } else {
            locale = Locale.forLanguageTag(g.getLang());
        }
        String patternLang = g.getLang();
        // The language is read again to pick the pattern. Korean and Chinese use their own unit
        // characters; others use "LLLL yyyy" (standalone month name and year) or "d MMMM" (day and
        // month name), e.g. month 12 day 2 in "en" gives a string starting "2 D".
        String s = date.format(DateTimeFormatter.ofPattern(Intrinsics.areEqual(patternLang, "kor")
                ? withYear != 0 ? "yyyy\ub144 M\uc6d4" : "M\uc6d4 d\uc77c"
                : Intrinsics.areEqual(patternLang, "ch") ? withYear != 0 ? "yyyy\u5e74M\u6708" : "M\u6708d\u65e5"
                : withYear != 0 ? "LLLL yyyy" : "d MMMM", locale));
        // The length check keeps charAt(0) from throwing on an empty result; only the first
        // character goes through h8.a_2.m0 with the same locale.
        if (s.length() > 0) {
            char first = s.charAt(0);
            String head = String.valueOf(h8.a_2.m0(first, locale));
            String rest = s.substring(1);
            s = head + rest;
        }
        return s;
    }
}
