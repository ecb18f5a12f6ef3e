/*
 * Draws the game's phone-call interface as composable functions: chat bubbles for answered, missed
 * and declined calls, a call history list, the incoming-call screen, the in-call overlay with its
 * video feed or voice view and subtitles, and two staged ring screens built on
 * game.getMirrorRing(). Each drawing function takes a changed bit mask in which every argument
 * owns a bit slot. It probes the arguments the caller left unknown, folds the results into a dirty
 * mask, and takes the composer.W() branch instead of drawing when the masked test matches and
 * composer.F() agrees. Tap handlers, effects and per-call state sit in composer slots read with
 * composer.Q() and written with composer.m0(), and are rebuilt only when their inputs are reported
 * changed or the slot holds j0.l_2.a. Game supplies the calls, call log, current call and step,
 * ringing node and ring-pick phase, and GameAction-style objects carry taps back to it.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.dispatch.ActionRunner;
import screens.GameRecompose;
import app.theme.AppFonts;
import app.theme.Look;
import app.theme.LookResolver;
import app.theme.TextStyles;
import widgets.Ui;

import com.minotra.stillhere.game.CallDef;
import com.minotra.stillhere.game.CallOpt;
import com.minotra.stillhere.game.CallStep;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.GameAction;
import com.minotra.stillhere.game.Library;
import com.minotra.stillhere.game.Msg;
import com.minotra.stillhere.game.Node;
import com.minotra.stillhere.game.Screen;
import com.minotra.stillhere.game.VideoLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Abstract and made only of static members, so no instance is ever created from it. The screens
 * share data solely through the Game they receive and the values they cache in the composer.
 */
public abstract class CallScreens {

    public static final int STABILITY = 0;

    /**
     * Shared color for the answered or accepting side of these screens: the answered bubble badge
     * and icon, the boutique ringing chip, the answer button and the filled third choice in
     * MirrorRing. It is computed once at class load through c1.p_2.d, so every screen gets the
     * identical long.
     */
    public static final long ANSWERED_COLOR = c1.p_2.d(4281319281L);

    /**
     * Shared color for missed, declined and ending elements: missed bubble badges and icons,
     * missed caller names in CallList, the declined bubble border and icon, the ended status and
     * badge and the hang-up button in ActiveCall, the decline buttons, the first ring-pick choice
     * and the muted icon in RingPickCall.
     */
    public static final long MISSED_COLOR = c1.p_2.d(4293212219L);

