/*
 * Builds Jetpack Compose screens for the game. One screen shows an install progress value as a
 * percentage. Another is a code-entry screen with four dots, a digit keypad and a hint offer. The
 * rest are a framed mirror icon and a text input that shows a hint while empty. Both screens keep
 * a float progress object that starts at 0.0F; it feeds the SpinnerDrawer layers, the text that
 * changes at 1.0F and, on the code screen, the staggered title and name alpha. The code screen
 * also keeps the entered text, a shake value and a coroutine scope, and hands them to
 * PinEntryAction for each non-blank key. Each method finishes by storing, on the object from
 * composer.u() when it is non-null, a new object built from the same arguments it received.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.GameAction;

import java.util.List;
import java.util.Locale;

import app.screens.GameScreenRouter;
import app.theme.AppFonts;
import app.theme.TextStyles;
import util.MathHelper;
import app.ui.UiHelpers;
import kotlin.collections.CollectionsKt;

/**
 * Has no instance state: every member is static, and the palette fields are written only in the
 * static initializer.
 */
public abstract class ScreenDrawer {
    public static final int stable;
    /**
     * Palette values, each computed once by c1.p_2.d in the static block and read by the screen
     * methods and drawMirrorIcon; drawInputField uses its own c1.p_2.d values instead.
     */
    public static final long backgroundColor;
    public static final long textColor;
    public static final long accentColor;
    public static final long dimColor;

    static {
        stable = 0;
        backgroundColor = c1.p_2.d(4279110155L);
        c1.p_2.d(4279702044L);
        textColor = c1.p_2.d(4294241507L);
        accentColor = c1.p_2.d(4291997304L);
        c1.p_2.d(4292892271L);
        dimColor = c1.p_2.d(4288383886L);
    }

