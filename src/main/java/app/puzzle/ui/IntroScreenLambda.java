/*
 * Composes one of two views, chosen by kind: an intro screen inside a box-with-constraints scope,
 * or a row of photo labels inside a flow-row scope. The intro view starts an IntroSequence effect
 * tied to width, context, animatable and game. It lays out a column of nine page markers whose
 * spacing scales with the pixel width, then adds top and bottom fades, a page counter, a tap area,
 * a header row with a skip button, and a darkening layer driven by the animatable. The photo view
 * pairs each photo with the suspect chosen for it in pageState and gives each label a
 * PuzzleResultAction. The fields are shared Object slots that each view casts to its own types.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.theme.TextStyles;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Puzzle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Kind 0 draws the intro screen, any other kind the list of photo labels in a FlowRow.
public final class IntroScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds the p.l1_2 app context in the intro view and the Iterable of photos in the photo view.
     */
    public final Object context;
    /**
     * Holds the o.c_2 animatable in the intro view and the Puzzle in the photo view.
     */
    public final Object progress;
    /**
     * Holds the Game in the intro view and the ArrayList of suspect names in the photo view.
     */
    public final Object game;
    /**
     * Used by both views: in the intro view it is passed to IntroSequence and to each marker's
     * callback, and in the photo view it is read per photo index for the chosen suspect.
     */
    public final t0.q_2 pageState;
    /**
     * Holds the j0.b1_2 page index state in the intro view and the Function0 change callback in
     * the photo view.
     */
    public final Object pageIndex;
    /**
     * Holds the j0.b1_2 hint state in the intro view and the Function1 result callback in the
     * photo view.
     */
    public final Object hintState;

    public IntroScreenLambda(Object context, Object progress, Object game, t0.q_2 pageState, Object pageIndex, Object hintState, int kind) {
        this.kind = kind;
        this.context = context;
        this.progress = progress;
        this.game = game;
        this.pageState = pageState;
        this.pageIndex = pageIndex;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    u.s_2 boxWithConstraintsScope = (u.s_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j0.b1_2 pageIndexState = (j0.b1_2) pageIndex;
                    Game game = (Game) this.game;
                    o.c_2 animatable = (o.c_2) this.progress;
                    p.l1_2 appContext = (p.l1_2) this.context;
                    // If changed has neither bit in mask 6 set, 4 or 2 is added depending on
                    // composer.f(scope), and masking with 0x13 keeps only the bits compared next.
                    // For example, changed 18 stays 18, so the body is skipped only if
                    // composer.F() is also true. Changed 0 with f true gives 4, which masks to 0,
                    // so the body is composed.
                    int dirty = ((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (dirty != 18 || !composer.F()) {
                        int pxWidth = r2.a_2.g(boxWithConstraintsScope.b);
                        r2.c_2 density = (r2.c_2) composer.j(v1.k1_2.h);
                        composer.c0(-950541740);
                        // | runs every composer check. The IntroSequence is rebuilt when any check
                        // returns true or composer.Q() gives the j0.l_2.a marker held in empty.
                        boolean effectChanged = composer.d(pxWidth) | composer.f(appContext) | composer.h(animatable) | composer.h(game);
                        j0.b1_2 hintStateValue = (j0.b1_2) hintState;
                        Object introSequence = composer.Q();
                        j0.w0_2 empty = j0.l_2.a;
                        if (effectChanged || introSequence == empty) {
                            IntroSequence sequence = new IntroSequence(pageState, pxWidth, appContext, animatable, game, pageIndexState, hintStateValue, null);
                            composer.m0(sequence);
                            introSequence = sequence;
                        }
                        kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) introSequence;
                        composer.q(false);
                        j0.x_2.f(effectBlock, composer, unit);
                        v0.p_2 fillModifier = h8.a_2.o0(androidx.compose.foundation.layout.c_2.c, appContext, 12);
                        composer.c0(-950520213);
                        boolean drawChanged = composer.f(appContext) | composer.d(pxWidth);
                        Object drawBlock = composer.Q();
                        if (drawChanged || drawBlock == empty) {
                            // The background draw block depends only on appContext and pxWidth, so
                            // only those two checks rebuild it.
                            drawBlock = new DrawBehindLambda(appContext, pxWidth, 0);
                            composer.m0(drawBlock);
                        }
                        kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
                        composer.q(false);
                        v0.p_2 columnModifier = androidx.compose.ui.draw.a_2.a(fillModifier, onDraw);
                        u.u_2 measurePolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        j0.q1_2 localMap = composer.l();
                        v0.p_2 materialized = v0.a_2.c(composer, columnModifier);
                        u1.k_2.o.getClass();
                        u1.i_2 constructor = u1.j_2.b;
                        composer.f0();
                        // Column node setup: composer.S chooses between composer.k with the
                        // constructor and composer.p0. The measure policy, locals and materialized
                        // modifier are then written, while the composite key is written only when
                        // S is true or the stored value differs from the hash.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        j0.x_2.z(u1.j_2.f, composer, measurePolicy);
                        j0.x_2.z(u1.j_2.e, composer, localMap);
                        u1.h_2 setCompositeKey = u1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), currentCompositeKeyHash)) {
                            n.c_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
                        }
                        j0.x_2.z(u1.j_2.d, composer, materialized);
                        float width = pxWidth;
                        // Space above the first marker is 26% of pxWidth passed through density.R;
                        // for example, 1000 px gives R(260).
                        float topSpace = density.R(0.26F * width);
                        v0.m_2 modifier = v0.m_2.a;
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, topSpace));
                        composer.c0(2138380406);
                        // Nine markers with indices 0 to 8, matching the total of 9 shown in the
                        // FILE counter.
                        for (int index = 0; index < 9; index++) {
                            j0.i1_2 currentPage = (j0.i1_2) pageIndexState;
                            // With page 3, markers 0 to 3 count as reached and only marker 3 as
                            // current.
                            boolean reached = currentPage.g() >= index;
                            boolean current = currentPage.g() == index;
                            composer.c0(2138383841);
                            boolean indexChanged = composer.d(index);
                            Object positionBlock = composer.Q();
                            // Rebuilt only when index changes or nothing is stored; each marker
                            // gets a mode 1 DrawBehindLambda holding pageState and its own index.
                            if (indexChanged || positionBlock == empty) {
                                positionBlock = new DrawBehindLambda(pageState, index, 1);
                                composer.m0(positionBlock);
                            }
                            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionBlock;
                            composer.q(false);
                            IntroScreens.PageMarker(game, index, reached, current, androidx.compose.ui.layout.a_2.c(modifier, onPositioned), composer, 0);
                            // The gap after each marker is 20% of pxWidth, but 70% after the last
                            // one at index 8; with 1000 px that is 200 between markers and 700 at
                            // the end.
                            u.b_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.d(modifier, density.R((index == 8 ? 0.7F : 0.2F) * width)));
                        }
                        composer.q(false);
                        composer.q(true);
                        // The top strip is sized with 150 and runs from backgroundColor to the
                        // c1.t_2.c variant derived from it with 0. The bottom strip, sized with
                        // 170, lists the same two colours in reverse, so the two strips mirror
                        // each other.
                        v0.p_2 topFadeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 150);
                        c1.t_2[] bottomFadeColors = new c1.t_2[2];
                        c1.t_2[] topFadeColors = new c1.t_2[2];
                        long backgroundColor = IntroScreens.backgroundColor;
                        topFadeColors[0] = new c1.t_2(backgroundColor);
                        long transparentTop = c1.t_2.c(backgroundColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        topFadeColors[1] = new c1.t_2(transparentTop);
                        u.o_2.a(androidx.compose.foundation.a_2.a(topFadeModifier, cb.e_2.o(CollectionsKt.listOf(topFadeColors), 0.0F, 0.0F, 14)), composer,
                                6);
                        v0.h_2 bottomAlignment = v0.c_2.r;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        v0.p_2 bottomFadeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(boxScope.a(bottomAlignment),
                                1.0F), 170);
                        long transparentBottom = c1.t_2.c(backgroundColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        bottomFadeColors[0] = new c1.t_2(transparentBottom);
                        bottomFadeColors[1] = new c1.t_2(backgroundColor);
                        u.o_2.a(androidx.compose.foundation.a_2.a(bottomFadeModifier, cb.e_2.o(CollectionsKt.listOf(bottomFadeColors), 0.0F, 0.0F, 14)), composer, 0);
                        // The counter shows the page index plus one, raised to at least 1 and
                        // padded by %02d, and the total 9 goes through the second %02d. For
                        // example, page index 2 gives 03 and 09, and index -1 still shows 01.
                        int fileNumber = ((j0.i1_2) pageIndexState).g() + 1;
                        String file = String.format(n.c_2.j("FILE ",
                                String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(fileNumber < 1 ? 1 : fileNumber)}, 1)),
                                " / %02d"), Arrays.copyOf(new Object[]{Integer.valueOf(9)}, 1));
                        j2.u_2 textFont = IntroScreens.textFont;
                        long fileFontSize = g9.b_2.H(11);
                        long fileLetterSpacing = g9.b_2.H(2);
                        long accentColor = IntroScreens.accentColor;
                        g0.p0_2.b(file,
                                androidx.compose.foundation.layout.a_2.h(a.a_2.o(boxScope.a(bottomAlignment)), 0.0F, 0.0F, 0.0F, 26, 7), accentColor,
                                fileFontSize, null, null, textFont, fileLetterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14159232, 0, 130864);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.c0(-950440267);
                        Object pointerBlock = composer.Q();
                        // Only the j0.l_2.a marker check guards this block, so no changing input
                        // causes the TapGestureHandler for hintState to be rebuilt.
                        if (pointerBlock == empty) {
                            pointerBlock = new TapGestureHandler(hintStateValue, 2);
                            composer.m0(pointerBlock);
                        }
                        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointerBlock;
                        composer.q(false);
                        u.o_2.a(o1.e0_2.b(fillMaxSize, unit, pointerHandler), composer, 0);
                        v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(a.a_2.d0(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F)), 22, 12, 14, 0.0F, 8);
                        v0.g_2 verticalAlignment = v0.c_2.u;
                        // The header row holding the case label and the skip button is set up with
                        // the same node sequence as the column.
                        u.e1_2 measurePolicy2 = u.d1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        j0.q1_2 localMap2 = composer.l();
                        v0.p_2 materialized2 = v0.a_2.c(composer, rowModifier);
                        u1.k_2.o.getClass();
                        u1.i_2 constructor2 = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.p0();
                        }
                        j0.x_2.z(u1.j_2.f, composer, measurePolicy2);
                        j0.x_2.z(u1.j_2.e, composer, localMap2);
                        u1.h_2 setCompositeKey2 = u1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), currentCompositeKeyHash2)) {
                            n.c_2.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKey2);
                        }
                        j0.x_2.z(u1.j_2.d, composer, materialized2);
                        String caseLabel = IntroScreens.localized(game, "intro.case");
                        Locale locale = Locale.ROOT;
                        String upperCase = caseLabel.toUpperCase(locale);
                        String caseText = upperCase.concat(" \u00b7 J.");
                        long caseFontSize = g9.b_2.H(11);
                        long caseLetterSpacing = g9.b_2.H(2);
                        long secondaryTextColor = IntroScreens.secondaryTextColor;
                        g0.p0_2.b(caseText, u.q0_2.a(1.0F), secondaryTextColor, caseFontSize, null, null, textFont, caseLetterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                                14159232, 0, 130864);
                        String skipLabel = game.t("intro.skip").toUpperCase(locale);
                        f2.p0_2 textStyle = TextStyles.bodyBold;
                        long white = c1.t_2.c;
                        long skipColor = c1.t_2.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                        float cornerRadius = 20;
                        // Both b6.a_2 calls receive z.h_2.b(20), so they work from one shape
                        // value.
                        v0.p_2 skipModifier = b6.a_2.h(b6.a_2.l(modifier, z.h_2.b(cornerRadius)), 1, c1.t_2.c(white, 0.35F, 0.0F, 0.0F, 0.0F, 14),
                                z.h_2.b(cornerRadius));
                        composer.c0(2138436295);
                        boolean gameChanged = composer.h(game);
                        Object skipBlock = composer.Q();
                        // The skip action GameAction(game, 24) is rebuilt only when
                        // composer.h(game) returns true or nothing is stored.
                        if (gameChanged || skipBlock == empty) {
                            skipBlock = new com.minotra.stillhere.game.GameAction(game, 24);
                            composer.m0(skipBlock);
                        }
                        kotlin.jvm.functions.Function0 onSkip = (kotlin.jvm.functions.Function0) skipBlock;
                        composer.q(false);
                        g0.p0_2.b(skipLabel, androidx.compose.foundation.layout.a_2.e(a.a_2.U(skipModifier, onSkip), 16, 9), skipColor, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65528);
                        composer.q(true);
                        // Fade to black while the progress animation runs
                        if (((Number) animatable.d()).floatValue() > 0.0F) {
                            // The animatable's value is read again as the first c1.t_2.c argument
                            // applied to c1.t_2.b over the full size; at 0 the layer is left out
                            // entirely.
                            u.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                                    c1.t_2.c(c1.t_2.b, ((Number) animatable.d()).floatValue(), 0.0F, 0.0F, 0.0F, 14), c1.p_2.a),
                                    composer, 0);
                        }
                        return unit;
                    }
                    // Reached only when dirty is 18 and composer.F() is true, so only composer.W()
                    // runs.
                    composer.W();
                    return unit;
                }
            default:
                {
                    u.q0_2 flowRowScope = (u.q0_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same skip test as the flow-row labels: masked bits equal to 16 with
                    // composer.F() true leave only composer.W().
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        Iterable photos = (Iterable) this.context;
                        Puzzle puzzle = (Puzzle) this.progress;
                        ArrayList suspectNames = (ArrayList) this.game;
                        kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) this.pageIndex;
                        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.hintState;
                        int index = 0;
                        for (Object photo : photos) {
                            int number = index + 1;
                            // Throws through throwIndexOverflow if the counter has wrapped
                            // negative; the throw null is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The translated photo_n text has {0} replaced by the one-based
                            // number, matching case exactly because ignoreCase is false.
                            String photoName = StringsKt.replace(PuzzleScreen.translate(puzzle, "photo_n"), "{0}", String.valueOf(number), false);
                            Integer suspect = (Integer) pageState.get(index);
                            // A photo with no entry in pageState shows suspect name 0. For
                            // example, index 1 with entry 2 gives the photo_n text for 2, a middle
                            // dot, then suspectNames.get(2).
                            String photoLabel = photoName + " \u00b7 " + suspectNames.get(suspect != null ? suspect.intValue() : 0);
                            composer.c0(-1699349014);
                            // The PuzzleResultAction is rebuilt when the check on index, puzzle,
                            // onChange or onResult returns true, or when nothing is stored.
                            boolean actionChanged = composer.d(index) | composer.h(puzzle) | composer.f(onChange) | composer.f(onResult);
                            Object actionBlock = composer.Q();
                            if (actionChanged || actionBlock == j0.l_2.a) {
                                PuzzleResultAction action = new PuzzleResultAction(index, 1, puzzle, onChange, onResult);
                                composer.m0(action);
                                actionBlock = action;
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) actionBlock;
                            composer.q(false);
                            // Labels here are never shown as selected and carry no result; only
                            // their click reaches PuzzleResultAction.
                            PuzzleScreen.LabelText(photoLabel, false, null, onClick, composer, 48, 4);
                            index = number;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