    /**
     * Chat bubble for a call message: a tappable card with a round status badge, the call label
     * and the message clock. msg.getKey() selects both the CallDef and the call-log entry. A log
     * value equal to "answered" picks the answered color and the replay hint; any other value, or
     * no entry at all, is drawn as missed.
     */
    public static final void CallBubble(Game game, Msg msg, j0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "g");
        Intrinsics.checkNotNullParameter(msg, "m");
        composer.d0(1941462890);
        int dirty;
        // changed carries two slots: bits 1-3 for game and bits 4-6 for msg. A slot the caller
        // left at zero is probed here, so the game slot receives 4 or 2 and the msg slot 32 or 16
        // from the probe result. A nonzero slot is trusted as given and not probed again.
        if ((changed & 6) == 0) {
            dirty = (composer.h(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(msg) ? 32 : 16;
        }
        // 0x13 keeps bit 0, the low bit of the game slot and the low bit of the msg slot. With
        // changed 0 and both probes false, dirty is 2 | 16 = 18 and the W branch is used when
        // composer.F() is true. A game probe of 4 gives 4 | 16 = 20, masked to 16, and a msg probe
        // of 32 gives 34, masked to 2, so in both cases the body runs.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            Look look = LookResolver.currentLook(composer);
            CallDef def = (CallDef) game.getCalls().get(msg.getKey());
            // A message whose key has no CallDef draws nothing. The return comes before any node
            // is opened, so nothing is left to close. It stores ScreenAction variant 1 instead of
            // variant 2, which the normal exit uses.
            if (def == null) {
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenAction(game, msg, changed, 1);
                    return;
                }
                return;
            }
            // Intrinsics.areEqual accepts null, so a key missing from the call log simply yields
            // false and the bubble is drawn in the missed style.
            boolean answered = Intrinsics.areEqual(game.getCallLog().get(msg.getKey()), "answered");
            v0.m_2 base = v0.m_2.a;
            v0.p_2 outer = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 8, 1);
            u.e1_2 rowPolicy = u.d1_2.a(u.i_2.d, v0.c_2.t, composer, 6);
            // This block recurs for every container in the file. It reads composer.T into a hash,
            // takes composer.l(), wraps the modifier, calls composer.f0(), then calls
            // composer.k(factory) when composer.S is true and composer.p0() otherwise, and finally
            // applies the policy, locals, hash and modifier setters. Only the policy and the
            // modifier differ between copies. The hash setter runs only when composer.S is true or
            // the stored value differs from the fresh hash.
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 modifier = v0.a_2.c(composer, outer);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, rowPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            // One radius value feeds both the clip and the border shape, so the 0.6-wide border
            // follows the same rounded outline that clips the card fill.
            float radius = 20;
            v0.p_2 clipped = b6.a_2.l(base, z.h_2.b(radius));
            long card = look.card;
            c1.j0_2 rect = c1.p_2.a;
            v0.p_2 bordered = b6.a_2.h(androidx.compose.foundation.a_2.b(clipped, card, rect), (float) 0.6, look.border(),
                    z.h_2.b(radius));
            composer.c0(-1882716151);
            // (dirty & 0x70) == 32 reads the msg slot and is true only when msg reported 32. The
            // cached CallReplayAction is rebuilt when msg, game or answered changes, and reused
            // otherwise. The c0 group opened just above must be closed by the q(false) that
            // follows.
            boolean invalid = composer.g(answered) | composer.h(game) | (dirty & 0x70) == 32;
            Object cached = composer.Q();
            if (invalid || cached == j0.l_2.a) {
                cached = new CallReplayAction(1, game, msg, answered);
                composer.m0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            v0.p_2 padded = androidx.compose.foundation.layout.a_2.e(Ui.onTap(bordered, onClick), 14, 9);
            v0.g_2 centerV = v0.c_2.u;
            u.e1_2 rowPolicy1 = u.d1_2.a(u.i_2.a, centerV, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            j0.q1_2 localMap1 = composer.l();
            v0.p_2 modifier1 = v0.a_2.c(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, rowPolicy1);
            j0.x_2.z(setLocals, composer, localMap1);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                n.c_2.n(hashCode1, composer, hashCode1, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier1);
            // The 26-unit badge behind the icon uses the status color at low alpha, 0.18 when
            // answered and 0.16 when missed, while the icon inside is drawn in the same color at
            // full strength. Both choices come from the single answered flag, so badge and icon
            // can never disagree.
            v0.p_2 badge = b6.a_2.l(androidx.compose.foundation.layout.c_2.g(base, 26), z.h_2.a);
            long tint;
            float alpha;
            if (answered) {
                tint = ANSWERED_COLOR;
                alpha = 0.18F;
            } else {
                tint = MISSED_COLOR;
                alpha = 0.16F;
            }
            v0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badge, c1.t_2.c(tint, alpha, 0.0F, 0.0F, 0.0F, 14), rect);
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.e, false);
            int hashCode2 = Long.hashCode(composer.T);
            j0.q1_2 localMap2 = composer.l();
            v0.p_2 modifier2 = v0.a_2.c(composer, badgeBackground);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, boxPolicy);
            j0.x_2.z(setLocals, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                n.c_2.n(hashCode2, composer, hashCode2, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier2);
            // 384 is 0x180, which fills CallIcon's modifier slot (bits 7-9). CallIcon never probes
            // the modifier, and its skip test needs bit 7 set, so this constant lets the icon skip
            // when video and color are unchanged.
            CallIcon(game.callIsVideo(def.getId()), answered ? ANSWERED_COLOR : MISSED_COLOR,
                    androidx.compose.foundation.layout.c_2.g(base, 15), composer, 384);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 10));
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            j0.q1_2 localMap3 = composer.l();
            v0.p_2 modifier3 = v0.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, columnPolicy);
            j0.x_2.z(setLocals, composer, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                n.c_2.n(hashCode3, composer, hashCode3, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier3);
            String label = game.callLabel(msg.getKey());
            f2.p0_2 labelStyle = f2.p0_2.a(TextStyles.strong, 0L, g9.b_2.H(14), null, null, 0L, null, 0L, null, 16777213);
            g0.p0_2.b(label, null, look.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            // The replay hint is appended only for answered calls that game.callIsVideo reports as
            // not video. Missed calls and video calls show just the formatted message clock, which
            // matches the rule CallList uses for its replay kicker.
            String meta = answered && !game.callIsVideo(msg.getKey())
                    ? n.c_2.t(game.msgClock(msg.getTime()), " \u00b7 ", game.t("call.replay"))
                    : game.msgClock(msg.getTime());
            f2.p0_2 smallStyle = TextStyles.small;
            g0.p0_2.b(meta, null, look.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                    65530);
            gb.e_2.s(composer, true, true, true);
        }
        // Reached both after drawing and after the W branch, so the ScreenAction variant 2 object
        // is stored on either path. As in every function here, it is built from the caller's
        // changed value, not from dirty.
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenAction(game, msg, changed, 2);
        }
    }

    /**
     * Chooses between the canvas-drawn VideoIcon and the "calls" glyph by the video flag. video is
     * probed on every call, and color only when its slot is empty. The modifier slot is never
     * probed, so the caller's bits decide it: a caller passing 0 there makes the skip test fail
     * and the body always run.
     */
    public static final void CallIcon(boolean video, long color, v0.p_2 modifier, j0.q_2 composer, int changed) {
        composer.d0(302754291);
        int dirty = (composer.g(video) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low bits of the video, color and modifier slots. Example:
        // changed 384 with both probes false gives 384 | 2 | 16 = 402, and 402 & 0x93 = 146, so
        // the icon may skip. A video or color probe reporting 4 or 32 clears that match.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else if (video) {
            composer.c0(828728657);
            // VideoIcon takes color in its bits 1-3 and modifier in bits 4-6, so the color and
            // modifier slots here are shifted down by 3 and 0x7e drops the video slot. Tracing
            // dirty 402: 402 >> 3 = 50, and 50 & 0x7e = 50, which holds color state 2 and modifier
            // state 48. VideoIcon then skips its probes and masks 50 & 0x13 = 18.
            VideoIcon(dirty >> 3 & 0x7e, color, composer, modifier);
            composer.q(false);
        } else {
            composer.c0(828729661);
            // dirty & 0x70 keeps the color slot at bits 4-6, which is also Glyphs.Icon's color
            // slot. The literal 0xd86 supplies the name, modifier and stroke slots, whose
            // arguments here are constants or come from the caller.
            Glyphs.Icon("calls", color, modifier, 1.7F, composer, dirty & 0x70 | 0xd86, 0);
            composer.q(false);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new TimedAction(video, color, modifier, changed);
        }
    }

    /**
     * In-call overlay for game.getInCall(). It draws VideoFeed or VoiceCall as the backdrop, then
     * a column with the header and elapsed time, a middle part chosen by the ended state or the
     * step kind ("clip" or "choice"), and a hang-up button. Video calls add a small self-view
     * tile. It returns early, storing GameRecompose variants 9 and 12, when nothing is in call or
     * the call id has no CallDef.
     */
    public static final void ActiveCall(Game game, j0.q_2 composer, int changed) {
        v0.f centerH = v0.c_2.x;
        c1.j0_2 rect = c1.p_2.a;
        v0.h_2 center = v0.c_2.e;
        Intrinsics.checkNotNullParameter(game, "g");
        composer.d0(-621461687);
        // game is probed on every call whatever its slot holds. (dirty & 3) == 2 therefore holds
        // only when the probe added 2 and bit 0 of changed is clear.
        int dirty = changed | (composer.h(game) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // A null in-call id means no overlay. The early return comes before any container is
            // opened, so nothing needs closing.
            String inCall = game.getInCall();
            if (inCall == null) {
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new GameRecompose(game, changed, 9);
                    return;
                }
                return;
            }
            CallDef def = (CallDef) game.getCalls().get(inCall);
            if (def == null) {
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new GameRecompose(game, changed, 12);
                    return;
                }
                return;
            }
            String callStep = game.getCallStep();
            // step stays null when no step id is set or the id is missing from def.getSteps(). In
            // that case dimmed depends only on the ended state, and the middle part falls through
            // to the empty branch.
            CallStep step = callStep != null ? (CallStep) def.getSteps().get(callStep) : null;
            String name = game.charName(def.getWho());
            // Both name and color are looked up from def.getWho(). color tints the video backdrop
            // or the voice gradient and the avatar, and name is shown in the header for video and
            // inside VoiceCall for voice.
            long color = CharColors.colorOf(game, def.getWho());
            composer.c0(-1045626858);
            // endedState starts as Boolean.FALSE and is recreated whenever composer.f(inCall)
            // reports a new call id, so every new call begins un-ended. The same state object is
            // read by the status line, the dim flag, the ended panel and the hang-up bar.
            boolean callChanged = composer.f(inCall);
            Object cached = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (callChanged || cached == empty) {
                cached = j0.x_2.t(Boolean.FALSE);
                composer.m0(cached);
            }
            j0.d1_2 endedState = (j0.d1_2) cached;
            composer.q(false);
            composer.c0(-1045625029);
            // startedAt takes System.currentTimeMillis() under the same inCall check, so it marks
            // when this overlay first saw the current call. Elapsed time is measured from it, not
            // from any time kept in Game.
            boolean callChanged1 = composer.f(inCall);
            Object cached1 = composer.Q();
            if (callChanged1 || cached1 == empty) {
                cached1 = System.currentTimeMillis();
                composer.m0(cached1);
            }
            long startedAt = ((Number) cached1).longValue();
            composer.q(false);
            composer.c0(-1045623125);
            // nowState is created once with the current time and is not tied to inCall, unlike
            // startedAt. ClockTickLambda is the only object here that receives nowState, so any
            // later change to the shown clock comes through it.
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                cached2 = new j0.j1_2(currentTimeMillis);
                composer.m0(cached2);
            }
            j0.c1_2 nowState = (j0.c1_2) cached2;
            Object cached3 = gb.e_2.d(composer, false, -1045620463);
            if (cached3 == empty) {
                cached3 = new ClockTickLambda(nowState, null, 0);
                composer.m0(cached3);
            }
            kotlin.jvm.functions.Function2 tick = (kotlin.jvm.functions.Function2) cached3;
            composer.q(false);
            // tick is passed to j0.x_2.f together with inCall, the same value that resets
            // endedState and startedAt.
            j0.x_2.f(tick, composer, inCall);
            Boolean ended = isEnded(endedState);
            composer.c0(-1045617483);
            // CallEndLambda is rebuilt when the endedState object changes, which happens per call
            // id, or when the game probe reports a change. It is then handed to j0.x_2.f together
            // with the current ended value.
            boolean endInvalid = composer.f(endedState) | composer.h(game);
            Object cached4 = composer.Q();
            if (endInvalid || cached4 == empty) {
                cached4 = new CallEndLambda(game, endedState, null, 0);
                composer.m0(cached4);
            }
            kotlin.jvm.functions.Function2 onEnded = (kotlin.jvm.functions.Function2) cached4;
            composer.q(false);
            j0.x_2.f(onEnded, composer, ended);
            composer.c0(-1045614670);
            Object cached5 = composer.Q();
            if (cached5 == empty) {
                cached5 = j0.x_2.t(Boolean.FALSE);
                composer.m0(cached5);
            }
            // speakingState is not tied to inCall, so it keeps its last value across calls. It is
            // only handed to the ValueUpdater in the clip branch.
            j0.d1_2 speakingState = (j0.d1_2) cached5;
            composer.q(false);
            boolean video;
            // A call is shown as video only when its CallDef says video and game.getCallVoice() is
            // false. Setting getCallVoice to true therefore forces the voice view even for a
            // video-capable call.
            if (def.getVideo() && !game.getCallVoice()) {
                video = true;
            } else {
                video = false;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            v0.p_2 backdrop = androidx.compose.foundation.a_2.b(fill, c1.t_2.b, rect);
            composer.c0(-1045609815);
            Object cached6 = composer.Q();
            if (cached6 == empty) {
                // TouchBlockers.ACTIVE_CALL is a fixed value, so it is cached on the first pass
                // and never rebuilt. It is then attached to the backdrop with kotlin.Unit.INSTANCE
                // as the constant key.
                cached6 = TouchBlockers.ACTIVE_CALL;
                composer.m0(cached6);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached6;
            composer.q(false);
            v0.p_2 screen = o1.e0_2.b(backdrop, kotlin.Unit.INSTANCE, handler);
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 modifier = v0.a_2.c(composer, screen);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, boxPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            if (video) {
                composer.c0(-1483248708);
                boolean dimmed;
                // The video feed is dimmed while a "choice" step waits for the player or after the
                // call has ended. A null step counts as not a choice, so only the ended state can
                // dim it then.
                if (!Intrinsics.areEqual(step != null ? step.getKind() : null, "choice") && !(Boolean) endedState.getValue()) {
                    dimmed = false;
                } else {
                    dimmed = true;
                }
                // dirty & 0xe forwards this function's game slot. VideoFeed's own skip mask does
                // not read that slot, so game alone never blocks its skipping.
                VideoFeed(game, def, step, color, name, dimmed, composer, dirty & 0xe);
                composer.q(false);
            } else {
                composer.c0(-1483245828);
                // The voice view shows speaking only while speakingState is true and the call has
                // not ended. changed 0 makes VoiceCall probe all four of its arguments.
                VoiceCall(def, color, name, (Boolean) speakingState.getValue() && !(Boolean) endedState.getValue(), composer, 0);
                composer.q(false);
            }
            v0.p_2 content = Ui.navBarsPadding(Ui.statusBarsPadding(fill));
            u.c_2 top = u.i_2.c;
            v0.f start = v0.c_2.w;
            u.u_2 columnPolicy = u.t_2.a(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            j0.q1_2 localMap1 = composer.l();
            v0.p_2 modifier1 = v0.a_2.c(composer, content);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, columnPolicy);
            j0.x_2.z(setLocals, composer, localMap1);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                n.c_2.n(hashCode1, composer, hashCode1, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier1);
            v0.m_2 base = v0.m_2.a;
            v0.p_2 header = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 18, 0.0F, 0.0F, 13);
            u.u_2 columnPolicy1 = u.t_2.a(top, centerH, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            j0.q1_2 localMap2 = composer.l();
            v0.p_2 modifier2 = v0.a_2.c(composer, header);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, columnPolicy1);
            j0.x_2.z(setLocals, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                n.c_2.n(hashCode2, composer, hashCode2, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier2);
            composer.c0(171146019);
            // The caller's name is added to the header only for video. VoiceCall already draws the
            // name under its avatar, so the voice view would otherwise show it twice.
            if (video) {
                j2.l_2 display = AppFonts.display;
                long size = g9.b_2.H(26);
                g0.p0_2.b(name, null, c1.t_2.c, size, null, null, display, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                        0, 130994);
            }
            composer.q(false);
            j0.j1_2 now = (j0.j1_2) nowState;
            // Integer division turns milliseconds into whole seconds, and the status prints
            // minutes and zero-padded seconds. Example: 75_400 ms gives 75 s, printed as "1:15".
            // 3_725_000 ms gives 3725 s, printed as "62:05", because minutes are not folded into
            // hours.
            long elapsed = now.g() - startedAt;
            long millis = 1000;
            int seconds = (int) (elapsed / millis);
            // Once ended, the timer text is replaced by the call.ended string, and the ended panel
            // below repeats the final duration.
            String status = ((Boolean) endedState.getValue()).booleanValue() ? game.t("call.ended")
                    : String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
            f2.p0_2 smallStyle = TextStyles.small;
            boolean endedNow = (Boolean) endedState.getValue();
            long declineColor = MISSED_COLOR;
            // The status turns MISSED_COLOR when ended and is otherwise white at 0.75 alpha.
            g0.p0_2.b(status, null, endedNow ? declineColor : c1.t_2.c(c1.t_2.c, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            composer.c0(171156931);
            // The replay kicker appears only when game.getCallReplay() is true; its color comes
            // from the current Look's highlight.
            if (game.getCallReplay()) {
                Ui.Kicker(game.t("call.replaying"), LookResolver.currentLook(composer).highlight,
                        androidx.compose.foundation.layout.a_2.h(base, 0.0F, 4, 0.0F, 0.0F, 13), composer, 384, 0);
            }
            composer.q(false);
            composer.q(true);
            u.b_2.b(composer, u.v_2.a(1.0F));
            // Ended panel: a 64-unit MISSED_COLOR badge with the "calls" glyph at 135, the
            // call.ended text in the display font, and the final duration. It replaces the clip
            // and choice parts, and the hang-up bar is hidden by the same state.
            if ((Boolean) endedState.getValue()) {
                composer.c0(1588067836);
                v0.p_2 endedArea = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                u.u_2 columnPolicy2 = u.t_2.a(top, centerH, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                j0.q1_2 localMap3 = composer.l();
                v0.p_2 modifier3 = v0.a_2.c(composer, endedArea);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, columnPolicy2);
                j0.x_2.z(setLocals, composer, localMap3);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                    n.c_2.n(hashCode3, composer, hashCode3, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier3);
                v0.p_2 endedBadge = androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.c_2.g(base,
                        64), z.h_2.a), declineColor, rect);
                s1.l0_2 boxPolicy1 = u.o_2.e(center, false);
                int hashCode4 = Long.hashCode(composer.T);
                j0.q1_2 localMap4 = composer.l();
                v0.p_2 modifier4 = v0.a_2.c(composer, endedBadge);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, boxPolicy1);
                j0.x_2.z(setLocals, composer, localMap4);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode4)) {
                    n.c_2.n(hashCode4, composer, hashCode4, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier4);
                long white = c1.t_2.c;
                Glyphs.Icon("calls", white, ca.t1_2.P(androidx.compose.foundation.layout.c_2.g(base, 28), 135.0F), 1.8F,
                        composer, 3510, 0);
                composer.q(true);
                String endedText = gb.e_2.m(base, 12, composer, game, "call.ended");
                j2.l_2 display = AppFonts.display;
                g0.p0_2.b(endedText, null, white, g9.b_2.H(30), null, null, display, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 130994);
                Object[] args = new Object[2];
                // total repeats the status computation from the same nowState and startedAt, so
                // the panel shows the same m:ss value as the status line above it.
                int total = (int) ((now.g() - startedAt) / millis);
                args[0] = total / 60;
                args[1] = total % 60;
                g0.p0_2.b(String.format("%d:%02d", Arrays.copyOf(args, 2)), null,
                        c1.t_2.c(white, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 384, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else if (Intrinsics.areEqual(step != null ? step.getKind() : null, "clip")) {
                composer.c0(1588090543);
                composer.c0(1588091838);
                Object cached7 = composer.Q();
                if (cached7 == empty) {
                    // ValueUpdater is cached once, because speakingState itself is cached once and
                    // never replaced, so its captured state stays the live one.
                    cached7 = new ValueUpdater(speakingState, 3);
                    composer.m0(cached7);
                }
                kotlin.jvm.functions.Function1 onSpeaking = (kotlin.jvm.functions.Function1) cached7;
                composer.q(false);
                composer.c0(1588092465);
                boolean clipInvalid = composer.h(step) | composer.f(endedState) | composer.h(game);
                Object cached8 = composer.Q();
                if (clipInvalid || cached8 == empty) {
                    cached8 = new ClipEndLambda(step, game, endedState, 2);
                    composer.m0(cached8);
                }
                kotlin.jvm.functions.Function0 onClipEnd = (kotlin.jvm.functions.Function0) cached8;
                composer.q(false);
                // dirty & 0xe forwards the game slot, and 0x6000 sets both bits of ClipSubtitles'
                // onSpeaking slot (bits 12-14). ClipSubtitles never probes that argument, so its
                // skip test reads only this constant for it.
                ClipSubtitles(game, def, step, video, onSpeaking, onClipEnd, composer, dirty & 0xe | 0x6000);
                composer.q(false);
            } else if (Intrinsics.areEqual(step != null ? step.getKind() : null, "choice")) {
                composer.c0(1588096836);
                v0.p_2 optionsArea = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(base,
                        1.0F), 22, 0.0F, 2);
                u.u_2 columnPolicy2 = u.t_2.a(u.i_2.g(10), start, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                j0.q1_2 localMap3 = composer.l();
                v0.p_2 modifier3 = v0.a_2.c(composer, optionsArea);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, columnPolicy2);
                j0.x_2.z(setLocals, composer, localMap3);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                    n.c_2.n(hashCode3, composer, hashCode3, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier3);
                Ui.Kicker(game.t("call.your_turn"), c1.t_2.c(c1.t_2.c, 0.7F, 0.0F, 0.0F, 0.0F, 14),
                        new HorizontalAlignElement(centerH), composer, 48, 0);
                composer.c0(171206105);
                // step is non-null here because its kind just matched "choice".
                Iterable<CallOpt> opts = (Iterable) step.getOpts();
                ArrayList<Object> visible = new ArrayList<>();
                for (Object item : opts) {
                    // Example: when game.getFemale() is false, options whose gender is null or "m"
                    // stay and an option tagged "f" is dropped. An option with no gender is shown
                    // to every player.
                    CallOpt opt = (CallOpt) item;
                    // Options bound to a gender only show for a player of that gender.
                    if (opt.getGender() != null && !Intrinsics.areEqual(opt.getGender(), game.getFemale() ? "f" : "m")) {
                        continue;
                    }
                    visible.add(item);
                }
                // The visible options keep their original order from step.getOpts(), and the pills
                // are drawn in that order.
                int size = visible.size();
                int index = 0;
                while (index < size) {
                    Object item = visible.get(index);
                    index++;
                    CallOpt opt = (CallOpt) item;
                    String line = game.callLine(opt.getText(), opt.getTextF());
                    f2.p0_2 optionStyle = f2.p0_2.a(TextStyles.strong, 0L, g9.b_2.H(16), null, null, 0L, null, 0L, null,
                            16777213);
                    long white = c1.t_2.c;
                    v0.p_2 wide = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    float radius = 16;
                    v0.p_2 pill = b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(wide, z.h_2.b(radius)),
                            c1.t_2.c(white, 0.12F, 0.0F, 0.0F, 0.0F, 14), rect), (float) 0.8,
                            c1.t_2.c(white, 0.25F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(radius));
                    composer.c0(-1158553123);
                    // Each option's ActionRunner is rebuilt when the game or that option changes.
                    boolean pickInvalid = composer.h(game) | composer.h(opt);
                    Object cached9 = composer.Q();
                    if (pickInvalid || cached9 == empty) {
                        // ActionRunner variant 5 receives the game and the chosen option. Running
                        // it is how a pick reaches Game; nothing else in this branch writes state.
                        cached9 = new ActionRunner(5, game, opt);
                        composer.m0(cached9);
                    }
                    kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) cached9;
                    composer.q(false);
                    g0.p0_2.b(line, androidx.compose.foundation.layout.a_2.e(Ui.onTap(pill, onPick), radius, 14), white, 0L,
                            null, null, null, 0L, q2.k_2.a(), 0L, 0, false, 0, 0, optionStyle, composer, 384, 0, 65016);
                }
                gb.e_2.s(composer, false, true, false);
            } else {
                composer.c0(1987257748);
                composer.q(false);
            }
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 26));
            composer.c0(1588127914);
            // The hang-up bar exists only while the call is not ended. If endedState turns true,
            // the bar is dropped on the next pass and the ended panel is drawn instead.
            if (!(Boolean) endedState.getValue()) {
                v0.p_2 bar = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        0.0F, 0.0F, 0.0F, 34, 7);
                s1.l0_2 boxPolicy1 = u.o_2.e(center, false);
                int hashCode3 = Long.hashCode(composer.T);
                j0.q1_2 localMap3 = composer.l();
                v0.p_2 modifier3 = v0.a_2.c(composer, bar);
                u1.k_2.o.getClass();
                u1.i_2 factory1 = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, boxPolicy1);
                j0.x_2.z(u1.j_2.e, composer, localMap3);
                u1.h_2 setHash1 = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                    n.c_2.n(hashCode3, composer, hashCode3, setHash1);
                }
                j0.x_2.z(u1.j_2.d, composer, modifier3);
                v0.p_2 hangup = androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.c_2.g(base,
                        66), z.h_2.a), declineColor, rect);
                composer.c0(171232235);
                boolean endedChanged = composer.f(endedState);
                Object cached9 = composer.Q();
                // StateWriteAction wraps endedState and is rebuilt only when that state object
                // changes, which happens when inCall changes.
                if (endedChanged || cached9 == empty) {
                    cached9 = new StateWriteAction(endedState, 3);
                    composer.m0(cached9);
                }
                kotlin.jvm.functions.Function0 onHangup = (kotlin.jvm.functions.Function0) cached9;
                composer.q(false);
                // Tapping the 66-unit MISSED_COLOR circle runs onHangup, the StateWriteAction
                // bound to this call's endedState.
                v0.p_2 hangupButton = Ui.onTap(hangup, onHangup);
                s1.l0_2 boxPolicy2 = u.o_2.e(center, false);
                int compoundKey = j0.x_2.p(composer);
                j0.q1_2 localMap4 = composer.l();
                v0.p_2 modifier4 = v0.a_2.c(composer, hangupButton);
                composer.f0();
                if (composer.E()) {
                    composer.k(factory1);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.c(), composer, boxPolicy2);
                j0.x_2.z(u1.j_2.e(), composer, localMap4);
                u1.h_2 hashSetter = u1.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                    n.c_2.n(compoundKey, composer, compoundKey, hashSetter);
                }
                j0.x_2.z(u1.j_2.d(), composer, modifier4);
                int unusedColor = c1.t_2.h;
                Glyphs.Icon("calls", c1.p_2.k(), ca.t1_2.P(androidx.compose.foundation.layout.c_2.g(base, 28), 135.0F), 1.8F,
                        composer, 3510, 0);
                composer.s();
                composer.s();
            }
            composer.t();
            composer.s();
            composer.c0(-1483141496);
            // Video calls add a 92 by 128 self-view tile near the top end, filled with a two-stop
            // gradient and a thin translucent border. It shows the player's photo or, when none is
            // available, an initial.
            if (video) {
                v0.p_2 pipArea = androidx.compose.foundation.layout.a_2.h(Ui.statusBarsPadding(androidx.compose.foundation.layout.c_2.a(base)),
                        0.0F, 70, 16, 0.0F, 9);
                s1.l0_2 boxPolicy1 = u.o_2.e(v0.c_2.c, false);
                int compoundKey = j0.x_2.p(composer);
                j0.q1_2 localMap3 = composer.A();
                v0.p_2 modifier3 = v0.a_2.c(composer, pipArea);
                u1.k_2.o.getClass();
                u1.i_2 factory1 = u1.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(factory1);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.c(), composer, boxPolicy1);
                j0.x_2.z(u1.j_2.e(), composer, localMap3);
                u1.h_2 hashSetter = u1.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                    n.c_2.n(compoundKey, composer, compoundKey, hashSetter);
                }
                j0.x_2.z(u1.j_2.d(), composer, modifier3);
                v0.p_2 pipSize = androidx.compose.foundation.layout.c_2.h(base, 92, 128);
                float radius = 14;
                v0.p_2 pip = b6.a_2.h(androidx.compose.foundation.a_2.a(b6.a_2.l(pipSize, z.h_2.b(radius)),
                        cb.e_2.o(CollectionsKt.listOf(new c1.t_2[]{c1.t_2.a(c1.p_2.d(4280951847L)),
                        c1.t_2.a(c1.p_2.d(4279504914L))}), 0.0F, 0.0F, 14)), 1,
                        c1.t_2.c(c1.p_2.k(), 0.3F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(radius));
                s1.l0_2 boxPolicy2 = u.o_2.e(center, false);
                int compoundKey1 = j0.x_2.p(composer);
                j0.q1_2 localMap4 = composer.A();
                v0.p_2 modifier4 = v0.a_2.c(composer, pip);
                u1.i_2 factory2 = u1.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(factory2);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.c(), composer, boxPolicy2);
                j0.x_2.z(u1.j_2.e(), composer, localMap4);
                u1.h_2 hashSetter1 = u1.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), compoundKey1)) {
                    n.c_2.n(compoundKey1, composer, compoundKey1, hashSetter1);
                }
                j0.x_2.z(u1.j_2.d(), composer, modifier4);
                String pic = game.getMe().getPic();
                // photo is null when the player has no picture id or when ca.t1_2.x produces
                // nothing for the file returned by game.photoFile.
                c1.f photo = ca.t1_2.x(pic != null ? game.photoFile(pic) : null, composer);
                if (photo != null) {
                    composer.c0(1014137935);
                    ge.b_2.d(new h1.a_2(photo), null, androidx.compose.foundation.layout.c_2.a(base),
                            new v0.h_2(0.0F, -0.4F), s1.i_2.a, 0.0F, composer, 25008, 96);
                    composer.t();
                } else {
                    composer.c0(1014385315);
                    // Example: the name "ana" gives "A". Locale.ROOT keeps the upper-casing
                    // independent of the device locale, and an empty name gives an empty initial.
                    String initial = StringsKt.take(game.getName(), 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    j2.l_2 font = AppFonts.display;
                    long size = g9.b_2.H(38);
                    g0.p0_2.b(initial, null, c1.t_2.c(c1.p_2.k(), 0.7F, 0.0F, 0.0F, 0.0F, 14), size, new j2.o_2(1), null,
                            font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130978);
                    composer.t();
                }
                composer.s();
                composer.s();
            }
            composer.t();
            composer.s();
        }
        // Unlike the other functions, this exit hands GameRecompose variant 13 to scope.f rather
        // than assigning scope.d.
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.f(new GameRecompose(game, changed, 13));
        }
    }

    /**
     * Reads the Boolean held in an endedState created by ActiveCall with Boolean.FALSE and unboxes
     * it. ActiveCall calls it once per pass to get the value it passes alongside CallEndLambda.
     */
    public static final boolean isEnded(j0.d1_2 endedState) {
        return (Boolean) endedState.getValue();
    }

    /**
     * Lists every story node of kind "call" whose media key appears in the call log, sorted with
     * SortOrderComparator(0). Rows whose media has no CallDef are skipped silently. The list can therefore
     * draw fewer rows than nodes, and the empty note still stays hidden.
     */
    public static final void CallList(Game game, j0.q_2 composer, int changed) {
        c1.j0_2 rect = c1.p_2.a;
        v0.f start = v0.c_2.w;
        Intrinsics.checkNotNullParameter(game, "g");
        composer.d0(-831566822);
        int dirty = changed | (composer.h(game) ? 4 : 2);
        // game is probed unconditionally, so this skip test matches only when the probe adds 2 and
        // bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Look look = LookResolver.currentLook(composer);
            // All story nodes are scanned on every body run; the filtered list is not cached in
            // the composer.
            Iterable<Node> nodes = (Iterable) game.getStory().getNodes().values();
            ArrayList<Object> callNodes = new ArrayList<>();
            for (Object item : nodes) {
                Node node = (Node) item;
                // Example: a node with kind "call" and media "m1" is listed only if the call log
                // contains the key "m1", whatever value it holds. Nodes of other kinds and calls
                // never logged are left out.
                if (Intrinsics.areEqual(node.getKind(), "call") && game.getCallLog().containsKey(node.getMedia())) {
                    callNodes.add(item);
                }
            }
            // sortedWith returns a new list and leaves the story's node map untouched. The rows
            // and the empty note both read this sorted list.
            List sorted = CollectionsKt.sortedWith(callNodes, new SortOrderComparator(0));
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            v0.p_2 background = androidx.compose.foundation.a_2.b(fill, look.background, rect);
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 modifier = v0.a_2.c(composer, background);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, columnPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            // dirty & 0xe forwards the game slot to ScreenHeader, so its skip check sees the same
            // game state as this function.
            Ui.ScreenHeader(game, game.t("app.calls"), game.t("call.kicker"), null, composer, dirty & 0xe, 8);
            v0.p_2 scroll = androidx.compose.foundation.layout.a_2.d(h8.a_2.o0(fill, h8.a_2.l0(composer), 14), 16);
            u.u_2 columnPolicy1 = u.t_2.a(u.i_2.g(10), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            j0.q1_2 localMap1 = composer.l();
            v0.p_2 modifier1 = v0.a_2.c(composer, scroll);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, columnPolicy1);
            j0.x_2.z(setLocals, composer, localMap1);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                n.c_2.n(hashCode1, composer, hashCode1, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier1);
            String intro = game.t("call.intro");
            f2.p0_2 introStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(16), null, null, 0L, null, 0L, null, 16777213);
            g0.p0_2.b(intro, null, look.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0,
                    65530);
            composer.c0(1949466280);
            if (sorted.isEmpty()) {
                Ui.EmptyNote(game.t("call.empty"), composer, 0);
            }
            composer.q(false);
            composer.c0(1949469609);
            // Each sorted node yields at most one row. A node whose media has no CallDef produces
            // no row and no group.
            for (Node node : (List<Node>) sorted) {
                String media = node.getMedia();
                Intrinsics.checkNotNull(media);
                CallDef def = (CallDef) game.getCalls().get(media);
                if (def != null) {
                    boolean answered = Intrinsics.areEqual(game.getCallLog().get(media), "answered");
                    // The message for the row is searched in the chat thread named by
                    // node.getChat(). A missing thread leaves msg null without any error.
                    List thread = (List) game.getThreads().get(node.getChat());
                    Integer nodeId = null;
                    Msg msg;
                    // The scan stops at the first message of kind "call" whose key equals this
                    // node's media; msg is null when none matches.
                    if (thread != null) {
                        Iterator iterator = ((Iterable) thread).iterator();
                        while (true) {
                            Object found;
                            if (iterator.hasNext()) {
                                found = iterator.next();
                                Msg candidate = (Msg) found;
                                if (!Intrinsics.areEqual(candidate.getKind(), "call") || !Intrinsics.areEqual(candidate.getKey(), media)) {
                                    continue;
                                }
                            } else {
                                found = null;
                            }
                            msg = (Msg) found;
                            break;
                        }
                    } else {
                        msg = null;
                    }
                    String time;
                    // Without a matching message the time is the empty string, and nodeId below
                    // stays null. Both are passed to game.callWhen as they are.
                    if (msg == null || (time = msg.getTime()) == null) {
                        time = "";
                    }
                    v0.m_2 base = v0.m_2.a;
                    v0.p_2 wide = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    float radius = 14;
                    v0.p_2 card = b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(wide, z.h_2.b(radius)), look.card, rect),
                            (float) 0.6, look.border(), z.h_2.b(radius));
                    composer.c0(957043316);
                    // The row's CallReplayAction is tied to answered, game and media. It receives
                    // the media key, whereas CallBubble passes the message.
                    boolean invalid = composer.g(answered) | composer.h(game) | composer.f(media);
                    Object cached = composer.Q();
                    if (invalid || cached == j0.l_2.a) {
                        cached = new CallReplayAction(0, game, media, answered);
                        composer.m0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    v0.p_2 tappable = Ui.onTap(card, onClick);
                    float gap = 12;
                    v0.p_2 padded = androidx.compose.foundation.layout.a_2.d(tappable, gap);
                    v0.g_2 centerV = v0.c_2.u;
                    u.p0_2 startArrangement = u.i_2.a;
                    u.e1_2 rowPolicy = u.d1_2.a(startArrangement, centerV, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    j0.q1_2 localMap2 = composer.l();
                    v0.p_2 modifier2 = v0.a_2.c(composer, padded);
                    u1.k_2.o.getClass();
                    u1.i_2 factory1 = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory1);
                    } else {
                        composer.p0();
                    }
                    u1.h_2 setPolicy1 = u1.j_2.f;
                    j0.x_2.z(setPolicy1, composer, rowPolicy);
                    u1.h_2 setLocals1 = u1.j_2.e;
                    j0.x_2.z(setLocals1, composer, localMap2);
                    u1.h_2 setHash1 = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                        n.c_2.n(hashCode2, composer, hashCode2, setHash1);
                    }
                    u1.h_2 setModifier1 = u1.j_2.d;
                    j0.x_2.z(setModifier1, composer, modifier2);
                    // The avatar initial is the first character of the caller's display name. An
                    // empty name passes an empty initial, since take(1) never fails.
                    Glyphs.Avatar(def.getWho(), StringsKt.take(game.charName(def.getWho()), 1), CharColors.colorOf(game, def.getWho()), 40,
                            false, composer, 3072, 16);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
                    v0.p_2 weighted = u.q0_2.a(1.0F);
                    u.u_2 columnPolicy2 = u.t_2.a(u.i_2.c, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    j0.q1_2 localMap3 = composer.l();
                    v0.p_2 modifier3 = v0.a_2.c(composer, weighted);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory1);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(setPolicy1, composer, columnPolicy2);
                    j0.x_2.z(setLocals1, composer, localMap3);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                        n.c_2.n(hashCode3, composer, hashCode3, setHash1);
                    }
                    j0.x_2.z(setModifier1, composer, modifier3);
                    String who = game.charName(def.getWho());
                    f2.p0_2 nameStyle = TextStyles.name;
                    // Missed calls draw the caller's name in MISSED_COLOR; answered calls use the
                    // Look's text color.
                    g0.p0_2.b(who, null, answered ? look.text : MISSED_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            nameStyle, composer, 0, 0, 65530);
                    u.e1_2 rowPolicy1 = u.d1_2.a(startArrangement, centerV, composer, 48);
                    int hashCode4 = Long.hashCode(composer.T);
                    j0.q1_2 localMap4 = composer.l();
                    v0.p_2 modifier4 = v0.a_2.c(composer, base);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory1);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(setPolicy1, composer, rowPolicy1);
                    j0.x_2.z(setLocals1, composer, localMap4);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode4)) {
                        n.c_2.n(hashCode4, composer, hashCode4, setHash1);
                    }
                    j0.x_2.z(setModifier1, composer, modifier4);
                    // The small icon uses the Look's muted color rather than a status color, so
                    // only the name shows answered or missed. 384 fills CallIcon's modifier slot,
                    // as in CallBubble.
                    CallIcon(game.callIsVideo(media), look.muted, androidx.compose.foundation.layout.c_2.g(base, 13), composer,
                            384);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 5));
                    String label = game.callLabel(media);
                    if (msg != null) {
                        nodeId = msg.getNode();
                    }
                    // The meta line joins the call label and game.callWhen(time, nodeId) with a
                    // middle dot. nodeId is the matched message's node, or null.
                    String meta = n.c_2.t(label, " \u00b7 ", game.callWhen(time, nodeId));
                    f2.p0_2 smallStyle = TextStyles.small;
                    g0.p0_2.b(meta, null, look.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                            0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    composer.c0(2055177570);
                    // Same rule as CallBubble's replay hint: answered and not video.
                    if (answered && !game.callIsVideo(media)) {
                        Ui.Kicker(game.t("call.replay"), look.accent, null, composer, 0, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                }
            }
            gb.e_2.s(composer, false, true, true);
        }
        // Every exit here, skipped or drawn, stores GameRecompose variant 7.
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new GameRecompose(game, changed, 7);
        }
    }

    /**
     * Draws the video glyph through IconCanvasDrawer variant 1. changed comes first in the parameter
     * list, with color in bits 1-3 and modifier in bits 4-6. Each slot is probed only when the
     * caller left it clear.
     */
    public static final void VideoIcon(int changed, long color, j0.q_2 composer, v0.p_2 modifier) {
        composer.d0(1977286128);
        int dirty;
        // color is probed only when the caller left bits 1-3 empty, and modifier only when bits
        // 4-6 are empty. Callers that pass 54 fill both slots, so neither is probed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Example: changed 54 (0x36) gives 54 & 0x13 = 18, so the W branch can be taken. A color
        // slot reporting 4 gives a masked value of 16 and the body runs.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(187125180);
            // The drawer is rebuilt only when the color slot equals exactly 4. Slot values 2 or 6,
            // as CallButton passes, reuse the cached IconCanvasDrawer.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object cached = composer.Q();
            if (colorChanged || cached == j0.l_2.a) {
                cached = new IconCanvasDrawer(color, 1);
                composer.m0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.q(false);
            // dirty >> 3 & 0xe moves the modifier slot (bits 4-6) into bits 1-3 for ca.t1_2.a,
            // whose first argument is the modifier. Example: 50 >> 3 = 6 and 6 & 0xe = 6.
            ca.t1_2.a(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // ContentLambda is built from the color, the modifier and the caller's changed value,
            // like the other exits in this file.
            scope.d = new ContentLambda(color, modifier, changed);
        }
    }

    /**
     * Plays one clip step of a call and shows the current subtitle line. It picks an audio file
     * for voice calls or a video file for video calls, keeps a line index per step, and builds a
     * ClipPlayback effect that receives the callbacks and that index.
     */
    public static final void ClipSubtitles(Game game, CallDef def, CallStep step, boolean video, kotlin.jvm.functions.Function1 onSpeaking,
            kotlin.jvm.functions.Function0 onClipEnd, j0.q_2 composer, int changed) {
        composer.d0(-1027698776);
        // game, def, step, video and onClipEnd are probed on every call and OR-ed into their
        // slots. onSpeaking is not probed; its slot comes only from changed, which ActiveCall sets
        // to 0x6000.
        int dirty = changed | (composer.h(game) ? 4 : 2) | (composer.h(def) ? 32 : 16) | (composer.h(step) ? 256 : 128)
                | (composer.g(video) ? 2048 : 1024) | (composer.h(onClipEnd) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 requires every low bit
        // except bit 0. Example: all probes false plus 0x6000 gives 2 | 16 | 128 | 1024 | 0x6000 |
        // 65536 = 91282, and 91282 & 0x12493 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(v1.p0_2.b);
            Set files = availableCallFiles(composer);
            String audioFile;
            // Voice calls look for "<def>_<step>.mp3" first and then ".mp4". Example: def "intro"
            // and step "a" check "intro_a.mp3", then "intro_a.mp4"; if neither is among the
            // available files, audioFile is null.
            if (!video) {
                Iterable extensions = (Iterable) CollectionsKt.listOf(new String[]{"mp3", "mp4"});
                ArrayList<Object> candidates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extensions, 10));
                for (String ext : (Iterable<String>) extensions) {
                    candidates.add(def.getId() + "_" + step.getId() + "." + ext);
                }
                int size = candidates.size();
                int index = 0;
                while (true) {
                    Object found;
                    if (index < size) {
                        found = candidates.get(index);
                        index++;
                        if (!files.contains((String) found)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    audioFile = (String) found;
                    break;
                }
            } else {
                audioFile = null;
            }
            // The video name is always "<def>_<step>.mp4". It is kept only for video calls whose
            // file is available, so at most one of audioFile and videoFile is non-null.
            String videoFile = gb.e_2.g(def.getId(), "_", step.getId(), ".mp4");
            if (!video || !files.contains(videoFile)) {
                videoFile = null;
            }
            String stepId = step.getId();
            composer.c0(125128285);
            // lineIndex starts at 0 and is recreated whenever the step id changes, so each clip
            // step begins at its first line.
            boolean stepChanged = composer.f(stepId);
            Object cached = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (stepChanged || cached == empty) {
                cached = new j0.i1_2(0);
                composer.m0(cached);
            }
            j0.b1_2 lineIndex = (j0.b1_2) cached;
            composer.q(false);
            String defId = def.getId();
            String stepId1 = step.getId();
            composer.c0(125132229);
            // (dirty & 0x70000) == 131072 means the onClipEnd probe reported a change.
            // ClipPlayback is rebuilt then, or when step, either file name, the lineIndex object
            // or game changes. Otherwise the cached effect is reused with the same lineIndex.
            boolean invalid = (dirty & 0x70000) == 131072 | (composer.h(step) | composer.f(audioFile) | composer.f(videoFile)
                    | composer.f(lineIndex) | composer.h(game));
            Object cached1 = composer.Q();
            j0.b1_2 lineState;
            if (!invalid && cached1 != empty) {
                lineState = lineIndex;
            } else {
                ClipPlayback playback = new ClipPlayback(onSpeaking, step, audioFile, videoFile, onClipEnd,
                        lineState = lineIndex, game, null);
                composer.m0(playback);
                cached1 = playback;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached1;
            composer.q(false);
            // The effect goes to j0.x_2.g with the def id and the step id, so a change of either
            // id passes it along afresh.
            j0.x_2.g(defId, stepId1, effect, composer);
            List<kotlin.Pair<String, String>> lines = step.getLines();
            // The shown line is taken from lines at the current index through getOrNull. When that
            // yields null, nothing is drawn and the function returns after storing CallStepAction
            // variant 0.
            kotlin.Pair line = (kotlin.Pair) CollectionsKt.getOrNull(lines, ((j0.i1_2) lineState).g());
            // Example: a step with three lines and index 3 yields null, so no subtitle is drawn
            // and variant 0 is stored; indexes 0 to 2 show a line.
            if (line == null) {
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new CallStepAction(game, def, step, video, onSpeaking, onClipEnd, changed, 0);
                    return;
                }
                return;
            }
            // Each line is a pair of two texts, and game.callLine picks the text to show from
            // both, in the same way the choice options use getText and getTextF.
            String text = game.callLine((String) line.getFirst(), (String) line.getSecond());
            f2.p0_2 lineStyle = f2.p0_2.a(TextStyles.strong, 0L, g9.b_2.H(17), null, null, 0L, null, g9.b_2.H(23), null,
                    16646141);
            long white = c1.t_2.c;
            g0.p0_2.b(text,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(v0.m_2.a,
                    1.0F), 22, 0.0F, 2), z.h_2.b(12)), c1.t_2.c(c1.t_2.b, 0.55F, 0.0F, 0.0F, 0.0F, 14), c1.p_2.a), 14,
                    10), white, 0L, null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, lineStyle, composer, 384, 0,
                    65016);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The drawn exit stores CallStepAction variant 1, while the early exit for a missing
            // line stores variant 0, so the two paths stay distinguishable.
            scope.d = new CallStepAction(game, def, step, video, onSpeaking, onClipEnd, changed, 1);
        }
    }

    /**
     * Bubble for a declined call: a bordered card with a "calls" glyph in MISSED_COLOR and the
     * call.declined text joined to the message time. Unlike CallBubble it has no tap handler and
     * does not look up a CallDef or the call log.
     */
    public static final void DeclinedCallBubble(Game game, Msg msg, j0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "g");
        Intrinsics.checkNotNullParameter(msg, "m");
        composer.d0(-637784568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(game) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The msg slot is probed inline when empty and folded into the value being tested, but the
        // result is not kept. Example: changed 0 with both probes false gives 18, so the W branch
        // can be taken.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(msg) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            Look look = LookResolver.currentLook(composer);
            v0.m_2 base = v0.m_2.a;
            v0.p_2 outer = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 8, 1);
            u.e1_2 rowPolicy = u.d1_2.a(u.i_2.d, v0.c_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 modifier = v0.a_2.c(composer, outer);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, rowPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            float radius = 20;
            // The border uses MISSED_COLOR at 0.5 alpha instead of the Look's border, which sets
            // declined bubbles apart from CallBubble's cards.
            v0.p_2 card = androidx.compose.foundation.a_2.b(b6.a_2.l(base, z.h_2.b(radius)), look.card, c1.p_2.a);
            long declineColor = MISSED_COLOR;
            v0.p_2 padded = androidx.compose.foundation.layout.a_2.e(b6.a_2.h(card, (float) 0.6,
                    c1.t_2.c(declineColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(radius)), 14, 9);
            v0.g_2 centerV = v0.c_2.u;
            u.e1_2 rowPolicy1 = u.d1_2.a(u.i_2.a, centerV, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            j0.q1_2 localMap1 = composer.l();
            v0.p_2 modifier1 = v0.a_2.c(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, rowPolicy1);
            j0.x_2.z(setLocals, composer, localMap1);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                n.c_2.n(hashCode1, composer, hashCode1, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier1);
            // The "calls" glyph gets 135 through ca.t1_2.P, the same value used by the decline
            // button and the ended and hang-up icons in ActiveCall.
            Glyphs.Icon("calls", declineColor, ca.t1_2.P(androidx.compose.foundation.layout.c_2.g(base, 15), 135.0F), 1.7F,
                    composer, 3510, 0);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 10));
            // The time is msg.getTime() as stored, not passed through game.msgClock as CallBubble
            // does.
            String label = n.c_2.t(game.t("call.declined"), " \u00b7 ", msg.getTime());
            f2.p0_2 labelStyle = f2.p0_2.a(TextStyles.strong, 0L, g9.b_2.H(14), null, null, 0L, null, 0L, null, 16777213);
            g0.p0_2.b(label, null, look.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // Drawn and skipped paths both store ScreenAction variant 0, which CallBubble does not
            // use.
            scope.d = new ScreenAction(game, msg, changed, 0);
        }
    }

    /**
     * Ringing screen for game.getRinging(). It draws nothing in three cases: nothing rings, a call
     * is already in progress (the active call overlay takes precedence), or the ringing node's
     * media has no CallDef. On the boutique screen it shows only a small chip at the top. Each
     * exit path stores its own ScreenLambda variant.
     */
    public static final void IncomingCall(Game game, j0.q_2 composer, int changed) {
        c1.j0_2 rect = c1.p_2.a;
        v0.g_2 centerV = v0.c_2.u;
        Intrinsics.checkNotNullParameter(game, "g");
        composer.d0(620101007);
        // The game slot is probed only when empty; the probe result is tested inline and not kept
        // for later masks.
        if ((((changed & 6) == 0 ? (composer.h(game) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Node ringing = game.getRinging();
            if (ringing == null) {
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenLambda(game, changed, 3);
                    return;
                }
                return;
            }
            if (game.getInCall() != null) {
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenLambda(game, changed, 4);
                    return;
                }
                return;
            }
            CallDef def = (CallDef) game.getCalls().get(ringing.getMedia());
            if (def == null) {
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenLambda(game, changed, 0);
                    return;
                }
                return;
            }
            String name = game.charName(def.getWho());
            // mode selects which buttons and badges appear: null shows the premium chip plus both
            // buttons, "video" or "voice" hides decline, "decline" hides answer, and any other
            // string shows both buttons without the chip.
            String mode = game.callMode(def.getId());
            // callIsVideo chooses the icon on the boutique chip and the answer button, and the
            // incoming_video or incoming_audio kicker text.
            boolean callIsVideo = game.callIsVideo(def.getId());
            composer.c0(-1123215339);
            Screen screen = game.getScreen();
            Screen boutique = Screen.BOUTIQUE;
            v0.m_2 base = v0.m_2.a;
            j0.w0_2 empty = j0.l_2.a;
            // On the boutique screen the full ringing page gives way to a small chip at the top,
            // tinted ANSWERED_COLOR, whose tap runs GameAction variant 10. The group opened before
            // this test is closed inside this branch on that path, and right after it otherwise.
            if (screen == boutique) {
                v0.p_2 topArea = androidx.compose.foundation.layout.a_2.h(Ui.statusBarsPadding(androidx.compose.foundation.layout.c_2.c),
                        0.0F, 6, 0.0F, 0.0F, 13);
                s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.b, false);
                int hashCode = Long.hashCode(composer.T);
                j0.q1_2 localMap = composer.l();
                v0.p_2 modifier = v0.a_2.c(composer, topArea);
                u1.k_2.o.getClass();
                u1.i_2 factory = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                u1.h_2 setPolicy = u1.j_2.f;
                j0.x_2.z(setPolicy, composer, boxPolicy);
                u1.h_2 setLocals = u1.j_2.e;
                j0.x_2.z(setLocals, composer, localMap);
                u1.h_2 setHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                    n.c_2.n(hashCode, composer, hashCode, setHash);
                }
                u1.h_2 setModifier = u1.j_2.d;
                j0.x_2.z(setModifier, composer, modifier);
                v0.p_2 chip = androidx.compose.foundation.a_2.b(b6.a_2.l(base, z.h_2.b(20)), ANSWERED_COLOR, rect);
                composer.c0(33941205);
                boolean gameChanged = composer.h(game);
                Object cached = composer.Q();
                if (gameChanged || cached == empty) {
                    cached = new GameAction(game, 10);
                    composer.m0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.q(false);
                v0.p_2 tappable = Ui.onTap(chip, onClick);
                float gap = 8;
                v0.p_2 padded = androidx.compose.foundation.layout.a_2.e(tappable, 16, gap);
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, centerV, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                j0.q1_2 localMap1 = composer.l();
                v0.p_2 modifier1 = v0.a_2.c(composer, padded);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, rowPolicy);
                j0.x_2.z(setLocals, composer, localMap1);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                    n.c_2.n(hashCode1, composer, hashCode1, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier1);
                long white = c1.t_2.c;
                CallIcon(callIsVideo, white, androidx.compose.foundation.layout.c_2.g(base, 15), composer, 432);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
                // game.fmt inserts the caller's name into the call.still_ringing text.
                g0.p0_2.b(game.fmt("call.still_ringing", name), null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, TextStyles.small, composer, 384, 0, 65530);
                composer.q(true);
                composer.q(true);
                composer.q(false);
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenLambda(game, changed, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            long color = CharColors.colorOf(game, def.getWho());
            // pulse is read as the answer button's phase and by the ring drawing, so both move
            // with the same animation value.
            o.d0_2 pulse = o.d_2.f(o.d_2.n("ring", composer), 0.0F, 1.0F, o.d_2.m(o.d_2.p(1600, 0, o.x_2.d, 2), 6), "r",
                    composer);
            Integer ringingId = ringing.getId();
            composer.c0(-1123187320);
            boolean gameChanged = composer.h(game);
            Object cached = composer.Q();
            if (gameChanged || cached == empty) {
                // RingEffect variant 0 is rebuilt when the game probe reports a change and is
                // passed with the ringing node's id, so a different ringing node passes it along
                // again.
                cached = new RingEffect(0, game, null);
                composer.m0(cached);
            }
            kotlin.jvm.functions.Function2 ringEffect = (kotlin.jvm.functions.Function2) cached;
            composer.q(false);
            j0.x_2.f(ringEffect, composer, ringingId);
            // callPrice is read here but used only inside the premium chip, where a value above 0
            // shows a coin and the number.
            int callPrice = game.callPrice(def.getId());
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            c1.t_2[] gradient = new c1.t_2[3];
            // The top gradient stop mixes the caller's color at 0.55 alpha over a dark base
            // through blendColor. Per channel that is 0.55 of the caller color plus 0.45 of the
            // base, giving an opaque tint.
            long tinted = blendColor(c1.t_2.c(color, 0.55F, 0.0F, 0.0F, 0.0F, 14), c1.p_2.d(4278650122L));
            gradient[0] = new c1.t_2(tinted);
            long dark = c1.p_2.d(4278650122L);
            gradient[1] = new c1.t_2(dark);
            long black = c1.t_2.b;
            gradient[2] = new c1.t_2(black);
            v0.p_2 backdrop = androidx.compose.foundation.a_2.a(fill, cb.e_2.o(CollectionsKt.listOf(gradient), 0.0F, 0.0F, 14));
            composer.c0(-1123176701);
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = TouchBlockers.INCOMING_CALL;
                composer.m0(cached1);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached1;
            composer.q(false);
            v0.p_2 blocking = o1.e0_2.b(backdrop, kotlin.Unit.INSTANCE, handler);
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 modifier = v0.a_2.c(composer, blocking);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, boxPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            v0.p_2 content = androidx.compose.foundation.layout.a_2.f(Ui.navBarsPadding(Ui.statusBarsPadding(fill)), 28, 0.0F, 2);
            v0.f centerH = v0.c_2.x;
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, centerH, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            j0.q1_2 localMap1 = composer.l();
            v0.p_2 modifier1 = v0.a_2.c(composer, content);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, columnPolicy);
            j0.x_2.z(setLocals, composer, localMap1);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                n.c_2.n(hashCode1, composer, hashCode1, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier1);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 54));
            u.p0_2 startArrangement = u.i_2.a;
            u.e1_2 rowPolicy = u.d1_2.a(startArrangement, centerV, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            j0.q1_2 localMap2 = composer.l();
            v0.p_2 modifier2 = v0.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, rowPolicy);
            j0.x_2.z(setLocals, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                n.c_2.n(hashCode2, composer, hashCode2, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier2);
            long white = c1.t_2.c;
            CallIcon(callIsVideo, c1.t_2.c(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), androidx.compose.foundation.layout.c_2.g(base, 16),
                    composer, 432);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
            Ui.Kicker(game.t(callIsVideo ? "call.incoming_video" : "call.incoming_audio"),
                    c1.t_2.c(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, composer, 48, 4);
            composer.q(true);
            float gap = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            j2.l_2 display = AppFonts.display;
            g0.p0_2.b(name, null, white, g9.b_2.H(44), null, null, display, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 130994);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 46));
            s1.l0_2 boxPolicy1 = u.o_2.e(v0.c_2.e, false);
            int hashCode3 = Long.hashCode(composer.T);
            j0.q1_2 localMap3 = composer.l();
            v0.p_2 modifier3 = v0.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, boxPolicy1);
            j0.x_2.z(setLocals, composer, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                n.c_2.n(hashCode3, composer, hashCode3, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier3);
            v0.p_2 ringArea = androidx.compose.foundation.layout.c_2.g(base, 260);
            composer.c0(1621580689);
            // The ring drawer is rebuilt when the pulse object or the color changes.
            // SpinnerCanvasLambda draws in a 260-unit area behind the 130-unit avatar.
            boolean drawInvalid = composer.f(pulse) | composer.e(color);
            Object cached2 = composer.Q();
            if (drawInvalid || cached2 == empty) {
                cached2 = new SpinnerCanvasLambda(pulse, 0, color);
                composer.m0(cached2);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached2;
            composer.q(false);
            ca.t1_2.a(ringArea, onDraw, composer, 6);
            Glyphs.Avatar(def.getWho(), StringsKt.take(name, 1), color, 130, false, composer, 3072, 16);
            composer.q(true);
            u.b_2.b(composer, u.v_2.a(1.0F));
            composer.c0(1107833878);
            // The premium chip appears only when mode is null. Inside it, a positive price shows a
            // coin and the number, and zero or a negative price shows call.paid.
            if (mode == null) {
                float radius = 20;
                v0.p_2 premium = b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(base, z.h_2.b(radius)),
                        c1.t_2.c(white, 0.08F, 0.0F, 0.0F, 0.0F, 14), rect), (float) 0.6,
                        c1.t_2.c(white, 0.18F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(radius));
                float coinSize = 14;
                v0.p_2 premiumPadded = androidx.compose.foundation.layout.a_2.e(premium, coinSize, 7);
                u.e1_2 rowPolicy1 = u.d1_2.a(startArrangement, centerV, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                j0.q1_2 localMap4 = composer.l();
                v0.p_2 modifier4 = v0.a_2.c(composer, premiumPadded);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, rowPolicy1);
                j0.x_2.z(setLocals, composer, localMap4);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode4)) {
                    n.c_2.n(hashCode4, composer, hashCode4, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier4);
                Ui.Kicker(game.t("call.premium"), LookResolver.currentLook(composer).highlight, null, composer, 0, 4);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
                if (callPrice > 0) {
                    composer.c0(-1269670983);
                    Glyphs.Coin(coinSize, composer, 6);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 5));
                    g0.p0_2.b(String.valueOf(callPrice), null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.strong, composer, 384, 0, 65530);
                    composer.q(false);
                } else {
                    composer.c0(-1269553121);
                    g0.p0_2.b(game.t("call.paid"), null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.small, composer, 384, 0, 65530);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 30));
            v0.p_2 buttonsArea = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 40, 7);
            u.e1_2 rowPolicy1 = u.d1_2.a(u.i_2.e, v0.c_2.t, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            j0.q1_2 localMap4 = composer.l();
            v0.p_2 modifier4 = v0.a_2.c(composer, buttonsArea);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, rowPolicy1);
            j0.x_2.z(setLocals, composer, localMap4);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode4)) {
                n.c_2.n(hashCode4, composer, hashCode4, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier4);
            composer.c0(1621622733);
            // Decline appears unless mode is "video" or "voice". Its tap runs GameAction variant
            // 11, and defaults 16 makes CallButton use phase 0.
            if (!Intrinsics.areEqual(mode, "video") && !Intrinsics.areEqual(mode, "voice")) {
                String declineText = game.t("call.decline");
                composer.c0(1621626298);
                boolean gameChanged1 = composer.h(game);
                Object cached3 = composer.Q();
                if (gameChanged1 || cached3 == empty) {
                    cached3 = new GameAction(game, 11);
                    composer.m0(cached3);
                }
                kotlin.jvm.functions.Function0 onDecline = (kotlin.jvm.functions.Function0) cached3;
                composer.q(false);
                CallButton(declineText, MISSED_COLOR, true, false, 0.0F, onDecline, composer, 3504, 16);
            }
            composer.q(false);
            composer.c0(1621627561);
            // Answer appears unless mode is "decline". It carries the pulse phase and the video
            // flag, and its tap runs GameAction variant 12.
            if (!Intrinsics.areEqual(mode, "decline")) {
                String answerText = game.t("call.answer");
                float phase = ((Number) pulse.getValue()).floatValue();
                composer.c0(1621631033);
                boolean gameChanged1 = composer.h(game);
                Object cached3 = composer.Q();
                if (gameChanged1 || cached3 == empty) {
                    cached3 = new GameAction(game, 12);
                    composer.m0(cached3);
                }
                kotlin.jvm.functions.Function0 onAnswer = (kotlin.jvm.functions.Function0) cached3;
                composer.q(false);
                CallButton(answerText, ANSWERED_COLOR, false, callIsVideo, phase, onAnswer, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The full page stores ScreenLambda variant 2. Every exit stores a different variant:
            // 3 when nothing rings, 4 during a call, 0 for a missing CallDef and 1 for the
            // boutique chip.
            scope.d = new ScreenLambda(game, changed, 2);
        }
    }

    /**
     * Draws the muted glyph through IconCanvasDrawer variant 0. Nothing is probed here, so the skip
     * test reads changed as given. Both callers pass 54 (0x36), and 54 & 0x13 = 18, so the body is
     * always eligible to be skipped when composer.F() allows it.
     */
    public static final void MutedIcon(int changed, long color, j0.q_2 composer, v0.p_2 modifier) {
        composer.d0(1325556453);
        if ((changed & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-6394424);
            Object cached = composer.Q();
            if (cached == j0.l_2.a) {
                cached = new IconCanvasDrawer(color, 0);
                composer.m0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.q(false);
            // 6 fills the first slot of ca.t1_2.a with both bits, so the modifier is not probed
            // there.
            ca.t1_2.a(modifier, onDraw, composer, 6);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // TextStyleContent keeps the color, the modifier and the caller's changed value.
            scope.d = new TextStyleContent(color, modifier, changed);
        }
    }

    /**
     * Full-screen ring for the character id in game.getMirrorRing(). With a ring pick in phase 2
     * it hands over to RingPickCall. Otherwise it shows a pulsing avatar, a subtitle and buttons
     * chosen by whether a pick exists and by game.getRingPhase().
     */
    public static final void MirrorRing(Game game, j0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "g");
        composer.d0(103585146);
        int dirty = (composer.h(game) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // A null id means nothing rings, and the early return stores GameRecompose variant 8.
            String mirrorRing = game.getMirrorRing();
            if (mirrorRing == null) {
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new GameRecompose(game, changed, 8);
                    return;
                }
                return;
            }
            String name = game.charName(mirrorRing);
            long color = CharColors.colorOf(game, mirrorRing);
            Node ringPick = game.getRingPick();
            int ringPhase = game.getRingPhase();
            composer.c0(1938829447);
            // Phase 2 of a ring pick delegates to RingPickCall with the game slot and returns,
            // storing variant 10. The group opened before the test is closed on both paths.
            if (ringPick != null && ringPhase == 2) {
                RingPickCall(game, mirrorRing, name, color, composer, dirty & 0xe);
                composer.q(false);
                j0.w1 scope = composer.u();
                if (scope != null) {
                    scope.d = new GameRecompose(game, changed, 10);
                    return;
                }
                return;
            }
            composer.q(false);
            // The pulse is driven by a separate "mring" value with its own timing and feeds only
            // the AnimationBlock ring drawing.
            o.d0_2 pulse = o.d_2.f(o.d_2.n("mring", composer), 0.0F, 1.0F, o.d_2.m(o.d_2.p(1100, 0, o.x_2.d, 2), 6), "r",
                    composer);
            composer.c0(1938838077);
            boolean gameChanged = composer.h(game);
            Object cached = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (gameChanged || cached == empty) {
                cached = new RingEffect(1, game, null);
                composer.m0(cached);
            }
            kotlin.jvm.functions.Function2 ringEffect = (kotlin.jvm.functions.Function2) cached;
            composer.q(false);
            // RingEffect variant 1 goes to j0.x_2.f with the ringing character id.
            j0.x_2.f(ringEffect, composer, mirrorRing);
            composer.c0(1938844396);
            // countdown restarts at 0 whenever the ringing id or the phase changes, so each phase
            // counts afresh.
            boolean countdownInvalid = composer.f(mirrorRing) | composer.d(ringPhase);
            Object cached1 = composer.Q();
            if (countdownInvalid || cached1 == empty) {
                cached1 = new j0.i1_2(0);
                composer.m0(cached1);
            }
            j0.b1_2 countdown = (j0.b1_2) cached1;
            composer.q(false);
            Integer phaseKey = ringPhase;
            composer.c0(1938846875);
            // RingCountdown is rebuilt when the phase or the countdown object changes. It goes to
            // j0.x_2.g keyed by the ringing id and the phase.
            boolean countdownChanged = composer.d(ringPhase) | composer.f(countdown);
            Object cached2 = composer.Q();
            if (countdownChanged || cached2 == empty) {
                cached2 = new RingCountdown(ringPhase, countdown, null);
                composer.m0(cached2);
            }
            kotlin.jvm.functions.Function2 countdownEffect = (kotlin.jvm.functions.Function2) cached2;
            composer.q(false);
            j0.x_2.g(mirrorRing, phaseKey, countdownEffect, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            c1.t_2[] gradient = new c1.t_2[3];
            long topColor = c1.p_2.d(4281994002L);
            gradient[0] = new c1.t_2(topColor);
            long middleColor = c1.p_2.d(4279371274L);
            gradient[1] = new c1.t_2(middleColor);
            long black = c1.t_2.b;
            gradient[2] = new c1.t_2(black);
            v0.p_2 backdrop = androidx.compose.foundation.a_2.a(fill, cb.e_2.o(CollectionsKt.listOf(gradient), 0.0F, 0.0F, 14));
            composer.c0(1938854104);
            Object cached3 = composer.Q();
            if (cached3 == empty) {
                cached3 = TouchBlockers.MIRROR_RING;
                composer.m0(cached3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached3;
            composer.q(false);
            v0.p_2 blocking = o1.e0_2.b(backdrop, kotlin.Unit.INSTANCE, handler);
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 modifier = v0.a_2.c(composer, blocking);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, boxPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            v0.p_2 safe = Ui.navBarsPadding(Ui.statusBarsPadding(fill));
            float iconSize = 28;
            v0.p_2 content = androidx.compose.foundation.layout.a_2.f(safe, iconSize, 0.0F, 2);
            v0.f centerH = v0.c_2.x;
            u.c_2 top = u.i_2.c;
            u.u_2 columnPolicy = u.t_2.a(top, centerH, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            j0.q1_2 localMap1 = composer.l();
            v0.p_2 modifier1 = v0.a_2.c(composer, content);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, columnPolicy);
            j0.x_2.z(setLocals, composer, localMap1);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                n.c_2.n(hashCode1, composer, hashCode1, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier1);
            float topSpace = 40;
            v0.m_2 base = v0.m_2.a;
            Ui.Kicker(gb.e_2.m(base, topSpace, composer, game, "ring.kicker"), c1.p_2.d(4294937242L), null, composer, 48, 4);
            float gap = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            String title = game.fmt("ring.title", name);
            j2.l_2 display = AppFonts.display;
            long titleSize = g9.b_2.H(34);
            long titleLineHeight = g9.b_2.H(38);
            long white = c1.t_2.c;
            g0.p0_2.b(title, null, white, titleSize, null, null, display, 0L, q2.k_2.a(), titleLineHeight, 0, false, 0, 0,
                    null, composer, 3456, 6, 129458);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, topSpace));
            v0.h_2 center = v0.c_2.e;
            s1.l0_2 boxPolicy1 = u.o_2.e(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            j0.q1_2 localMap2 = composer.l();
            v0.p_2 modifier2 = v0.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, boxPolicy1);
            j0.x_2.z(setLocals, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                n.c_2.n(hashCode2, composer, hashCode2, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier2);
            v0.p_2 ringArea = androidx.compose.foundation.layout.c_2.g(base, 240);
            composer.c0(-75264303);
            boolean pulseChanged = composer.f(pulse);
            Object cached4 = composer.Q();
            if (pulseChanged || cached4 == empty) {
                cached4 = new AnimationBlock(pulse, 0);
                composer.m0(cached4);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached4;
            composer.q(false);
            ca.t1_2.a(ringArea, onDraw, composer, 6);
            Glyphs.Avatar(mirrorRing, StringsKt.take(name, 1), color, 120, false, composer, 3072, 16);
            composer.q(true);
            float smallIconSize = 30;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, smallIconSize));
            // Without a pick the subtitle is ring.sub. With one, phase 1 shows ringpick.ringing
            // plus a countdown, and every other phase shows ringpick.sub.
            if (ringPick == null) {
                composer.c0(-509068000);
                String sub = game.t("ring.sub");
                f2.p0_2 subStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(18), null, null, 0L, null, 0L, null, 16777213);
                g0.p0_2.b(sub, null, c1.t_2.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, q2.k_2.a(),
                        0L, 0, false, 0, 0, subStyle, composer, 384, 0, 65018);
                composer.q(false);
            } else if (ringPhase == 1) {
                composer.c0(-508898740);
                String sub = game.t("ringpick.ringing");
                f2.p0_2 subStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(18), null, null, 0L, null, 0L, null, 16777213);
                g0.p0_2.b(sub, null, c1.t_2.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, q2.k_2.a(),
                        0L, 0, false, 0, 0, subStyle, composer, 384, 0, 65018);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                // Example: a countdown value of 7 prints "0:07". The minutes digit is a literal 0
                // in the format.
                g0.p0_2.b(String.format("0:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((j0.i1_2) countdown).g())}, 1)),
                        null, white, g9.b_2.H(30), null, null, display, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        130994);
                composer.q(false);
            } else {
                composer.c0(-508538148);
                String sub = game.t("ringpick.sub");
                f2.p0_2 subStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(18), null, null, 0L, null, 0L, null, 16777213);
                g0.p0_2.b(sub, null, c1.t_2.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, q2.k_2.a(),
                        0L, 0, false, 0, 0, subStyle, composer, 384, 0, 65018);
                composer.q(false);
            }
            u.b_2.b(composer, u.v_2.a(1.0F));
            // Without a pick there is a single decline button running GameAction variant 13. Phase
            // 0 shows three choices, and any other phase shows no buttons.
            if (ringPick == null) {
                composer.c0(-1678965381);
                String declineText = game.t("call.decline");
                composer.c0(-1678963056);
                boolean gameChanged1 = composer.h(game);
                Object cached5 = composer.Q();
                if (gameChanged1 || cached5 == empty) {
                    cached5 = new GameAction(game, 13);
                    composer.m0(cached5);
                }
                kotlin.jvm.functions.Function0 onDecline = (kotlin.jvm.functions.Function0) cached5;
                composer.q(false);
                CallButton(declineText, MISSED_COLOR, true, false, 0.0F, onDecline, composer, 3504, 16);
                composer.q(false);
            } else if (ringPhase == 0) {
                composer.c0(-508147083);
                v0.p_2 choices = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.e, v0.c_2.v, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                j0.q1_2 localMap3 = composer.l();
                v0.p_2 modifier3 = v0.a_2.c(composer, choices);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, rowPolicy);
                j0.x_2.z(setLocals, composer, localMap3);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                    n.c_2.n(hashCode3, composer, hashCode3, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier3);
                // Each choice label comes from game.line with a key built from the pick node's id
                // and the choice number. Example: node id 42 gives "n42.0", "n42.1" and "n42.2".
                String firstLine = game.line("n" + ringPick.getId() + ".0");
                composer.c0(-75214579);
                boolean gameChanged1 = composer.h(game);
                Object cached5 = composer.Q();
                if (gameChanged1 || cached5 == empty) {
                    cached5 = new GameAction(game, 14);
                    composer.m0(cached5);
                }
                kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) cached5;
                composer.q(false);
                CallButton(firstLine, MISSED_COLOR, true, false, 0.0F, onFirst, composer, 3504, 16);
                u.u_2 columnPolicy1 = u.t_2.a(top, centerH, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                j0.q1_2 localMap4 = composer.l();
                v0.p_2 modifier4 = v0.a_2.c(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, columnPolicy1);
                j0.x_2.z(setLocals, composer, localMap4);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode4)) {
                    n.c_2.n(hashCode4, composer, hashCode4, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier4);
                float buttonSize = 72;
                v0.p_2 buttonArea = androidx.compose.foundation.layout.c_2.g(base, buttonSize);
                z.g_2 circle = z.h_2.a;
                v0.p_2 outlined = b6.a_2.h(b6.a_2.l(buttonArea, circle), (float) 1.5,
                        c1.t_2.c(white, 0.6F, 0.0F, 0.0F, 0.0F, 14), circle);
                composer.c0(1583270316);
                boolean gameChanged2 = composer.h(game);
                Object cached6 = composer.Q();
                if (gameChanged2 || cached6 == empty) {
                    // The three choices run GameAction variants 14, 15 and 16, so Game tells them
                    // apart by the variant alone.
                    cached6 = new GameAction(game, 15);
                    composer.m0(cached6);
                }
                kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) cached6;
                composer.q(false);
                v0.p_2 secondButton = Ui.onTap(outlined, onSecond);
                s1.l0_2 boxPolicy2 = u.o_2.e(center, false);
                int hashCode5 = Long.hashCode(composer.T);
                j0.q1_2 localMap5 = composer.l();
                v0.p_2 modifier5 = v0.a_2.c(composer, secondButton);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, boxPolicy2);
                j0.x_2.z(setLocals, composer, localMap5);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode5)) {
                    n.c_2.n(hashCode5, composer, hashCode5, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier5);
                Glyphs.Icon("calls", c1.t_2.c(white, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                        androidx.compose.foundation.layout.c_2.g(base, iconSize), 1.6F, composer, 3510, 0);
                composer.q(true);
                float labelGap = 8;
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, labelGap));
                String secondLine = game.line("n" + ringPick.getId() + ".1");
                f2.p0_2 smallStyle = TextStyles.small;
                long secondColor = c1.t_2.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                float labelWidth = 100;
                g0.p0_2.b(secondLine, androidx.compose.foundation.layout.c_2.j(base, labelWidth), secondColor, 0L, null, null,
                        null, 0L, q2.k_2.a(), 0L, 0, false, 0, 0, smallStyle, composer, 432, 0, 65016);
                composer.q(true);
                u.u_2 columnPolicy2 = u.t_2.a(top, centerH, composer, 48);
                int hashCode6 = Long.hashCode(composer.T);
                j0.q1_2 localMap6 = composer.l();
                v0.p_2 modifier6 = v0.a_2.c(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, columnPolicy2);
                j0.x_2.z(setLocals, composer, localMap6);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode6)) {
                    n.c_2.n(hashCode6, composer, hashCode6, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier6);
                v0.p_2 filled = androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.c_2.g(base,
                        buttonSize), circle), ANSWERED_COLOR, c1.p_2.a);
                composer.c0(1583289932);
                boolean gameChanged3 = composer.h(game);
                Object cached7 = composer.Q();
                if (gameChanged3 || cached7 == empty) {
                    cached7 = new GameAction(game, 16);
                    composer.m0(cached7);
                }
                kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) cached7;
                composer.q(false);
                v0.p_2 thirdButton = Ui.onTap(filled, onThird);
                s1.l0_2 boxPolicy3 = u.o_2.e(center, false);
                int hashCode7 = Long.hashCode(composer.T);
                j0.q1_2 localMap7 = composer.l();
                v0.p_2 modifier7 = v0.a_2.c(composer, thirdButton);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, boxPolicy3);
                j0.x_2.z(setLocals, composer, localMap7);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode7)) {
                    n.c_2.n(hashCode7, composer, hashCode7, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier7);
                // 54 fills both of MutedIcon's slots, so MutedIcon's skip test passes whenever
                // composer.F() allows it.
                MutedIcon(54, white, composer, androidx.compose.foundation.layout.c_2.g(base, smallIconSize));
                gb.e_2.r(composer, true, base, labelGap, composer);
                String thirdLine = game.line("n" + ringPick.getId() + ".2");
                long thirdColor = c1.t_2.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                g0.p0_2.b(thirdLine, androidx.compose.foundation.layout.c_2.j(base, labelWidth), thirdColor, 0L, null, null,
                        null, 0L, q2.k_2.a(), 0L, 0, false, 0, 0, smallStyle, composer, 432, 0, 65016);
                gb.e_2.s(composer, true, true, false);
            } else {
                composer.c0(-506655611);
                composer.q(false);
            }
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 48));
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // Drawn and skipped paths store GameRecompose variant 11.
            scope.d = new GameRecompose(game, changed, 11);
        }
    }

    /**
     * Shown during phase 2 of a ring pick: the caller's name, an on-call timer capped at 0:06,
     * three lines that appear after 0, 2 and 4 seconds, and a muted marker. It has no buttons.
     */
    public static final void RingPickCall(Game game, String who, String name, long color, j0.q_2 composer, int changed) {
        composer.d0(-143805111);
        // All four arguments are probed: game 4/2, who 32/16, name 256/128 and color 2048/1024.
        int dirty = changed | (composer.h(game) ? 4 : 2) | (composer.f(who) ? 32 : 16) | (composer.f(name) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four slots. Example: all probes false with
        // changed 2 gives 2 | 16 | 128 | 1024 = 1170, so the W branch can be taken.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.c0(1986441229);
            // The seconds counter restarts at 0 only when the who probe reported a change, that is
            // when the who slot equals 32.
            boolean whoChanged = (dirty & 0x70) == 32;
            Object cached = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (whoChanged || cached == empty) {
                cached = new j0.i1_2(0);
                composer.m0(cached);
            }
            j0.b1_2 seconds = (j0.b1_2) cached;
            composer.q(false);
            composer.c0(1986443245);
            // The a0.b2_2 object is rebuilt when the seconds state object changes and is passed to
            // j0.x_2.f with who. It is the only object here that holds the counter.
            boolean secondsChanged = composer.f(seconds);
            Object cached1 = composer.Q();
            if (secondsChanged || cached1 == empty) {
                cached1 = new a0.b2_2(seconds, null, 1);
                composer.m0(cached1);
            }
            kotlin.jvm.functions.Function2 timer = (kotlin.jvm.functions.Function2) cached1;
            composer.q(false);
            int shifted = dirty >> 3;
            int whoBits = shifted & 0xe;
            j0.x_2.f(timer, composer, who);
            // Each line appears once the call has lasted at least the paired number of seconds.
            kotlin.Pair[] pairs = new kotlin.Pair[3];
            Integer firstAt = 0;
            pairs[0] = new kotlin.Pair("ringpick.l1", firstAt);
            Integer secondAt = 2;
            pairs[1] = new kotlin.Pair("ringpick.l2", secondAt);
            Integer thirdAt = 4;
            pairs[2] = new kotlin.Pair("ringpick.l3", thirdAt);
            // The three keys and thresholds are rebuilt on every body run. The last line,
            // ringpick.l3, is drawn larger and at full opacity.
            List timedLines = CollectionsKt.listOf(pairs);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            c1.t_2[] gradient = new c1.t_2[3];
            long topColor = c1.p_2.d(4278921756L);
            gradient[0] = new c1.t_2(topColor);
            long middleColor = c1.p_2.d(4278653453L);
            gradient[1] = new c1.t_2(middleColor);
            long black = c1.t_2.b;
            gradient[2] = new c1.t_2(black);
            v0.p_2 backdrop = androidx.compose.foundation.a_2.a(fill, cb.e_2.o(CollectionsKt.listOf(gradient), 0.0F, 0.0F, 14));
            composer.c0(1986451744);
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                cached2 = TouchBlockers.RING_PICK;
                composer.m0(cached2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached2;
            composer.q(false);
            v0.p_2 blocking = o1.e0_2.b(backdrop, kotlin.Unit.INSTANCE, handler);
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 modifier = v0.a_2.c(composer, blocking);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, boxPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            v0.p_2 content = androidx.compose.foundation.layout.a_2.f(Ui.navBarsPadding(Ui.statusBarsPadding(fill)), 28, 0.0F, 2);
            v0.f centerH = v0.c_2.x;
            u.c_2 top = u.i_2.c;
            u.u_2 columnPolicy = u.t_2.a(top, centerH, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            j0.q1_2 localMap1 = composer.l();
            v0.p_2 modifier1 = v0.a_2.c(composer, content);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, columnPolicy);
            j0.x_2.z(setLocals, composer, localMap1);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                n.c_2.n(hashCode1, composer, hashCode1, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier1);
            v0.m_2 base = v0.m_2.a;
            Ui.Kicker(gb.e_2.m(base, 40, composer, game, "ring.kicker"), c1.p_2.d(4287620021L), null, composer, 48, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 10));
            j2.l_2 display = AppFonts.display;
            long titleSize = g9.b_2.H(34);
            long titleLineHeight = g9.b_2.H(38);
            long white = c1.t_2.c;
            // dirty >> 6 & 0xe moves the name slot (bits 7-9) into the Text call's first slot.
            g0.p0_2.b(name, null, white, titleSize, null, null, display, 0L, new q2.k_2(3), titleLineHeight, 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0xd80, 6, 129458);
            // The localized ringpick.oncall text is joined with " · 0:%02d" and used as the format
            // string.
            String onCallFormat = n.c_2.s(gb.e_2.m(base, 6, composer, game, "ringpick.oncall"), " \u00b7 0:%02d");
            j0.i1_2 secondsValue = (j0.i1_2) seconds;
            int elapsed = secondsValue.g();
            // The shown seconds stop at 6. Example: a counter of 9 prints "0:06", while 3 prints
            // "0:03".
            String onCall = String.format(onCallFormat, Arrays.copyOf(new Object[]{Integer.valueOf(elapsed > 6 ? 6 : elapsed)}, 1));
            f2.p0_2 smallStyle = TextStyles.small;
            g0.p0_2.b(onCall, null, c1.t_2.c(white, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, 384, 0, 65530);
            float avatarGap = 34;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, avatarGap));
            // whoBits moves the who slot into Avatar's first slot, and shifted & 0x380 moves the
            // color slot (bits 10-12) into Avatar's third slot; 0xc00 covers the constant size.
            Glyphs.Avatar(who, StringsKt.take(name, 1), color, 120, false, composer, whoBits | 0xc00 | shifted & 0x380, 16);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, avatarGap));
            v0.p_2 linesArea = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            u.u_2 columnPolicy1 = u.t_2.a(top, centerH, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            j0.q1_2 localMap2 = composer.l();
            v0.p_2 modifier2 = v0.a_2.c(composer, linesArea);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, columnPolicy1);
            j0.x_2.z(setLocals, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                n.c_2.n(hashCode2, composer, hashCode2, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier2);
            composer.c0(1270039857);
            for (kotlin.Pair pair : (List<kotlin.Pair>) timedLines) {
                String key = (String) pair.getFirst();
                int showAt = ((Number) pair.getSecond()).intValue();
                composer.c0(1270041110);
                // Example: at 3 seconds ringpick.l1 and ringpick.l2 are shown; from 4 seconds on,
                // all three are.
                if (secondsValue.g() >= showAt) {
                    String text = game.t(key);
                    // The last line is drawn at size 22 and full white, and the earlier lines at
                    // 18 and 0.8 alpha.
                    f2.p0_2 lineStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(Intrinsics.areEqual(key, "ringpick.l3") ? 22 : 18), null,
                            null, 0L, null, 0L, null, 16777213);
                    g0.p0_2.b(text, null,
                            c1.t_2.c(c1.t_2.c, Intrinsics.areEqual(key, "ringpick.l3") ? 1.0F : 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L,
                            null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65018);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 14));
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            u.b_2.b(composer, u.v_2.a(1.0F));
            v0.p_2 mutedCircle = b6.a_2.l(androidx.compose.foundation.layout.c_2.g(base, 72), z.h_2.a);
            long white1 = c1.t_2.c;
            v0.p_2 mutedBackground = androidx.compose.foundation.a_2.b(mutedCircle, c1.t_2.c(white1, 0.12F, 0.0F, 0.0F, 0.0F, 14),
                    c1.p_2.a);
            s1.l0_2 boxPolicy1 = u.o_2.e(v0.c_2.e, false);
            int hashCode3 = Long.hashCode(composer.T);
            j0.q1_2 localMap3 = composer.l();
            v0.p_2 modifier3 = v0.a_2.c(composer, mutedBackground);
            u1.k_2.o.getClass();
            u1.i_2 factory1 = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory1);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, boxPolicy1);
            j0.x_2.z(u1.j_2.e, composer, localMap3);
            u1.h_2 setHash1 = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode3)) {
                n.c_2.n(hashCode3, composer, hashCode3, setHash1);
            }
            j0.x_2.z(u1.j_2.d, composer, modifier3);
            v0.p_2 iconArea = androidx.compose.foundation.layout.c_2.g(base, 30);
            // The muted marker uses MISSED_COLOR inside a 72-unit circle of white at 0.12 alpha.
            MutedIcon(54, MISSED_COLOR, composer, iconArea);
            composer.q(true);
            String mutedText = gb.e_2.m(base, 8, composer, game, "ringpick.muted");
            f2.p0_2 smallStyle1 = TextStyles.small;
            g0.p0_2.b(mutedText, null, c1.t_2.c(white1, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, smallStyle1, composer, 384, 0, 65530);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 48));
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // MessageRunner keeps all four arguments and the caller's changed value.
            scope.d = new MessageRunner(game, who, name, color, changed);
        }
    }

    /**
     * Round 72-unit call button with a label. decline selects the 135 glyph and no wiggle, and
     * video (for answer only) swaps the glyph for VideoIcon. phase sways the answer button and
     * falls back to 0 when bit 4 of defaults is set.
     */
    public static final void CallButton(String text, long color, boolean decline, boolean video, float phase,
            kotlin.jvm.functions.Function0 onClick, j0.q_2 composer, int changed, int defaults) {
        composer.d0(-1776685753);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // text and onClick are probed on every call. video is probed only when its slot (bits
        // 10-11) is empty; callers passing 3504 have already filled it. color and decline are
        // never probed.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(video) ? 2048 : 1024;
        }
        // Example: decline callers pass defaults 16, so the phase slot is forced to 0x6000 and
        // phase is not probed. Answer callers pass 0, so phase is probed and adds 16384 or 8192.
        int phaseDefault = defaults & 0x10;
        int dirty1;
        if (phaseDefault != 0) {
            dirty1 = dirty | 0x6000;
        } else {
            dirty1 = dirty | (composer.c(phase) ? 16384 : 8192);
        }
        int dirty2 = dirty1 | (composer.h(onClick) ? 131072 : 65536);
        // Same mask as ClipSubtitles. Example: answer with changed 432, text, video, phase and
        // onClick probes false: 432 | 2 | 1024 | 8192 | 65536 = 75186, and 75186 & 0x12493 =
        // 74898.
        if ((0x12493 & dirty2) == 74898 && composer.F()) {
            composer.W();
        } else {
            // The default is applied only in the drawing branch, so the phase stored for the next
            // pass stays the caller's value.
            if (phaseDefault != 0) {
                phase = 0.0F;
            }
            v0.f centerH = v0.c_2.x;
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, centerH, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.m_2 base = v0.m_2.a;
            v0.p_2 modifier = v0.a_2.c(composer, base);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, columnPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            // The answer button wiggles with the ring phase; the decline button stays still.
            v0.p_2 button = Ui.onTap(androidx.compose.foundation.a_2.b(b6.a_2.l(ca.t1_2.P(androidx.compose.foundation.layout.c_2.g(base,
                    72), decline ? 0.0F : (float) Math.sin(6.283F * phase * 3.0F) * 10.0F), z.h_2.a), color, c1.p_2.a), onClick);
            // The button above passes sin(6.283 × phase × 3) × 10 to ca.t1_2.P, giving three
            // cycles within ±10 as phase runs 0 to 1. Example: phase 0.25 gives sin(4.712) × 10 ≈
            // −10. decline always passes 0.
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.e, false);
            int hashCode1 = Long.hashCode(composer.T);
            j0.q1_2 localMap1 = composer.l();
            v0.p_2 modifier1 = v0.a_2.c(composer, button);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, boxPolicy);
            j0.x_2.z(setLocals, composer, localMap1);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                n.c_2.n(hashCode1, composer, hashCode1, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier1);
            // Only an answer button for a video call shows VideoIcon; 54 fills VideoIcon's color
            // and modifier slots.
            if (video && !decline) {
                composer.c0(-1663098267);
                VideoIcon(54, c1.t_2.c, composer, androidx.compose.foundation.layout.c_2.g(base, 30));
                composer.q(false);
            } else {
                composer.c0(-1663096270);
                Glyphs.Icon("calls", c1.t_2.c,
                        ca.t1_2.P(androidx.compose.foundation.layout.c_2.g(base, 30), decline ? 135.0F : 0.0F), 1.8F, composer,
                        3126, 0);
                composer.q(false);
            }
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            f2.p0_2 smallStyle = TextStyles.small;
            // dirty2 & 0xe carries the text slot into the Text call's first slot, and 0x180 covers
            // its constant color slot.
            g0.p0_2.b(text, null, c1.t_2.c(c1.t_2.c, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, dirty2 & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // ComposeAction receives the original phase and defaults, not the defaulted phase.
            scope.d = new ComposeAction(text, color, decline, video, phase, onClick, changed, defaults);
        }
    }

    /**
     * Video backdrop for a call. It plays the step's "<def>_<step>.mp4" when the step is a clip
     * with an available file, keeps the last clip shown for later steps, and otherwise draws a
     * breathing gradient with the caller's avatar. An optional dim layer and a top drawing follow.
     */
    public static final void VideoFeed(Game game, CallDef def, CallStep step, long color, String name, boolean dimmed,
            j0.q_2 composer, int changed) {
        // clipStep starts as step and is set to null for any non-clip kind, so the file lookup
        // below only ever uses clip steps.
        CallStep clipStep = step;
        composer.d0(633437545);
        // Five arguments are probed, but game is not: its slot comes only from the caller's dirty
        // & 0xe and is left out of the skip mask.
        int dirty = changed | (composer.h(def) ? 32 : 16) | (composer.h(step) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | (composer.f(name) ? 16384 : 8192) | (composer.g(dimmed) ? 131072 : 65536);
        // 0x12491 keeps bit 0 and the low bits of the def, step, color, name and dimmed slots.
        // Example: changed 2 with all probes false gives 74898, and 74898 & 0x12491 = 74896.
        if ((0x12491 & dirty) == 74896 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(v1.p0_2.b);
            Set files = availableCallFiles(composer);
            String defId = def.getId();
            composer.c0(1173050409);
            // lastClip is reset to null whenever the def id changes, so a new call never shows the
            // previous call's clip.
            boolean defChanged = composer.f(defId);
            Object cached = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (defChanged || cached == empty) {
                cached = j0.x_2.t(null);
                composer.m0(cached);
            }
            j0.d1_2 lastClip = (j0.d1_2) cached;
            composer.q(false);
            String clipFile;
            // clipFile is null when step is null, when it is not a clip, or when the composed name
            // is not among the available files.
            if (step != null) {
                if (!Intrinsics.areEqual(step.getKind(), "clip")) {
                    clipStep = null;
                }
                if (clipStep != null) {
                    clipFile = gb.e_2.g(def.getId(), "_", clipStep.getId(), ".mp4");
                    if (clipFile == null || !files.contains(clipFile)) {
                        clipFile = null;
                    }
                } else {
                    clipFile = null;
                }
            } else {
                clipFile = null;
            }
            // Writing lastClip only for a real clip keeps the previous value during choice steps
            // or steps without a file.
            if (clipFile != null) {
                lastClip.setValue(clipFile);
            }
            // Keep showing the last clip while a step without its own clip is active.
            String shownClip = clipFile == null ? (String) lastClip.getValue() : clipFile;
            o.d0_2 breathe = o.d_2.f(o.d_2.n("feed", composer), 0.0F, 1.0F, o.d_2.m(o.d_2.p(4200, 0, o.x_2.d, 2), 4), "b",
                    composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            v0.h_2 topStart = v0.c_2.a;
            s1.l0_2 boxPolicy = u.o_2.e(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 modifier = v0.a_2.c(composer, fill);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, boxPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            // With a clip to show, the path is resolved once per clip name and handed to the view
            // pair below. Without one, the gradient and avatar are drawn.
            if (shownClip != null) {
                composer.c0(-1336886209);
                composer.c0(649611909);
                boolean clipChanged = composer.f(shownClip);
                Object cached1 = composer.Q();
                if (clipChanged || cached1 == empty) {
                    // shownClip came from the available-files set, and that set only holds names
                    // whose Library file was non-null when it was built. checkNotNull throws if
                    // the file has since become null.
                    File file = Library.INSTANCE.file(shownClip);
                    Intrinsics.checkNotNull(file);
                    cached1 = file.getAbsolutePath();
                    composer.m0(cached1);
                }
                String path = (String) cached1;
                Object cached2 = gb.e_2.d(composer, false, 649615175);
                if (cached2 == empty) {
                    cached2 = new UiLambda(2);
                    composer.m0(cached2);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) cached2;
                composer.q(false);
                composer.c0(649616899);
                boolean pathChanged = composer.f(path);
                Object cached3 = composer.Q();
                if (pathChanged || cached3 == empty) {
                    // VideoLoader is rebuilt whenever the path changes. The view factory
                    // UiLambda(2) is built only once.
                    cached3 = new VideoLoader(path, 1);
                    composer.m0(cached3);
                }
                kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) cached3;
                composer.q(false);
                // viewFactory (UiLambda 2, built once) and viewUpdate (VideoLoader for the current
                // path) are passed to androidx.compose.ui.viewinterop.a_2.b with the fill
                // modifier.
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fill, viewUpdate, composer, 54, 0);
                composer.q(false);
            } else {
                composer.c0(-1336608573);
                c1.t_2[] gradient = new c1.t_2[3];
                // The gradient runs from the caller's color at 0.75 alpha, through the color at
                // 0.25 blended over a dark base, to a darker base.
                long strong = c1.t_2.c(color, 0.75F, 0.0F, 0.0F, 0.0F, 14);
                gradient[0] = new c1.t_2(strong);
                long tinted = blendColor(c1.t_2.c(color, 0.25F, 0.0F, 0.0F, 0.0F, 14), c1.p_2.d(4278847497L));
                gradient[1] = new c1.t_2(tinted);
                long dark = c1.p_2.d(4278518788L);
                gradient[2] = new c1.t_2(dark);
                // The third argument to cb.e_2.n is breathe × 120 + 1400, so it ranges from 1400
                // to 1520 for breathe values from 0 to 1.
                v0.p_2 backdrop = androidx.compose.foundation.a_2.a(fill,
                        cb.e_2.n(CollectionsKt.listOf(gradient), 0L, ((Number) breathe.c.getValue()).floatValue() * 120.0F + 1400.0F, 10));
                s1.l0_2 boxPolicy1 = u.o_2.e(v0.c_2.e, false);
                int hashCode1 = Long.hashCode(composer.T);
                j0.q1_2 localMap1 = composer.l();
                v0.p_2 modifier1 = v0.a_2.c(composer, backdrop);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, boxPolicy1);
                j0.x_2.z(setLocals, composer, localMap1);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                    n.c_2.n(hashCode1, composer, hashCode1, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier1);
                // The avatar box scales by breathe × 0.02 + 1, from 1.0 to 1.02 for breathe values
                // from 0 to 1.
                float scale = ((Number) breathe.c.getValue()).floatValue() * 0.02F + 1.0F;
                v0.p_2 scaled = g9.b_2.P(v0.m_2.a, scale);
                s1.l0_2 boxPolicy2 = u.o_2.e(topStart, false);
                int hashCode2 = Long.hashCode(composer.T);
                j0.q1_2 localMap2 = composer.l();
                v0.p_2 modifier2 = v0.a_2.c(composer, scaled);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setPolicy, composer, boxPolicy2);
                j0.x_2.z(setLocals, composer, localMap2);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                    n.c_2.n(hashCode2, composer, hashCode2, setHash);
                }
                j0.x_2.z(setModifier, composer, modifier2);
                // dirty >> 3 & 0x380 moves the color slot (bits 10-12) into Avatar's third slot,
                // and 0x6c00 covers its constant size and flag slots.
                Glyphs.Avatar(def.getWho(), StringsKt.take(name, 1), color, 170, false, composer, dirty >> 3 & 0x380 | 0x6c00, 0);
                gb.e_2.s(composer, true, true, false);
            }
            composer.c0(649636075);
            // The dim layer is lighter over a clip (0.3 alpha) than over the gradient (0.62), so
            // video stays visible during choices.
            if (dimmed) {
                u.o_2.a(androidx.compose.foundation.a_2.b(fill,
                        c1.t_2.c(c1.p_2.d(4279900698L), shownClip != null ? 0.3F : 0.62F, 0.0F, 0.0F, 0.0F, 14), c1.p_2.a),
                        composer, 0);
            }
            Object cached4 = gb.e_2.d(composer, false, 649641129);
            if (cached4 == empty) {
                cached4 = new UiLambda(3);
                composer.m0(cached4);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached4;
            composer.q(false);
            // UiLambda(3) is drawn last, above the feed and the dim layer.
            ca.t1_2.a(fill, onDraw, composer, 54);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // CallStepContent keeps all six arguments and the caller's changed value.
            scope.d = new CallStepContent(game, def, step, color, name, dimmed, changed);
        }
    }

    /**
     * Voice call background: a tinted gradient, the avatar, the name and a wave drawn by
     * WaveCanvasDrawer. wave runs from 0 to 6.283, one full turn in radians, over 1400 ms. The tint
     * blends color at 0.45 alpha onto the dark base.
     */
    public static final void VoiceCall(CallDef def, long color, String name, boolean speaking, j0.q_2 composer, int changed) {
        composer.d0(-1976849772);
        // All four arguments are probed: def 4/2, color 32/16, name 256/128 and speaking
        // 2048/1024.
        int dirty = changed | (composer.h(def) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.f(name) ? 256 : 128)
                | (composer.g(speaking) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four low bits. Example: ActiveCall passes changed 0, so all
        // probes false give 2 | 16 | 128 | 1024 = 1170 and the W branch can be taken.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            o.d0_2 wave = o.d_2.f(o.d_2.n("voice", composer), 0.0F, 6.283F, o.d_2.m(o.d_2.p(1400, 0, o.x_2.d, 2), 6), "p",
                    composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            c1.t_2[] gradient = new c1.t_2[3];
            // blendColor makes the top stop opaque. Per channel it is 0.45 of the caller's color
            // plus 0.55 of the dark base.
            long tinted = blendColor(c1.t_2.c(color, 0.45F, 0.0F, 0.0F, 0.0F, 14), c1.p_2.d(4278650122L));
            gradient[0] = new c1.t_2(tinted);
            long dark = c1.p_2.d(4278650122L);
            gradient[1] = new c1.t_2(dark);
            long black = c1.t_2.b;
            gradient[2] = new c1.t_2(black);
            v0.p_2 backdrop = androidx.compose.foundation.a_2.a(fill, cb.e_2.o(CollectionsKt.listOf(gradient), 0.0F, 0.0F, 14));
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j0.q1_2 localMap = composer.l();
            v0.p_2 modifier = v0.a_2.c(composer, backdrop);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, boxPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, localMap);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                n.c_2.n(hashCode, composer, hashCode, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, modifier);
            v0.p_2 content = androidx.compose.foundation.layout.a_2.h(Ui.statusBarsPadding(fill), 0.0F, 90, 0.0F, 0.0F, 13);
            v0.f centerH = v0.c_2.x;
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, centerH, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            j0.q1_2 localMap1 = composer.l();
            v0.p_2 modifier1 = v0.a_2.c(composer, content);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, columnPolicy);
            j0.x_2.z(setLocals, composer, localMap1);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode1)) {
                n.c_2.n(hashCode1, composer, hashCode1, setHash);
            }
            j0.x_2.z(setModifier, composer, modifier1);
            // dirty << 3 & 0x380 moves the color slot (bits 4-6) into Avatar's third slot; 0xc00
            // covers the constant size.
            Glyphs.Avatar(def.getWho(), StringsKt.take(name, 1), color, 140, false, composer, dirty << 3 & 0x380 | 0xc00, 16);
            v0.m_2 base = v0.m_2.a;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 18));
            j2.l_2 display = AppFonts.display;
            long nameSize = g9.b_2.H(38);
            // dirty >> 6 & 0xe moves the name slot (bits 7-9) into the Text call's first slot.
            g0.p0_2.b(name, null, c1.t_2.c, nameSize, null, null, display, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0xd80, 0, 130994);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 26));
            v0.p_2 waveArea = androidx.compose.foundation.layout.c_2.h(base, 200, 46);
            composer.c0(883468054);
            // The speaking slot is bits 10-12, and a value of 2048 means its probe reported a
            // change. The wave drawer is rebuilt then or when the wave object changes.
            boolean speakingChanged = (dirty & 0x1c00) == 2048;
            boolean drawInvalid = composer.f(wave) | speakingChanged;
            Object cached = composer.Q();
            if (drawInvalid || cached == j0.l_2.a) {
                cached = new WaveCanvasDrawer(speaking, wave, 0);
                composer.m0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.q(false);
            ca.t1_2.a(waveArea, onDraw, composer, 6);
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // CallDefInvoker keeps the four arguments and the caller's changed value.
            scope.d = new CallDefInvoker(def, color, name, speaking, changed);
        }
    }

    /** Names of the call media files that are present on the device, recomputed when the library becomes ready. */
    public static final Set availableCallFiles(j0.q_2 composer) {
        // Two nested groups are opened here and both are closed before returning, so callers can
        // invoke this helper anywhere in their bodies.
        composer.c0(-1379312713);
        Library library = Library.INSTANCE;
        // ready is read on every call, and its value decides whether the cached set is reused.
        boolean ready = library.getReady();
        composer.c0(-624099630);
        // The set is recomputed when ready differs from the value seen last time, for example on
        // the switch from false to true. It is reused while ready keeps the same value.
        boolean readyChanged = composer.g(ready);
        Object cached = composer.Q();
        if (readyChanged || cached == j0.l_2.a) {
            // Only names that library.names("call") returns and for which Library.INSTANCE.file
            // gives a non-null file are kept.
            Iterable<String> names = (Iterable) library.names("call");
            ArrayList<Object> present = new ArrayList<>();
            for (Object item : names) {
                String fileName = (String) item;
                if (Library.INSTANCE.file(fileName) != null) {
                    present.add(item);
                }
            }
            // toSet drops duplicate names. ClipSubtitles and VideoFeed only test membership in it.
            cached = CollectionsKt.toSet(present);
            composer.m0(cached);
        }
        Set files = (Set) cached;
        composer.q(false);
        composer.q(false);
        return files;
    }

    /** Composites the first color over the second by its alpha and returns an opaque color. */
    public static final long blendColor(long over, long under) {
        // The first argument's alpha decides the mix, and the second argument's alpha is ignored.
        float alpha = c1.t_2.e(over);
        float red = c1.t_2.i(over) * alpha;
        float underRed = c1.t_2.i(under);
        // Example: with alpha 0.5, an over channel of 0.8 and an under channel of 0.2, the result
        // channel is 0.2 × 0.5 + 0.8 × 0.5 = 0.5. Alpha 0 returns the under color, and alpha 1
        // returns the over color.
        float rest = 1 - alpha;
        float green = c1.t_2.h(over) * alpha;
        float mixedGreen = c1.t_2.h(under) * rest + green;
        float blue = c1.t_2.f(over) * alpha;
        // Each channel is under × (1 − alpha) + over × alpha, and the output alpha is fixed at
        // 1.0.
        return c1.p_2.b(underRed * rest + red, mixedGreen, c1.t_2.f(under) * rest + blue, 1.0F, d1.d_2.e);
    }
}