    /**
     * Builds a box holding an optional hint text and a text field that shows value and passes
     * edits to onChange; focusRequester may be null, in which case no focus modifier is added.
     */
    public static final void drawInputField(String value, String hint, a1.r_2 focusRequester, kotlin.jvm.functions.Function1 onChange,
            j0.q_2 composer, int changed) {
        composer.d0(1711802830);
        // Folds per-argument flags into changed: value adds 4 or 2 and hint adds 32 or 16,
        // depending on what composer.f returns for each. For example, changed 0x480 with both
        // calls false gives 0x480 | 2 | 16 = 0x492.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(hint) ? 32 : 16);
        // The full body is skipped only when the masked flags equal 0x492 and composer.F() is
        // true. That needs value's 2, hint's 16, bits 0x80 and 0x400 already set in changed, and
        // bit 0 clear. Any 4 or 32 flag breaks the match and forces the full build.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // Width in dp handed to c_2.j for the outer box; the text field inside is given the
            // full-width fraction 1.0F.
            float boxSize = 54;
            v0.m_2 modifier = v0.m_2.a;
            v0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, boxSize);
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            j0.q1_2 boxLocals = composer.l();
            v0.p_2 boxMaterialized = v0.a_2.c(composer, boxModifier);
            u1.i_2 constructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, boxPolicy);
            j0.x_2.z(u1.j_2.e, composer, boxLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            // Every layout node here follows this same sequence. A hash comes from composer.T,
            // then locals, a materialized modifier, then f0 and either k or p0 depending on
            // composer.S. After that come the policy, locals and modifier setters. n.c_2.n runs
            // only when composer.S is set or composer.Q() no longer equals the hash.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                n.c_2.n(boxHash, composer, boxHash, setKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, boxMaterialized);
            composer.c0(-98628831);
            // The hint is only shown while nothing has been typed.
            if (value.length() == 0) {
                j2.l_2 hintFont = AppFonts.caveat;
                long hintSize = g9.b_2.H(30);
                // The last flag word moves hint's bits down by three: 16 >> 3 = 2 and 32 >> 3 = 4,
                // and & 0xe keeps that 2 or 4 in the slot of the first argument before it is ORed
                // with 0x180d80.
                g0.p0_2.b(hint, null, c1.p_2.d(4290357920L), hintSize, null, null, hintFont, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 3 & 0xe | 0x180d80, 0, 130994);
            }
            composer.q(false);
            f2.p0_2 inputStyle = TextStyles.input;
            long inputSize = g9.b_2.H(32);
            // Starts from TextStyles.input and overrides only the color and a 32-unit size; the
            // trailing 16744444 is the mask argument passed along with those overrides.
            f2.p0_2 style = f2.p0_2.a(inputStyle, c1.p_2.d(4280490524L), inputSize, null, null, 0L, null, 0L, null,
                    16744444);
            c1.p0_2 cursorBrush = new c1.p0_2(c1.p_2.d(4289209406L));
            a0.q1_2 keyboardOptions = new a0.q1_2(0, 3, 123);
            v0.p_2 baseModifier = modifier;
            // dirty & 0xe forwards value's own 2-or-4 flag to the field call. With a null
            // focusRequester, baseModifier is combined with itself rather than with a focus
            // modifier, so the chain keeps the same shape in both cases.
            a0.q_2.a(value, onChange,
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)
                    .g(focusRequester != null ? androidx.compose.ui.focus.a_2.a(focusRequester) : baseModifier), false,
                    style, keyboardOptions, null, true, 0, 0, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180030, 24576, 48792);
            composer.q(true);
        }
        // Stores a GameActionRunner holding this call's exact arguments and tag 1; composer.u()
        // may return null, in which case nothing is stored.
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new GameActionRunner(value, hint, focusRequester, onChange, changed, 1);
        }
    }

    /**
     * Builds a centered column: a 160-unit icon box with a SpinnerDrawer layer behind the mirror
     * icon, a title, a whole-number percentage and a byline, all driven by one remembered progress
     * object.
     */
    public static final void drawInstallScreen(Game game, j0.q_2 composer, int changed) {
        composer.d0(1995508289);
        // Only bits 0 and 1 are tested, and game's flag of 4 falls outside that mask. Changed 0
        // with game giving 2 yields 2 and can skip. Changed 0 with game giving 4 yields 0 and
        // forces the full build. Changed 2 with game giving 4 yields 6 & 3 = 2 and can skip.
        if (((changed | (composer.h(game) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.c0(1600792914);
            // The progress object is created with 0.0F only when composer.Q() returns the empty
            // marker; otherwise the returned object is cast and reused, so progress is not reset
            // on a later pass.
            Object progressBlock = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (progressBlock == empty) {
                progressBlock = o.d_2.a(0.0F);
                composer.m0(progressBlock);
            }
            o.c_2 progress = (o.c_2) progressBlock;
            composer.q(false);
            composer.c0(1600794674);
            // The effect object a0.z0_2 is rebuilt when either composer.h check on progress or
            // game is true, or when nothing is stored yet; it receives both so it can work on
            // progress with game at hand.
            boolean keysChanged = composer.h(progress) | composer.h(game);
            Object effectBlock = composer.Q();
            if (keysChanged || effectBlock == empty) {
                effectBlock = new a0.z0_2(progress, game, null, 14);
                composer.m0(effectBlock);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            composer.q(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The effect is handed to j0.x_2.f with Unit as its key, so the key itself never
            // differs between passes.
            j0.x_2.f(effect, composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, c1.p_2.a);
            PointerHandlerSet pointerHandler = PointerHandlerSet.HANDLER_5;
            v0.m_2 modifier = v0.m_2.a;
            // The root fills the screen with backgroundColor, and PointerHandlerSet.HANDLER_5 is
            // attached to it with Unit as key through o1.e0_2.b.
            v0.p_2 rootModifier = background.g(o1.e0_2.b(modifier, unit, pointerHandler));
            v0.h_2 center = v0.c_2.e;
            s1.l0_2 rootPolicy = u.o_2.e(center, false);
            int rootHash = Long.hashCode(composer.T);
            j0.q1_2 rootLocals = composer.l();
            v0.p_2 rootMaterialized = v0.a_2.c(composer, rootModifier);
            u1.i_2 constructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, rootPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, rootLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rootHash)) {
                n.c_2.n(rootHash, composer, rootHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, rootMaterialized);
            v0.f centerHorizontally = v0.c_2.x;
            // A column that centers children horizontally; the 48 flag word is passed as is.
            u.u_2 columnPolicy = u.t_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            j0.q1_2 columnLocals = composer.l();
            v0.p_2 columnMaterialized = v0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
            j0.x_2.z(setLocals, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                n.c_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, columnMaterialized);
            // A square 160-unit box that stacks its spinner layer and the icon on a centered
            // alignment.
            v0.p_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 160);
            s1.l0_2 iconBoxPolicy = u.o_2.e(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            j0.q1_2 iconBoxLocals = composer.l();
            v0.p_2 iconBoxMaterialized = v0.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, iconBoxPolicy);
            j0.x_2.z(setLocals, composer, iconBoxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iconBoxHash)) {
                n.c_2.n(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, iconBoxMaterialized);
            composer.c0(-1974782918);
            // SpinnerDrawer variant 0 is remade only when progress reports a change, and is drawn
            // over the fill-max-size area of the icon box before the icon.
            boolean progressChanged = composer.h(progress);
            Object drawBlock = composer.Q();
            if (progressChanged || drawBlock == empty) {
                drawBlock = new SpinnerDrawer(progress, 0);
                composer.m0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            composer.q(false);
            UiHelpers.drawModifierContent(fillMaxSize, onDraw, composer, 6);
            // 56-unit mirror icon, so the framed shape is 56 wide and 56 × 1.18 = 66.08 tall.
            drawMirrorIcon(56, composer, 6);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            // The title key switches only once progress reaches 1.0F: at 0.99 it still reads
            // install.title, at 1.0 install.done.
            String title = game.t(((Number) progress.d()).floatValue() < 1.0F ? "install.title" : "install.done");
            f2.p0_2 titleStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(20), null, null, 0L, null, 0L, null, 16777213);
            g0.p0_2.b(title, null, ScreenDrawer.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 0, 65530);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // The cast to int truncates rather than rounds: 0.456 gives "45%" and 0.999 gives
            // "99%", so "100%" appears only at exactly 1.0F or above.
            String percent = (int) (((Number) progress.d()).floatValue() * 100) + "%";
            f2.p0_2 labelStyle = TextStyles.label;
            long dim = ScreenDrawer.dimColor;
            g0.p0_2.b(percent, null, dim, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                    1572864, 65530);
            // The byline text comes from MathHelper.spacedText, given the base modifier, 30, the
            // composer, game and the key install.by.
            String byline = MathHelper.spacedText(modifier, 30, composer, game, "install.by");
            f2.p0_2 bylineStyle = f2.p0_2.a(TextStyles.caption, 0L, g9.b_2.H(11), null, null, 0L, null, 0L, null,
                    16777213);
            // dimColor is passed through c1.t_2.c with 0.7F, the same call the back tint on the
            // code screen uses with textColor.
            g0.p0_2.b(byline, null, c1.t_2.c(dim, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bylineStyle, composer, 384, 0, 65530);
            // These two composer.q(true) calls pair with the column and root f0 blocks; the icon
            // box's f0 was already paired right after the mirror icon.
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // Same restart pattern as drawInputField, with GameScreenRouter tag 14; the code
            // screen uses 15.
            scope.d = new GameScreenRouter(game, changed, 14);
        }
    }

    /**
     * Builds the code-entry screen: a back button, the mirror icon and title, four dots, a hint
     * row or hint purchase button, and a digit keypad. It keeps a progress object, the entered
     * text, a shake value and a coroutine scope across passes.
     */
    public static final void drawPassScreen(Game game, j0.q_2 composer, int changed) {
        c1.j0_2 rectangle = c1.p_2.a;
        v0.g_2 keyRowAlignment = v0.c_2.t;
        v0.h_2 center = v0.c_2.e;
        v0.g_2 barRowAlignment = v0.c_2.u;
        v0.f centerHorizontally = v0.c_2.x;
        composer.d0(-434980458);
        if (((changed | (composer.h(game) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.c0(35029863);
            Object progressBlock = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (progressBlock == empty) {
                progressBlock = o.d_2.a(0.0F);
                composer.m0(progressBlock);
            }
            o.c_2 progress = (o.c_2) progressBlock;
            composer.q(false);
            composer.c0(35031591);
            boolean progressChanged = composer.h(progress);
            Object effectBlock = composer.Q();
            if (progressChanged || effectBlock == empty) {
                // Unlike the install screen, the AnimationSequence effect is keyed only on
                // progress, not on game.
                effectBlock = new AnimationSequence(0, progress, null);
                composer.m0(effectBlock);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            composer.q(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            j0.x_2.f(effect, composer, unit);
            composer.c0(35033995);
            Object enteredBlock = composer.Q();
            if (enteredBlock == empty) {
                // The entered text starts empty; the dots and every PinEntryAction read the same
                // object, so a key press that changes it refills the dots.
                enteredBlock = j0.x_2.t("");
                composer.m0(enteredBlock);
            }
            j0.d1_2 entered = (j0.d1_2) enteredBlock;
            // This block is read through MathHelper.switchGroup instead of composer.Q(), but it is
            // checked against the same empty marker and built with 0.0F like progress.
            Object shakeBlock = MathHelper.switchGroup(composer, false, 35035527);
            if (shakeBlock == empty) {
                shakeBlock = o.d_2.a(0.0F);
                composer.m0(shakeBlock);
            }
            o.c_2 shake = (o.c_2) shakeBlock;
            composer.q(false);
            // The coroutine scope is built once from j0.x_2.l with no keys, and then shared by
            // every keypad handler.
            Object scopeBlock = composer.Q();
            if (scopeBlock == empty) {
                scopeBlock = j0.x_2.l(composer);
                composer.m0(scopeBlock);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeBlock;
            k1.a_2 haptics = (k1.a_2) composer.j(v1.k1_2.l);
            // isDone becomes true at progress 1.0F and stays so above it; it drives the keypad
            // alpha and is passed to each PinEntryAction.
            boolean isDone = ((Number) progress.d()).floatValue() >= 1.0F;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ScreenDrawer.backgroundColor, rectangle);
            PointerHandlerSet pointerHandler = PointerHandlerSet.HANDLER_5;
            v0.p_2 modifier = v0.m_2.a;
            // The root uses the top-start alignment, unlike the centered root of the install
            // screen.
            v0.p_2 rootModifier = background.g(o1.e0_2.b(modifier, unit, pointerHandler));
            v0.h_2 topStart = v0.c_2.a;
            s1.l0_2 rootPolicy = u.o_2.e(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            j0.q1_2 rootLocals = composer.l();
            v0.p_2 rootMaterialized = v0.a_2.c(composer, rootModifier);
            u1.i_2 constructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, rootPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, rootLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rootHash)) {
                n.c_2.n(rootHash, composer, rootHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, rootMaterialized);
            composer.c0(-609488670);
            boolean backgroundChanged = composer.h(progress);
            Object drawBlock = composer.Q();
            if (backgroundChanged || drawBlock == empty) {
                // Variant 1 of SpinnerDrawer paints the full-screen layer behind the column;
                // variants 2 and 3 further down drive the icon and dots layers.
                drawBlock = new SpinnerDrawer(progress, 1);
                composer.m0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            composer.q(false);
            UiHelpers.drawModifierContent(fillMaxSize, onDraw, composer, 6);
            // fillMaxSize is wrapped by a.a_2.d0 and then a.a_2.o before it becomes the column's
            // modifier.
            v0.p_2 columnModifier = a.a_2.o(a.a_2.d0(fillMaxSize));
            u.c_2 top = u.i_2.c;
            u.u_2 columnPolicy = u.t_2.a(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            j0.q1_2 columnLocals = composer.l();
            v0.p_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
            j0.x_2.z(setLocals, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                n.c_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, columnMaterialized);
            // The top bar takes the full width fraction 1.0F with 8 units of padding passed
            // through a_2.f.
            v0.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8, 0.0F, 2);
            u.e1_2 topBarPolicy = u.d1_2.a(u.i_2.a, barRowAlignment, composer, 48);
            int topBarHash = Long.hashCode(composer.T);
            j0.q1_2 topBarLocals = composer.l();
            v0.p_2 topBarMaterialized = v0.a_2.c(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, topBarPolicy);
            j0.x_2.z(setLocals, composer, topBarLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), topBarHash)) {
                n.c_2.n(topBarHash, composer, topBarHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, topBarMaterialized);
            v0.p_2 backSize = androidx.compose.foundation.layout.c_2.g(modifier, 44);
            composer.c0(899876186);
            boolean gameChanged = composer.h(game);
            Object backBlock = composer.Q();
            if (gameChanged || backBlock == empty) {
                // The back action GameAction tag 17 is rebuilt only when game reports a change,
                // and is attached to the 44-unit box through a.a_2.U.
                backBlock = new GameAction(game, 17);
                composer.m0(backBlock);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backBlock;
            composer.q(false);
            v0.p_2 backModifier = a.a_2.U(backSize, onBack);
            s1.l0_2 backPolicy = u.o_2.e(center, false);
            int backHash = Long.hashCode(composer.T);
            j0.q1_2 backLocals = composer.l();
            v0.p_2 backMaterialized = v0.a_2.c(composer, backModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, backPolicy);
            j0.x_2.z(setLocals, composer, backLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), backHash)) {
                n.c_2.n(backHash, composer, backHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, backMaterialized);
            long text = ScreenDrawer.textColor;
            // textColor passed through c1.t_2.c with 0.7F tints the back badge.
            long backTint = c1.t_2.c(text, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            // 22 units sizes both back badges and also sets the spacing between keypad keys.
            float iconSize = 22;
            SceneDrawingKt.drawBadge("back", backTint, androidx.compose.foundation.layout.c_2.g(modifier, iconSize), 1.6F,
                    composer, 3510, 0);
            composer.q(true);
            composer.q(true);
            float gapSmall = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gapSmall));
            composer.c0(255749834);
            boolean iconLayerChanged = composer.h(progress);
            Object iconLayerBlock = composer.Q();
            if (iconLayerChanged || iconLayerBlock == empty) {
                // SpinnerDrawer variant 2 wraps the mirror icon through
                // androidx.compose.ui.graphics.a_2.a, keyed on progress like the background layer.
                iconLayerBlock = new SpinnerDrawer(progress, 2);
                composer.m0(iconLayerBlock);
            }
            kotlin.jvm.functions.Function1 iconLayer = (kotlin.jvm.functions.Function1) iconLayerBlock;
            composer.q(false);
            v0.p_2 iconModifier = androidx.compose.ui.graphics.a_2.a(modifier, iconLayer);
            s1.l0_2 iconPolicy = u.o_2.e(topStart, false);
            int iconHash = Long.hashCode(composer.T);
            j0.q1_2 iconLocals = composer.l();
            v0.p_2 iconMaterialized = v0.a_2.c(composer, iconModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, iconPolicy);
            j0.x_2.z(setLocals, composer, iconLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iconHash)) {
                n.c_2.n(iconHash, composer, iconHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, iconMaterialized);
            // 52-unit mirror icon, framed at 52 × 1.18 = 61.36 tall.
            drawMirrorIcon(52, composer, 6);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            j2.l_2 serif = AppFonts.instrumentSerif;
            long titleSize = g9.b_2.H(34);
            // Title, tag and name fade in one after another as the intro progresses.
            g0.p0_2.b("Mirror", vb.u_2.f(modifier, a.a_2.v((((Number) progress.d()).floatValue() - 0.3F) / 0.3F, 0.0F,
                    1.0F)), text, titleSize, null, null, serif, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0,
                    130992);
            // Locale.ROOT keeps the upper-casing the same on every device locale, so a tag
            // containing "i" does not turn into a dotted capital on a Turkish locale.
            String tag = game.t("mirror.tag").toUpperCase(Locale.ROOT);
            f2.p0_2 labelStyle = TextStyles.label;
            g0.p0_2.b(tag, vb.u_2.f(modifier, a.a_2.v((((Number) progress.d()).floatValue() - 0.5F) / 0.3F, 0.0F,
                    1.0F)), accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                    1572864, 65528);
            float gapMedium = 18;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gapMedium));
            // The name column gets the latest alpha window, so the name and its subtitle appear
            // together, after the title and tag.
            v0.p_2 nameModifier = vb.u_2.f(modifier, a.a_2.v((((Number) progress.d()).floatValue() - 0.7F) / 0.3F,
                    0.0F, 1.0F));
            u.u_2 nameColumnPolicy = u.t_2.a(top, centerHorizontally, composer, 48);
            int nameHash = Long.hashCode(composer.T);
            j0.q1_2 nameLocals = composer.l();
            v0.p_2 nameMaterialized = v0.a_2.c(composer, nameModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, nameColumnPolicy);
            j0.x_2.z(setLocals, composer, nameLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), nameHash)) {
                n.c_2.n(nameHash, composer, nameHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, nameMaterialized);
            // Text from the char.j.full key in serif at 24 units, with j2.o_2(1) as its weight
            // argument.
            g0.p0_2.b(game.t("char.j.full"), null, text, g9.b_2.H(24), new j2.o_2(1), null, serif, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1576320, 0, 130978);
            String subtitle = game.t("cold.pass_sub");
            f2.p0_2 captionStyle = TextStyles.caption;
            g0.p0_2.b(subtitle, null, ScreenDrawer.dimColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 384, 1572864, 65530);
            float gapLarge = 20;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gapLarge));
            composer.c0(899914930);
            boolean shakeChanged = composer.h(shake);
            Object shakeLayerBlock = composer.Q();
            if (shakeChanged || shakeLayerBlock == empty) {
                // SpinnerDrawer variant 3 takes shake, not progress, so the dots row reacts to
                // shake alone.
                shakeLayerBlock = new SpinnerDrawer(shake, 3);
                composer.m0(shakeLayerBlock);
            }
            kotlin.jvm.functions.Function1 shakeLayer = (kotlin.jvm.functions.Function1) shakeLayerBlock;
            composer.q(false);
            v0.p_2 dotsModifier = androidx.compose.ui.graphics.a_2.a(modifier, shakeLayer);
            // The dots are spaced by gapMedium, 18 units.
            u.e1_2 dotsPolicy = u.d1_2.a(u.i_2.g(gapMedium), keyRowAlignment, composer, 6);
            int dotsHash = Long.hashCode(composer.T);
            j0.q1_2 dotsLocals = composer.l();
            v0.p_2 dotsMaterialized = v0.a_2.c(composer, dotsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, dotsPolicy);
            j0.x_2.z(setLocals, composer, dotsLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), dotsHash)) {
                n.c_2.n(dotsHash, composer, dotsHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, dotsMaterialized);
            composer.c0(-1794057126);
            // One dot per code digit; entered digits are filled.
            for (int index = 0; index < 4; index++) {
                v0.p_2 dotSize = androidx.compose.foundation.layout.c_2.g(modifier, 13);
                z.g_2 circle = z.h_2.a;
                // Each dot is a 13-unit circle with a 1.2 border from textColor at 0.6. With
                // entered "12", indices 0 and 1 use textColor and 2 and 3 use c1.t_2.f. Text
                // longer than four characters still fills only the four dots.
                u.o_2.a(b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(dotSize, circle),
                        index < ((String) entered.getValue()).length() ? ScreenDrawer.textColor : c1.t_2.f, rectangle),
                        (float) 1.2, c1.t_2.c(ScreenDrawer.textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), circle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gapSmall));
            // Once a hint has been bought, the formatted hint text replaces the button, with
            // game.birthdayLabel() filled into pass.hint_text.
            if (game.getHintBought()) {
                composer.c0(2128043028);
                String hintText = game.fmt("pass.hint_text", game.birthdayLabel());
                f2.p0_2 hintStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(16), null, null, 0L, null, 0L, null,
                        16777213);
                // q2.k_2.a() sets the hint text's alignment; it is the only text on this screen
                // given one.
                q2.k_2 textAlign = q2.k_2.a();
                g0.p0_2.b(hintText, null, accentColor, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, hintStyle,
                        composer, 384, 0, 65018);
                composer.q(false);
            } else {
                composer.c0(899935877);
                // The same z.h_2.b(20) shape is used for the clip and for the border, so the
                // outline follows the clipped edge.
                v0.p_2 clipped = b6.a_2.l(modifier, z.h_2.b(gapLarge));
                long accent = accentColor;
                v0.p_2 bordered = b6.a_2.h(clipped, (float) 0.8, c1.t_2.c(accent, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                        z.h_2.b(gapLarge));
                composer.c0(899939832);
                boolean hintGameChanged = composer.h(game);
                Object hintBlock = composer.Q();
                if (hintGameChanged || hintBlock == empty) {
                    // GameAction tag 18 runs when the button is pressed and is rebuilt only when
                    // game reports a change.
                    hintBlock = new GameAction(game, 18);
                    composer.m0(hintBlock);
                }
                kotlin.jvm.functions.Function0 onBuyHint = (kotlin.jvm.functions.Function0) hintBlock;
                composer.q(false);
                v0.p_2 clickable = a.a_2.U(bordered, onBuyHint);
                float coinSize = 14;
                // coinSize 14 sets both the horizontal padding here, with 7 for the other padding
                // argument, and the size passed to drawAddButton.
                v0.p_2 padded = androidx.compose.foundation.layout.a_2.e(clickable, coinSize, 7);
                u.e1_2 hintRowPolicy = u.d1_2.a(u.i_2.a, barRowAlignment, composer, 48);
                int hintRowHash = Long.hashCode(composer.T);
                j0.q1_2 hintRowLocals = composer.l();
                v0.p_2 hintRowMaterialized = v0.a_2.c(composer, padded);
                u1.i_2 hintRowConstructor = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(hintRowConstructor);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, hintRowPolicy);
                j0.x_2.z(u1.j_2.e, composer, hintRowLocals);
                u1.h_2 hintRowSetKeyHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), hintRowHash)) {
                    n.c_2.n(hintRowHash, composer, hintRowHash, hintRowSetKeyHash);
                }
                j0.x_2.z(u1.j_2.d, composer, hintRowMaterialized);
                g0.p0_2.b(game.t("pass.hint_btn"), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.label, composer, 384, 1572864, 65530);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                SceneDrawingKt.drawAddButton(coinSize, composer, 6);
                f2.p0_2 priceStyle = TextStyles.caption;
                // The leading space in " 3" keeps the digit apart from the icon drawn just before
                // it.
                g0.p0_2.b(" 3", null, ScreenDrawer.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        priceStyle, composer, 384, 1572864, 65530);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            u.b_2.b(composer, u.v_2.a(1.0F));
            // The keypad stays dimmed until the intro has finished.
            v0.p_2 keypadModifier = vb.u_2.f(modifier, isDone ? 1.0F : 0.25F);
            u.u_2 keypadPolicy = u.t_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int keypadHash = Long.hashCode(composer.T);
            j0.q1_2 keypadLocals = composer.l();
            v0.p_2 keypadMaterialized = v0.a_2.c(composer, keypadModifier);
            u1.i_2 keypadConstructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(keypadConstructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, keypadPolicy);
            j0.x_2.z(u1.j_2.e, composer, keypadLocals);
            u1.h_2 keypadSetKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keypadHash)) {
                n.c_2.n(keypadHash, composer, keypadHash, keypadSetKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, keypadMaterialized);
            composer.c0(899961581);
            // An empty key is a blank slot; "<" shows the back icon.
            for (List row : (List<List>) CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                    CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                    CollectionsKt.listOf(new String[]{"", "0", "<"})})) {
                // Rows are spaced by iconSize, 22 units, with 7 units of padding passed through
                // a_2.f.
                u.f rowArrangement = u.i_2.g(iconSize);
                v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 0.0F, 7, 1);
                u.e1_2 rowPolicy = u.d1_2.a(rowArrangement, keyRowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                j0.q1_2 rowLocals = composer.l();
                v0.p_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                u1.i_2 rowConstructor = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, rowPolicy);
                j0.x_2.z(u1.j_2.e, composer, rowLocals);
                u1.h_2 rowSetKeyHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                    n.c_2.n(rowHash, composer, rowHash, rowSetKeyHash);
                }
                j0.x_2.z(u1.j_2.d, composer, rowMaterialized);
                composer.c0(287111641);
                for (String key : (List<String>) row) {
                    // Each key is a 70-unit clipped cell. Blank and "<" keys get c1.t_2.f as
                    // background, while digit keys get c1.p_2.c(352321535).
                    v0.p_2 keyBackground = androidx.compose.foundation.a_2.b(b6.a_2.l(
                            androidx.compose.foundation.layout.c_2.g(modifier, 70), z.h_2.a),
                            key.length() == 0 || key.equals("<") ? c1.t_2.f : c1.p_2.c(352321535), rectangle);
                    composer.c0(287118817);
                    String label;
                    v0.p_2 base;
                    // A blank key gets no press handler: label and base are set, and modifier
                    // stays unwrapped.
                    if (key.length() == 0) {
                        label = key;
                        base = modifier;
                    } else {
                        composer.c0(448559858);
                        // The handler is rebuilt when any of these checks reports a change:
                        // isDone, the scope, haptics, game, shake or the key text. So keys made
                        // before the intro ends are remade once isDone turns true.
                        boolean keysChanged = composer.g(isDone) | composer.h(coroutineScope) | composer.h(haptics)
                                | composer.h(game) | composer.h(shake) | composer.f(key);
                        Object pressBlock = composer.Q();
                        Object onPressBlock;
                        if (!keysChanged && pressBlock != empty) {
                            label = key;
                            base = modifier;
                            onPressBlock = pressBlock;
                        } else {
                            base = modifier;
                            label = key;
                            // Each PinEntryAction receives the key label together with isDone, the
                            // scope, entered, haptics, game and shake.
                            onPressBlock = new PinEntryAction(label, isDone, coroutineScope, entered, haptics, game,
                                    shake);
                            composer.m0(onPressBlock);
                        }
                        kotlin.jvm.functions.Function0 onPress = (kotlin.jvm.functions.Function0) onPressBlock;
                        composer.q(false);
                        // modifier is reassigned to the pressed wrapper only for this key; base
                        // keeps the plain chain for use inside the cell.
                        modifier = a.a_2.U(base, onPress);
                    }
                    composer.q(false);
                    // Chaining the background with modifier gives digit and "<" keys their press
                    // handler, while blank keys keep only the background.
                    v0.p_2 keyModifier = keyBackground.g(modifier);
                    s1.l0_2 keyPolicy = u.o_2.e(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    j0.q1_2 keyLocals = composer.l();
                    v0.p_2 keyMaterialized = v0.a_2.c(composer, keyModifier);
                    u1.i_2 keyConstructor = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(keyConstructor);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(u1.j_2.f, composer, keyPolicy);
                    j0.x_2.z(u1.j_2.e, composer, keyLocals);
                    u1.h_2 keySetKeyHash = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        n.c_2.n(keyHash, composer, keyHash, keySetKeyHash);
                    }
                    j0.x_2.z(u1.j_2.d, composer, keyMaterialized);
                    if (label.equals("<")) {
                        composer.c0(-1606047691);
                        // The backspace badge is sized from base, not modifier, so the press
                        // handler stays on the key cell and does not nest inside the icon.
                        v0.p_2 backspaceSize = androidx.compose.foundation.layout.c_2.g(base, iconSize);
                        SceneDrawingKt.drawBadge("back", ScreenDrawer.textColor, backspaceSize, 1.6F, composer, 3510, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1752215003);
                        j2.l_2 keyFont = AppFonts.instrumentSerif;
                        long keySize = g9.b_2.H(32);
                        g0.p0_2.b(label, null, ScreenDrawer.textColor, keySize, null, null, keyFont, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1576320, 0, 130994);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Restores the plain chain so the next key, and the spacer after the keypad,
                    // do not inherit this key's handler.
                    modifier = base;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gapLarge));
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // Same restart pattern, with GameScreenRouter tag 15.
            scope.d = new GameScreenRouter(game, changed, 15);
        }
    }

    /**
     * Builds a framed box whose height is 1.18 × size, with a "mirror" badge centered inside at
     * half of size.
     */
    public static final void drawMirrorIcon(float size, j0.q_2 composer, int changed) {
        composer.d0(1629611742);
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // For example, size 56 gives 66.08 and size 52 gives 61.36.
            float height = 1.18F * size;
            v0.m_2 modifier = v0.m_2.a;
            v0.p_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, size, height);
            z.e_2 shape = SceneDrawingKt.defaultShape;
            // The box is clipped to SceneDrawingKt.defaultShape and then filled with
            // c1.p_2.d(4278913033L), so the fill does not spill outside that shape.
            v0.p_2 filled = androidx.compose.foundation.a_2.b(b6.a_2.l(sized, shape), c1.p_2.d(4278913033L),
                    c1.p_2.a);
            long accent = accentColor;
            // The 1.2 border uses accentColor on the same shape, and that color also tints the
            // badge.
            v0.p_2 bordered = b6.a_2.h(filled, (float) 1.2, accent, shape);
            s1.l0_2 policy = u.o_2.e(v0.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            j0.q1_2 locals = composer.l();
            v0.p_2 materialized = v0.a_2.c(composer, bordered);
            u1.i_2 constructor = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, policy);
            j0.x_2.z(u1.j_2.e, composer, locals);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                n.c_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            // The badge is 0.5 × size, 28 units for a 56-unit icon, and is drawn with a 1.5F
            // stroke argument.
            SceneDrawingKt.drawBadge("mirror", accent, androidx.compose.foundation.layout.c_2.g(modifier, 0.5F * size),
                    1.5F, composer, 3126, 0);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // Stores a SizedLambda with the same size and changed and tag 1, matching the pattern
            // used by the other methods.
            scope.d = new SizedLambda(size, changed, 1);
        }
    }
}
