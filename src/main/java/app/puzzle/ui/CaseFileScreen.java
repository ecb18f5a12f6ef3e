/*
 * Draws a scrolling case-file page for a solved puzzle: a header with a back control, the headline
 * with a tilted stamp, the evidence title and text, the puzzle's content, an optional nearby chat
 * photo with tap-to-zoom, the solution, and an optional section naming where the clue was found
 * with a button to open that chat. All inputs are final constructor fields, and invoke emits the
 * tree through the composer and returns Unit. Every node opened with f0 and every keyed c0 group
 * has a matching later close, so added elements must keep these pairs balanced. Values kept
 * between passes are read back with Q() and rebuilt only when their tracked inputs change.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Library;
import com.minotra.stillhere.game.Node;
import com.minotra.stillhere.game.Puzzle;

import media.SharedUtils;
import app.theme.AppFonts;
import app.theme.Look;
import app.theme.TextStyles;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements Function2, so the composer and the change mask arrive untyped and are cast at the top
 * of invoke. node, foundIn and subtitle may be null, and each null hides part of the page.
 */
public final class CaseFileScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Look palette;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Game game;
    public final Puzzle puzzle;
    public final Node node;
    public final String foundIn;
    public final String headline, subtitle;

    public CaseFileScreen(Look palette, kotlin.jvm.functions.Function0 onBack, Game game, Puzzle puzzle, Node node, String foundIn, String headline, String subtitle) {
        this.palette = palette; this.onBack = onBack; this.game = game; this.puzzle = puzzle; this.node = node;
        this.foundIn = foundIn; this.headline = headline; this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        j0.q_2 composer = (j0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        v0.g_2 rowAlignment = v0.c_2.u;
        v0.f columnAlignment = v0.c_2.w;
        // When the low two bits of changed equal 2 and composer.F() returns true, only
        // composer.W() runs and nothing below is emitted on this pass. Any other mask or F()
        // result rebuilds the whole page.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Root column: it starts from the fill element with palette.background and is then
            // wrapped by h8.a_2.o0. It stays open until the last q(true) of the else branch, so
            // everything below is its content.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            Look palette = this.palette;
            v0.p_2 scrollModifier = h8.a_2.o0(androidx.compose.foundation.a_2.b(fillModifier, palette.background, c1.p_2.a), h8.a_2.l0(composer), 14);
            u.c_2 topArrangement = u.i_2.c;
            u.u_2 columnMeasurePolicy = u.t_2.a(topArrangement, columnAlignment, composer, 0);
            int compositeKeyHashCode = j0.x_2.p(composer);
            j0.q1_2 compositionLocalMap = composer.l();
            v0.p_2 combinedModifier = v0.a_2.c(composer, scrollModifier);
            u1.k_2.o.getClass();
            u1.i_2 factory = u1.j_2.b;
            // Node-opening sequence repeated for every layout below: f0, then k(factory) when
            // composer.S is true or p0 otherwise, then measure policy, local map, key hash and
            // modifier in that order. The key hash is written only when S is true or the stored
            // value differs from the current hash.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h_2 updateMeasurePolicy = u1.j_2.f;
            j0.x_2.z(updateMeasurePolicy, composer, columnMeasurePolicy);
            u1.h_2 updateCompositionLocalMap = u1.j_2.e;
            j0.x_2.z(updateCompositionLocalMap, composer, compositionLocalMap);
            u1.h_2 setCompositeKeyHashCode = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHashCode)) {
                n.c_2.n(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHashCode);
            }
            u1.h_2 updateModifier = u1.j_2.d;
            j0.x_2.z(updateModifier, composer, combinedModifier);

            v0.m_2 modifierCompanion = v0.m_2.a;
            // Header row spans the full width with fraction 1.0 and holds the back box and the
            // theories label.
            v0.p_2 headerBase = a.a_2.d0(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
            float pad8 = 8;
            float pad6 = 6;
            v0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBase, pad8, pad6, 20, 0.0F, 8);
            u.p0_2 horizontalArrangement = u.i_2.a;
            u.e1_2 headerMeasure = u.d1_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int headerKeyHash = j0.x_2.p(composer);
            j0.q1_2 headerLocalMap = composer.l();
            v0.p_2 headerCombined = v0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) { composer.k(factory); } else { composer.p0(); }
            j0.x_2.z(updateMeasurePolicy, composer, headerMeasure);
            j0.x_2.z(updateCompositionLocalMap, composer, headerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) { n.c_2.n(headerKeyHash, composer, headerKeyHash, setCompositeKeyHashCode); }
            j0.x_2.z(updateModifier, composer, headerCombined);

            float spacerSize = 40;
            // The back box is 40 square and calls onBack on click, while the badge drawn inside it
            // is only 22, so the touch area is larger than the icon.
            v0.p_2 backSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacerSize);
            kotlin.jvm.functions.Function0 clickAction = this.onBack;
            v0.p_2 backClickable = a.a_2.U(backSize, clickAction);
            s1.l0_2 centerBoxMeasure = u.o_2.e(v0.c_2.e, false);
            int innerKeyHash = j0.x_2.p(composer);
            j0.q1_2 innerLocalMap = composer.l();
            v0.p_2 clickableModifier = v0.a_2.c(composer, backClickable);
            composer.f0();
            if (composer.S) { composer.k(factory); } else { composer.p0(); }
            j0.x_2.z(updateMeasurePolicy, composer, centerBoxMeasure);
            j0.x_2.z(updateCompositionLocalMap, composer, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), innerKeyHash)) { n.c_2.n(innerKeyHash, composer, innerKeyHash, setCompositeKeyHashCode); }
            j0.x_2.z(updateModifier, composer, clickableModifier);

            long inkColor = palette.ink;
            float pad22 = 22;
            SceneDrawingKt.drawBadge("back", inkColor, androidx.compose.foundation.layout.c_2.g(modifierCompanion, pad22), 1.6F, composer, 3462, 0);
            // Closes the back box; the q(true) after the theories label then closes the header
            // row.
            composer.q(true);

            Game frozenGame = game;
            // Label text comes from game.t("app.theories"). The local frozenGame supplies every
            // localized string below.
            a.a_2.g(frozenGame.t("app.theories"), palette.accent, u.q0_2.a(1.0F), composer, 0, 0);
            composer.q(true);

            float pad10 = 10;
            // Body column padded with 22 and 10; it holds everything from the title row down to
            // the final 40 spacer and is closed by the first of the two closing q(true) calls at
            // the end.
            v0.p_2 bodyModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, pad22, pad10);
            u.u_2 columnPolicy = u.t_2.a(topArrangement, columnAlignment, composer, 0);
            int columnHash = j0.x_2.p(composer);
            j0.q1_2 columnCompositionContext = composer.l();
            v0.p_2 columnModifier = v0.a_2.c(composer, bodyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            j0.x_2.z(updateMeasurePolicy, composer, columnPolicy);
            j0.x_2.z(updateCompositionLocalMap, composer, columnCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                n.c_2.n(columnHash, composer, columnHash, setCompositeKeyHashCode);
            }
            j0.x_2.z(updateModifier, composer, columnModifier);

            u.e1_2 titleRowMeasure = u.d1_2.a(horizontalArrangement, v0.c_2.v, composer, 48);
            int titleRowHash = j0.x_2.p(composer);
            j0.q1_2 titleRowLocalMap = composer.l();
            v0.p_2 titleRowModifier = v0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) { composer.k(factory); } else { composer.p0(); }
            j0.x_2.z(updateMeasurePolicy, composer, titleRowMeasure);
            j0.x_2.z(updateCompositionLocalMap, composer, titleRowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), titleRowHash)) { n.c_2.n(titleRowHash, composer, titleRowHash, setCompositeKeyHashCode); }
            j0.x_2.z(updateModifier, composer, titleRowModifier);

            j2.l_2 fontFamily = AppFonts.instrumentSerif;
            // The headline uses the instrumentSerif family, and its font size and line height are
            // built from the same value, 56.
            long fontSize = g9.b_2.H(56);
            long lineHeight = g9.b_2.H(56);
            long color = palette.accent;
            g0.p0_2.b(headline, null, color, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129970);

            u.b_2.b(composer, u.q0_2.a(1.0F));

            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i are never mapped by locale-specific rules.
            String uppercaseFound = frozenGame.t("puzzle.found").toUpperCase(Locale.ROOT);
            f2.p0_2 textStyle = TextStyles.bodyBold;
            long color2 = palette.accent;
            // Stamp-like badge, tilted slightly
            v0.p_2 tiltedModifier = ca.t1_2.P(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 0.0F, 0.0F, pad10, 7), -6.0F);
            long borderColor = palette.accent;
            float pad4 = 4;
            // The stamp border is 1.5 wide in the accent color with a shape from z.h_2.b(4). The
            // padding of 8 and 4 is applied after the border, so it sits inside it around the
            // text.
            g0.p0_2.b(uppercaseFound,
                    androidx.compose.foundation.layout.a_2.e(b6.a_2.h(tiltedModifier, (float) 1.5, borderColor, z.h_2.b(pad4)), pad8, pad4),
                    color2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);

            composer.q(true);

            Puzzle puzzle = this.puzzle;

            String evidenceTitle = puzzle.getEvidenceTitle();
            f2.p0_2 displayStyle = TextStyles.display;
            g0.p0_2.b(evidenceTitle, null, palette.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 0, 0, 65530);

            float gap14 = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap14));
            a.a_2.j(0, 0L, composer, null);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap14));

            // Each section label (case.proves, case.exhibit, case.how, case.found_in) goes through
            // a.a_2.g with the accent color and flag 4, after a spacer.
            a.a_2.g(frozenGame.t("case.proves"), palette.accent, null, composer, 0, 4);

            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, pad6));
            String evidenceText = puzzle.getEvidenceText();
            // The evidence text style copies TextStyles.title with font size 18 and line height
            // 26.
            f2.p0_2 evidenceStyle = f2.p0_2.a(TextStyles.title, 0L, g9.b_2.H(18), null, null, 0L, null, g9.b_2.H(26), null, 16646141);
            g0.p0_2.b(evidenceText, null, palette.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, evidenceStyle, composer, 0, 0, 65530);

            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, pad22));
            a.a_2.g(frozenGame.t("case.exhibit"), palette.accent, null, composer, 0, 4);

            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, pad8));
            // The last argument combines Game.$stable with Puzzle.$stable shifted left by 3 bits.
            GameScreens.puzzleContent(frozenGame, puzzle, composer, Game.$stable | Puzzle.$stable << 3);

            // Nearest image posted shortly before this node in the same chat
            Node node = this.node;
            // photoMedia stays null when node is null or no image qualifies. A candidate needs
            // kind "img", the same chat as node and an id 1 to 4 below node's id, and the highest
            // such id wins. Example: node 20 with images 15, 17 and 19 in its chat keeps 17 and 19
            // (gaps 3 and 1), drops 15 (gap 5) and picks 19. An image at 21 or in another chat is
            // never taken.
            String photoMedia = null;
            if (node != null) {
                Iterable<Node> nodes = (Iterable<Node>) frozenGame.getStory().getNodes().values();
                ArrayList<Node> filtered = new ArrayList<>();
                for (Node candidate : nodes) {
                    if (Intrinsics.areEqual(candidate.getKind(), "img") && Intrinsics.areEqual(candidate.getChat(), node.getChat())) {
                        int id1 = candidate.getId(); int id2 = node.getId();
                        if (id1 < id2 && id2 - id1 <= 4) filtered.add(candidate);
                    }
                }
                if (!filtered.isEmpty()) {
                    // Linear max search; the strict < keeps the first of several candidates that
                    // share the top id.
                    Node maxNode = filtered.get(0);
                    int maxId = maxNode.getId();
                    for (int i=1; i<filtered.size(); i++) {
                        Node item = filtered.get(i);
                        if (maxId < item.getId()) { maxNode = item; maxId = item.getId(); }
                    }
                    if (maxNode != null) photoMedia = maxNode.getMedia();
                }
            }

            // This group is opened whether or not a photo was found and is ended after the if, so
            // both paths leave the groups balanced.
            composer.c0(-1115926387);
            j0.w0_2 empty = j0.l_2.a;
            if (photoMedia != null) {
                String lang = frozenGame.getLang();
                composer.c0(-95443725);
                // The caption is rebuilt only when photoMedia or the language changes, or when
                // nothing is stored yet. The | operator instead of || makes both f calls run on
                // every pass.
                boolean mediaChanged = composer.f(photoMedia);
                boolean b = composer.f(lang) | mediaChanged;
                Object cachedCaption = composer.Q();
                if (b || cachedCaption == empty) {
                    cachedCaption = SharedUtils.captionFor(photoMedia, frozenGame.getLang());
                    composer.m0(cachedCaption);
                }
                // The string returned by captionFor, not photoMedia, is the name given to
                // uiAspect, mediaImage and zoomViewer. When it is null, the image, the hint and
                // the viewer are all skipped.
                String captionResID = (String) cachedCaption;
                composer.q(false);
                composer.c0(-1115923026);
                if (captionResID != null) {
                    String scopedMediaName = captionResID;
                    composer.c0(-95439834);
                    // The zoom flag is created once as false through j0.x_2.t and reused on every
                    // pass. The tap and close actions below both write to this same object.
                    Object mutableZoom = composer.Q();
                    if (mutableZoom == empty) {
                        mutableZoom = j0.x_2.t(Boolean.FALSE);
                        composer.m0(mutableZoom);
                    }
                    j0.d1_2 zoomState = (j0.d1_2) mutableZoom;
                    composer.q(false);
                    // The aspect is also keyed on Library.INSTANCE.getArrivals(), so a change in
                    // that count triggers a new uiAspect lookup even when the name is the same.
                    int arrivalCount = Library.INSTANCE.getArrivals();
                    composer.c0(-95437488);
                    boolean nameChanged = composer.f(scopedMediaName);
                    boolean b2 = composer.d(arrivalCount) | nameChanged;
                    Object aspectValue = composer.Q();
                    if (b2 || aspectValue == empty) {
                        aspectValue = SharedUtils.uiAspect(scopedMediaName);
                        composer.m0(aspectValue);
                    }
                    Float f = (Float) aspectValue;
                    composer.q(false);

                    // A null aspect falls back to 1.0. The value and the bounds 0.4 and 1.5 go
                    // through a.a_2.v, and the frame uses the reciprocal of the result as its
                    // ratio: a result of 0.5 gives 2.0, and 1.5 gives about 0.67.
                    float resolvedAspect = f != null ? f.floatValue() : 1.0f;
                    float clamped = a.a_2.v(resolvedAspect, 0.4F, 1.5f);

                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    // The frame is full width with ratio 1/clamped and is shaped by z.h_2.b(10).
                    // It then gets a 0.8 border in palette.getInkFaint() with the same shape.
                    v0.p_2 contentClipModifier = b6.a_2.h(b6.a_2.l(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), 1.0F / clamped), z.h_2.b(pad10)), (float) 0.8, palette.getInkFaint(), z.h_2.b(pad10));

                    composer.c0(-95427022);
                    Object tapperLambda = composer.Q();
                    // The tap action is built only once, because its one input, zoomState, never
                    // changes after creation.
                    if (tapperLambda == empty) {
                        tapperLambda = new StateWriteAction(zoomState, 15);
                        composer.m0(tapperLambda);
                    }
                    kotlin.jvm.functions.Function0 tapAction = (kotlin.jvm.functions.Function0) tapperLambda;
                    composer.q(false);

                    // The framed image is clickable through tapAction. The hint below is shown
                    // whenever the image is, zoomed or not.
                    SharedUtils.mediaImage(scopedMediaName, a.a_2.U(contentClipModifier, tapAction), 0, null, v0.c_2.b, null, composer, 24576, 44);

                    String tapHint = frozenGame.t("case.tap_zoom");
                    f2.p0_2 bodyStyle = TextStyles.body;
                    long mutedColor = palette.muted;
                    g0.p0_2.b(tapHint, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, pad4, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);

                    // The zoom viewer is composed only while zoomState is true. Its close action
                    // is StateWriteAction mode 16, separate from the tap variant 15.
                    if ((Boolean) zoomState.getValue()) {
                        composer.c0(-95418925);
                        Object action = composer.Q();
                        if (action == empty) {
                            action = new StateWriteAction(zoomState, 16);
                            composer.m0(action);
                        }
                        kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) action;
                        composer.q(false);
                        SharedUtils.zoomViewer(scopedMediaName, closeAction, composer, 48);
                    }
                }
                // Ends the group opened before the caption check; this is reached on both the null
                // and the non-null caption path.
                composer.q(false);
            }
            composer.q(false);

            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, pad22));
            a.a_2.g(frozenGame.t("case.how"), palette.accent, null, composer, 0, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, pad6));

            String solved = puzzle.getSolved();
            // The solution uses TextStyles.mono at size 17, colored with palette.ink passed
            // through c1.t_2.c with 0.9.
            f2.p0_2 solvedStyle = f2.p0_2.a(TextStyles.mono, 0L, g9.b_2.H(17), null, null, 0L, null, 0L, null, 16777213);
            g0.p0_2.b(solved, null, c1.t_2.c(palette.ink, 0.9F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, solvedStyle, composer, 0, 0, 65530);

            // The found-in section appears only when foundIn is non-null. Its group is opened
            // before the check and ended after it.
            composer.c0(-1115890107);
            String foundInPath = this.foundIn;
            if (foundInPath != null) {
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, pad22));
                a.a_2.g(frozenGame.t("case.found_in"), palette.accent, null, composer, 0, 4);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, pad8));

                u.e1_2 rowMeasure = u.d1_2.a(u.i_2.a, rowAlignment, composer, 48);
                int rowHash = j0.x_2.p(composer);
                j0.q1_2 rowLocalMap = composer.l();
                v0.p_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
                u1.k_2.o.getClass();
                u1.i_2 rowFactory = u1.j_2.b;
                composer.f0();
                if (composer.S) { composer.k(rowFactory); } else { composer.p0(); }
                u1.h_2 rowUpdateMeasurePolicy = u1.j_2.f;
                j0.x_2.z(rowUpdateMeasurePolicy, composer, rowMeasure);
                u1.h_2 rowUpdateLocalMap = u1.j_2.e;
                j0.x_2.z(rowUpdateLocalMap, composer, rowLocalMap);
                u1.h_2 rowSetKeyHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) { n.c_2.n(rowHash, composer, rowHash, rowSetKeyHash); }
                u1.h_2 rowUpdateModifier = u1.j_2.d;
                j0.x_2.z(rowUpdateModifier, composer, rowModifier);

                // The avatar is drawn at size 34 for the foundIn value, and the same value yields
                // the chat title beside it.
                CharacterProfileKt.avatar(frozenGame, foundInPath, 34, composer, Game.$stable | 0x180);

                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));

                v0.p_2 chatWeight = u.q0_2.a(1.0F);
                u.u_2 chatPolicy = u.t_2.a(u.i_2.c, columnAlignment, composer, 0);
                int chatHash = j0.x_2.p(composer);
                j0.q1_2 chatLocalMap = composer.l();
                v0.p_2 chatModifier = v0.a_2.c(composer, chatWeight);
                composer.f0();
                if (composer.S) { composer.k(rowFactory); } else { composer.p0(); }
                j0.x_2.z(rowUpdateMeasurePolicy, composer, chatPolicy);
                j0.x_2.z(rowUpdateLocalMap, composer, chatLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), chatHash)) { n.c_2.n(chatHash, composer, chatHash, rowSetKeyHash); }
                j0.x_2.z(rowUpdateModifier, composer, chatModifier);

                String chatTitle = CharacterProfileKt.chatTitle(frozenGame, foundInPath);
                f2.p0_2 captionStyle = TextStyles.caption;
                g0.p0_2.b(chatTitle, null, palette.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);

                composer.c0(-575079915);
                String sub = this.subtitle;
                // subtitle is read only here, so it never shows when foundIn is null.
                if (sub != null) {
                    f2.p0_2 subStyle = TextStyles.body;
                    g0.p0_2.b(sub, null, palette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 65530);
                }

                gb.e_2.s(composer, false, true, true);

                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));

                String gotoLabel = frozenGame.t("case.open_chat");
                composer.c0(-1115867898);
                // The open-chat action is rebuilt when onBack, game or foundIn changes. The |
                // operator instead of || keeps all three checks running on every pass.
                boolean gb = composer.f(clickAction) | composer.h(frozenGame) | composer.f(foundInPath);
                Object gtAction = composer.Q();
                if (gb || gtAction == empty) {
                    gtAction = new GameAction(clickAction, frozenGame, foundInPath, 5);
                    composer.m0(gtAction);
                }
                kotlin.jvm.functions.Function0 gotoAction = (kotlin.jvm.functions.Function0) gtAction;
                composer.q(false);

                a.a_2.h(gotoLabel, null, gotoAction, composer, 0);
            }
            composer.q(false);

            // Trailing spacer of 40, the same size as the back box, leaves room below the last
            // section.
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacerSize));

            // Closes the body column, then the root column, in reverse of their opening order.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
