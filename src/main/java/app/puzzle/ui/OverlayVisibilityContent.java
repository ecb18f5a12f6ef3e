/*
 * Draws one of two AnimatedVisibility bodies chosen by kind, from a composer and an Int that is
 * only unboxed. Kind 0 reads data as a nullable Integer of seconds and stacks a centered column in
 * a box: an icon, a clock string read from a j0.i1_2 counter handed to TimerTickEffect, and a
 * later-line whose alpha follows a Boolean state. Other kinds read data as a nullable Banner, draw
 * nothing when it is null, and otherwise wrap ChatViews.bannerCard in a box carrying two
 * Animatables, a layer block and a touch handler keyed by the banner's seq. Each c0 call is
 * matched by a q(false), and each node opened with f0 by a q(true).
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.minotra.stillhere.game.Banner;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;
import com.minotra.stillhere.game.Node;
import com.minotra.stillhere.game.Story;

import java.util.Arrays;

import app.compose.dispatch.ActionRunner;
import app.compose.dispatch.LambdaDispatcher;
import app.theme.LookResolver;
import app.theme.TextStyles;
import chat.ChatViews;
import widgets.MathUtils;
import kotlin.text.StringsKt;

/**
 * AnimatedVisibility contents: kind 0 shows the elapsed-time overlay, any other kind the incoming chat banner.
 */
public final class OverlayVisibilityContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch, 0 for the timer overlay and any other value for the banner; it also
     * fixes what data must hold, since a mismatch fails the cast in invoke.
     */
    public final int kind;
    /**
     * An Integer, or null read as 0 seconds, for kind 0; a Banner, or null drawing nothing,
     * otherwise.
     */
    public final Object data;
    /**
     * Supplies laterText in kind 0; in the banner branch it resolves the story node and builds the
     * preview, and it is captured by the touch handler and the open action.
     */
    public final Game game;

    /**
     * Arguments arrive as kind, game, data, which differs from the field order.
     */
    public OverlayVisibilityContent(int i, Game game, Object obj) {
        this.kind = i;
        this.data = obj;
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    n.s_2 animatedVisibilityScope = (n.s_2) obj;
                    j0.q_2 composer = (j0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Integer num = (Integer) this.data;
                    // Null collapses to 0, which selects the minutes-and-seconds pattern; totalSec
                    // is also the key tested for all three stored values below.
                    int totalSec = num != null ? num.intValue() : 0;
                    composer.c0(-29966133);
                    boolean changed = composer.d(totalSec);
                    Object rememberedValue = composer.Q();
                    j0.w0_2 composerEmpty = j0.l_2.a;
                    // A fresh j0.i1_2(0) is stored when composer.d(totalSec) returns true or Q()
                    // yields the sentinel j0.l_2.a, so a new totalSec replaces the counter with
                    // one built from 0 instead of keeping the old one.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new j0.i1_2(0);
                        composer.m0(rememberedValue);
                    }
                    j0.b1_2 pagerController = (j0.b1_2) rememberedValue;
                    composer.q(false);
                    composer.c0(-29963508);
                    boolean changed2 = composer.d(totalSec);
                    Object rememberedValue2 = composer.Q();
                    // The Boolean flag is created false and rebuilt under the same totalSec test,
                    // so it is false again whenever totalSec changes; it drives the later-line
                    // alpha further down.
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = j0.x_2.t(Boolean.FALSE);
                        composer.m0(rememberedValue2);
                    }
                    j0.d1_2 mutableState2 = (j0.d1_2) rememberedValue2;
                    composer.q(false);
                    Integer valueOf = Integer.valueOf(totalSec);
                    composer.c0(-29960351);
                    boolean changed3 = composer.d(totalSec);
                    boolean changed4 = composer.f(pagerController);
                    boolean changed5 = changed3 | changed4 | composer.f(mutableState2);
                    Object rememberedValue3 = composer.Q();
                    // TimerTickEffect captures totalSec and the exact counter and flag objects, so
                    // it is rebuilt when any of the three differs; otherwise it would hold
                    // references to instances no longer stored.
                    if (changed5 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new TimerTickEffect(totalSec, pagerController, mutableState2, null);
                        composer.m0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function2 tickEffect = (kotlin.jvm.functions.Function2) rememberedValue3;
                    composer.q(false);
                    // tickEffect goes to j0.x_2.f with the boxed totalSec. The digits below come
                    // from pagerController.g(), while totalSec only picks the pattern: g() 3725
                    // with totalSec 4000 gives 1:02:05, and g() 125 with totalSec 300 gives 02:05.
                    j0.x_2.f(tickEffect, composer, valueOf);
                    // Durations of an hour or more get an hours field as well.
                    String timeText = totalSec >= 3600
                            ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{
                                    ((j0.i1_2) pagerController).g() / 3600,
                                    ((j0.i1_2) pagerController).g() % 3600 / 60,
                                    ((j0.i1_2) pagerController).g() % 60}, 3))
                            : String.format("%02d:%02d", Arrays.copyOf(new Object[]{
                                    ((j0.i1_2) pagerController).g() / 60,
                                    ((j0.i1_2) pagerController).g() % 60}, 2));
                    // The backdrop colour is c1.t_2.b passed through c1.t_2.c with 0.82, applied
                    // together with c1.p_2.a on androidx.compose.foundation.layout.c_2.c.
                    v0.p_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            c1.t_2.c(c1.t_2.b, 0.82F, 0.0F, 0.0F, 0.0F, 14), c1.p_2.a);
                    composer.c0(-29940921);
                    Object rememberedHandler = composer.Q();
                    // Only the sentinel test applies here, so HANDLER_5 is stored on first
                    // composition and reused; with Unit as the key argument to o1.e0_2.b, neither
                    // the handler nor its key differs between recompositions.
                    if (rememberedHandler == composerEmpty) {
                        rememberedHandler = PointerHandlerSet.HANDLER_5;
                        composer.m0(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    composer.q(false);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    v0.p_2 overlayModifier = o1.e0_2.b(backdrop, unit, handler);
                    s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.e, false);
                    // For the box node, the composite key hashed from composer.T, the current
                    // composition context and the modifier from v0.a_2.c are all read before f0.
                    int compositeKey = Long.hashCode(composer.T);
                    j0.q1_2 currentCompositionContext = composer.l();
                    v0.p_2 boxModifier = v0.a_2.c(composer, overlayModifier);
                    u1.k_2.o.getClass();
                    u1.i_2 layoutNodeFactory = u1.j_2.b;
                    composer.f0();
                    // When composer.S is true the node is created from layoutNodeFactory via k;
                    // otherwise p0 runs instead.
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.f;
                    // Measure policy, composition context, composite key and modifier are applied
                    // through j0.x_2.z in this order, the same sequence every node in this file
                    // uses.
                    j0.x_2.z(setMeasurePolicy, composer, boxPolicy);
                    u1.h_2 setCompositionContext = u1.j_2.e;
                    j0.x_2.z(setCompositionContext, composer, currentCompositionContext);
                    u1.h_2 setCompositeKey = u1.j_2.g;
                    // The key setter runs only while composer.S is true or when the value from Q()
                    // differs from compositeKey.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                        n.c_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.x_2.z(setModifier, composer, boxModifier);
                    v0.f centerHorizontally = v0.c_2.x;
                    // The column repeats the node sequence inside the box, centered horizontally
                    // through v0.c_2.x, with its own key and context read after the box has
                    // opened.
                    u.u_2 columnPolicy = u.t_2.a(u.i_2.c, centerHorizontally, composer, 48);
                    int compositeKey2 = Long.hashCode(composer.T);
                    j0.q1_2 currentCompositionContext2 = composer.l();
                    v0.m_2 emptyModifier = v0.m_2.a;
                    v0.p_2 columnModifier = v0.a_2.c(composer, emptyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
                    j0.x_2.z(setCompositionContext, composer, currentCompositionContext2);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey2)) {
                        n.c_2.n(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    j0.x_2.z(setModifier, composer, columnModifier);
                    long iconSize = g9.b_2.H(34);
                    long white = c1.t_2.c;
                    // The icon is drawn in white passed through c1.t_2.c with 0.8, at size
                    // g9.b_2.H(34).
                    g0.p0_2.b("\u23f1", null, c1.t_2.c(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), iconSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Spacers of 10 and 14 separate the icon, the clock and the later-line.
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 10));
                    // The clock uses plain white, g9.b_2.H(56) and the j2.s_2.r and j2.i_2.c
                    // arguments.
                    g0.p0_2.b(timeText, null, white, g9.b_2.H(56), null, j2.s_2.r, j2.i_2.c, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 130962);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 14));
                    // The target is 1.0 when the flag is true and 0.0 otherwise, with o.d_2.p(450,
                    // 0, null, 6) and label "later". Because the flag is rebuilt false on each
                    // totalSec change, the target stays 0.0 until something sets the flag.
                    j0.u2_2 laterAlpha = o.f.a(((Boolean) mutableState2.getValue()).booleanValue() ? 1.0F : 0.0F,
                            o.d_2.p(450, 0, null, 6), "later", composer, 3120, 20);
                    // game.laterText gets totalSec itself, not the counter, so this text depends
                    // only on the starting value.
                    String laterText = this.game.laterText(totalSec);
                    f2.p0_2 laterStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(24), null, null, 0L, null, 0L, null,
                            16777213);
                    // The later-line colour is the current look's accent passed through c1.t_2.c
                    // with 0.25.
                    long s = c1.t_2.c(LookResolver.currentLook(composer).accent, 0.25F, 0.0F, 0.0F, 0.0F, 14);
                    composer.c0(-902783008);
                    boolean changed6 = composer.f(laterAlpha);
                    Object rememberedValue4 = composer.Q();
                    // AnimationBlock(laterAlpha, 6) is rebuilt when composer.f reports laterAlpha
                    // changed, then given with emptyModifier to androidx.compose.ui.graphics.a_2.a
                    // for the later-line text.
                    if (changed6 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new AnimationBlock(laterAlpha, 6);
                        composer.m0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedValue4;
                    composer.q(false);
                    g0.p0_2.b(laterText, androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock), s, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, laterStyle, composer, 0, 0, 65528);
                    // The first q(true) closes the column and the second the box, mirroring the
                    // two f0 openings; adding or removing a node means keeping these in step.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
            default:
                {
                    n.s_2 animatedVisibilityScope = (n.s_2) obj;
                    j0.q_2 composer2 = (j0.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Banner banner = (Banner) this.data;
                    // A null banner skips every group and node, so the branch emits nothing and
                    // only returns Unit.
                    if (banner != null) {
                        composer2.c0(-1122922076);
                        boolean changed7 = composer2.e(banner.getSeq());
                        Object rememberedValue5 = composer2.Q();
                        j0.w0_2 composerEmpty2 = j0.l_2.a;
                        // Both Animatables start from o.d_2.a(0.0F) and are rebuilt when
                        // composer.e(banner.getSeq()) returns true, so a banner with a new seq
                        // gets both back at 0.0.
                        if (changed7 || rememberedValue5 == composerEmpty2) {
                            rememberedValue5 = o.d_2.a(0.0F);
                            composer2.m0(rememberedValue5);
                        }
                        o.c_2 animatable = (o.c_2) rememberedValue5;
                        composer2.q(false);
                        composer2.c0(-1122918556);
                        boolean changed8 = composer2.e(banner.getSeq());
                        Object rememberedValue6 = composer2.Q();
                        if (changed8 || rememberedValue6 == composerEmpty2) {
                            rememberedValue6 = o.d_2.a(0.0F);
                            composer2.m0(rememberedValue6);
                        }
                        o.c_2 animatable2 = (o.c_2) rememberedValue6;
                        composer2.q(false);
                        Object rememberedValue7 = composer2.Q();
                        // The coroutine scope from j0.x_2.l is stored once with no key, so it
                        // stays the same object across banners.
                        if (rememberedValue7 == composerEmpty2) {
                            rememberedValue7 = j0.x_2.l(composer2);
                            composer2.m0(rememberedValue7);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue7;
                        // Padding of 10 and 6 wraps MathUtils.surface applied to c_2.b(v0.m_2.a,
                        // 1.0F).
                        v0.p_2 padding = androidx.compose.foundation.layout.a_2.e(MathUtils.surface(
                                androidx.compose.foundation.layout.c_2.b(v0.m_2.a, 1.0F)), 10, 6);
                        composer2.c0(-1122909744);
                        boolean changed9 = composer2.h(animatable) | composer2.h(animatable2);
                        Object rememberedValue8 = composer2.Q();
                        // LambdaDispatcher(8, ...) captures both Animatables and becomes the layer
                        // block of the padded surface; it is rebuilt when either instance changes,
                        // which happens with each new seq.
                        if (changed9 || rememberedValue8 == composerEmpty2) {
                            rememberedValue8 = new LambdaDispatcher(8, animatable, animatable2);
                            composer2.m0(rememberedValue8);
                        }
                        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedValue8;
                        composer2.q(false);
                        v0.p_2 layered = androidx.compose.ui.graphics.a_2.a(padding, layerBlock);
                        Long seq = banner.getSeq();
                        composer2.c0(-1122903067);
                        boolean changed10 = composer2.h(coroutineScope) | composer2.h(animatable);
                        Game game = this.game;
                        boolean changed11 = changed10 | composer2.h(game) | composer2.h(animatable2);
                        Object rememberedValue9 = composer2.Q();
                        // TouchHandlerTask captures the scope, both Animatables and game, and is
                        // rebuilt when any of them changes; seq is the key argument to o1.e0_2.b,
                        // so a new banner also brings a new key.
                        if (changed11 || rememberedValue9 == composerEmpty2) {
                            rememberedValue9 = new TouchHandlerTask(coroutineScope, animatable, game, animatable2);
                            composer2.m0(rememberedValue9);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue9;
                        composer2.q(false);
                        v0.p_2 touchModifier = o1.e0_2.b(layered, seq, handler);
                        // The box aligns through v0.c_2.a and follows the same node sequence as
                        // kind 0.
                        s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
                        int compositeKey = Long.hashCode(composer2.T);
                        j0.q1_2 currentCompositionContext = composer2.l();
                        v0.p_2 boxModifier = v0.a_2.c(composer2, touchModifier);
                        u1.k_2.o.getClass();
                        u1.i_2 layoutNodeFactory = u1.j_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(layoutNodeFactory);
                        } else {
                            composer2.p0();
                        }
                        j0.x_2.z(u1.j_2.f, composer2, boxPolicy);
                        j0.x_2.z(u1.j_2.e, composer2, currentCompositionContext);
                        u1.h_2 setCompositeKey = u1.j_2.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.Q(), compositeKey)) {
                            n.c_2.n(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        j0.x_2.z(u1.j_2.d, composer2, boxModifier);
                        String chat = banner.getChat();
                        Story story = game.getStory();
                        // Banner keys carry the node number after their "n".
                        Integer nodeNumber = StringsKt.toIntOrNull(StringsKt.removePrefix(banner.getKey(), "n"));
                        // For example, key "n12" gives node 12; "12" also gives 12 because
                        // removePrefix leaves it as is; "nx" or "m12" fail toIntOrNull and fall
                        // back to node 0.
                        Node node = story.node(nodeNumber != null ? nodeNumber.intValue() : 0);
                        String preview;
                        // The preview message takes the node's id, the banner key and sender, the
                        // node kind with "hist" turned into "msg" and any other kind kept, an
                        // empty string and 0.
                        if (node == null || (preview = game.preview(new Msg(node.getId(), banner.getKey(),
                                banner.getFrom(),
                                !Intrinsics.areEqual(node.getKind(), "msg") && !Intrinsics.areEqual(node.getKind(), "hist") ? node.getKind()
                                : "msg", "", 0))) == null) {
                            // game.line(key) is the fallback when the node is missing or
                            // game.preview returns null.
                            preview = game.line(banner.getKey());
                        }
                        composer2.c0(1526689529);
                        boolean changed12 = composer2.h(game) | composer2.f(banner);
                        Object rememberedValue10 = composer2.Q();
                        // ActionRunner(10, game, banner) is the open action, rebuilt when game
                        // changes per h or banner per f.
                        if (changed12 || rememberedValue10 == composerEmpty2) {
                            rememberedValue10 = new ActionRunner(10, game, banner);
                            composer2.m0(rememberedValue10);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedValue10;
                        composer2.q(false);
                        // The 1 and 3072 are passed to ChatViews.bannerCard as given; game, the
                        // chat text and the preview come from above.
                        ChatViews.bannerCard(game, chat, preview, 1, onOpen, composer2, 3072);
                        // Closes the box opened by f0 above.
                        composer2.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
