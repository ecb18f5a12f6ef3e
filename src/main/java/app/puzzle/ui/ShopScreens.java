/*
 * Draws the shop screen, single pack and bundle cards, a shared bordered card, the expandable
 * language panel and the settings screen. It also holds small helpers that read state holders, act
 * on an account sign-in result and map a language code to a Locale. drawBoutique lays out pack
 * rows through drawPackItem and bundle cards through drawBundleItem, which places its content
 * inside drawCard. drawSettings embeds drawLanguagePicker and reads its confirm and credential
 * holders through getBoolState, getSyncResult and isResetConfirm. Every drawing method reads
 * colours from LookResolver.currentLook and ends by storing an object built from its own arguments
 * into the scope returned by composer.u() when that scope is not null. Each layout node is emitted
 * with the same fixed sequence of composer calls, repeated unchanged for every row, column and
 * box.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.screens.GameActions;
import app.compose.dispatch.ActionRunner;
import app.theme.AppFonts;
import app.theme.Look;
import app.theme.LookResolver;
import app.theme.TextStyles;
import app.util.MathHelper;
import app.util.MathUtils;

import com.minotra.stillhere.game.Account;
import com.minotra.stillhere.game.Ads;
import com.minotra.stillhere.game.Billing;
import com.minotra.stillhere.game.Bundle;
import com.minotra.stillhere.game.Cloud;
import com.minotra.stillhere.game.Coll;
import com.minotra.stillhere.game.CosmeticsKt;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Lang;
import com.minotra.stillhere.game.Pack;
import com.minotra.stillhere.game.StoryKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/** Shop screen with pack and bundle cards, the language picker and the settings screen. */
public abstract class ShopScreens {

    /**
     * Builds the shop as an outer column on look.background that holds the header and an inner
     * column. The inner column holds the coins label, the pack rows, one row of unlock bundles,
     * the pass bundles one under another, and a 30-high spacer at the end. Both bundle lists are
     * filtered again from CosmeticsKt.getBUNDLES() every time the body runs, so changes to that
     * list show the next time it runs.
     */
    public static final void drawBoutique(Game g, j0.q_2 composer, int changed) {
        // Read once and reused as the alignment argument of every pack row and of the unlock row.
        v0.g_2 rowAlignment = v0.c_2.t;
        // A null g makes Intrinsics throw before composer.d0 is called.
        Intrinsics.checkNotNullParameter(g, "g");
        composer.d0(-199577388);
        // Bit 2 means g is unchanged and bit 4 means it changed, ORed onto the caller's bits.
        // Example: changed 0 and composer.h(g) false give dirty 2, so dirty & 3 is 2, and when
        // composer.F() is also true only W runs and nothing below is drawn. With composer.h(g)
        // true, dirty is 4, dirty & 3 is 0 and the whole body runs. Changed 6 with composer.h(g)
        // false gives 6, which still masks to 2.
        int dirty = (composer.h(g) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Look look = LookResolver.currentLook(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            v0.p_2 screenBackground = androidx.compose.foundation.a_2.b(fillWidth, look.background, c1.p_2.a);
            u.c_2 topArrangement = u.i_2.c;
            v0.f columnAlignment = v0.c_2.w;
            u.u_2 screenPolicy = u.t_2.a(topArrangement, columnAlignment, composer, 0);
            // For each node the hash of composer.T, composer.l() and the modifier from v0.a_2.c
            // are computed before composer.f0(). The same order is used for every node in this
            // file, so a new node should copy the whole sequence.
            int screenHash = Long.hashCode(composer.T);
            j0.q1_2 screenLocals = composer.l();
            v0.p_2 screenModifier = v0.a_2.c(composer, screenBackground);
            u1.k_2.o.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            // composer.S chooses between k with the node factory and p0. The same flag also forces
            // the key-hash setter below to run.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            // The policy, locals and modifier setters are passed to j0.x_2.z on every pass.
            j0.x_2.z(setPolicy, composer, screenPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, screenLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            // The key-hash setter is run only when composer.S is true or the value from
            // composer.Q() differs from screenHash. Otherwise this step is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), screenHash)) {
                n.c_2.n(screenHash, composer, screenHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, screenModifier);
            String title = g.t("app.boutique");
            String kicker = g.t("shop.kicker");
            // Mask 0xe keeps only g's slot, bits 1 to 3, so drawHeader and the child cards receive
            // g's state and zero for every other slot. Example: dirty 5 gives gameFlags 4, and
            // dirty 2 gives 2.
            int gameFlags = dirty & 0xe;
            // The title comes from key app.boutique and the second line from shop.kicker. The
            // final 8 is the defaults mask that drawHeader receives with its fourth argument null.
            MathUtils.drawHeader(g, title, kicker, null, composer, gameFlags, 8);
            v0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.e(h8.a_2.o0(fillWidth, h8.a_2.l0(composer), 14), 16, 14);
            // The inner column uses its own policy, hash, locals and modifier, but reuses
            // nodeFactory and the four setters fetched for the outer column.
            u.u_2 contentPolicy = u.t_2.a(u.i_2.g(12), columnAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            j0.q1_2 contentLocals = composer.l();
            v0.p_2 contentModifier = v0.a_2.c(composer, contentPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, contentPolicy);
            j0.x_2.z(setLocals, composer, contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), contentHash)) {
                n.c_2.n(contentHash, composer, contentHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, contentModifier);
            String coinsLabel = g.t("shop.coins");
            long coinsColor = look.muted;
            v0.m_2 base = v0.m_2.a;
            // The coins label is drawn in look.muted with a modifier built from base and 4; 384
            // and 0 are the flag values drawLabel receives here.
            MathUtils.drawLabel(coinsLabel, coinsColor, androidx.compose.foundation.layout.a_2.h(base, 0.0F, 4, 0.0F, 0.0F, 13), composer, 384, 0);
            composer.c0(491522662);
            // Packs are laid out three per row.
            List packRows = CollectionsKt.chunked((Iterable) CosmeticsKt.getPACKS(), 3);
            // Example: ten packs give rows of 3, 3, 3 and 1. An empty PACKS list gives no rows,
            // and the loop body never runs. rowIndex is advanced before the row is built, and
            // nothing later in the loop reads it.
            int rowCount = packRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = packRows.get(rowIndex);
                rowIndex++;
                List packRow = (List) rowItem;
                // Each row builds its own policy, hash, locals and modifier from base. rowFactory
                // is read again from u1.j_2.b, the same source as nodeFactory.
                u.e1_2 rowPolicy = u.d1_2.a(u.i_2.g(10), rowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                j0.q1_2 rowLocals = composer.l();
                v0.p_2 rowModifier = v0.a_2.c(composer, base);
                u1.k_2.o.getClass();
                u1.i_2 rowFactory = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, rowPolicy);
                j0.x_2.z(u1.j_2.e, composer, rowLocals);
                u1.h_2 setRowHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                    n.c_2.n(rowHash, composer, rowHash, setRowHash);
                }
                j0.x_2.z(u1.j_2.d, composer, rowModifier);
                composer.c0(1804673908);
                for (Pack pack : (List<Pack>) packRow) {
                    // The index is the pack's position in the full PACKS list, not in its row: the
                    // middle pack of the second row gets 4. indexOf scans PACKS for every card and
                    // returns the first equal element, so two equal packs would share an index.
                    // Each card receives the modifier from u.q0_2.a(1.0F) and only g's flags.
                    drawPackItem(g, pack, CosmeticsKt.getPACKS().indexOf(pack), u.q0_2.a(1.0F), composer, gameFlags);
                }
                // These two calls must stay in this order after the inner loop, matching the c0
                // and f0 calls made before it for this row.
                composer.q(false);
                composer.q(true);
            }
            // Matches the c0 made before the rows loop; a new section inserted between must come
            // after it.
            composer.q(false);
            String unlocksLabel = g.t("shop.unlocks");
            long unlocksColor = look.muted;
            // 10 is used both as the label's top argument and as the argument to u.i_2.g for the
            // unlock row.
            float sectionTop = 10;
            MathUtils.drawLabel(unlocksLabel, unlocksColor, androidx.compose.foundation.layout.a_2.h(base, 0.0F, sectionTop, 0.0F, 0.0F, 13), composer, 384, 0);
            u.e1_2 unlocksPolicy = u.d1_2.a(u.i_2.g(sectionTop), rowAlignment, composer, 6);
            int unlocksHash = Long.hashCode(composer.T);
            j0.q1_2 unlocksLocals = composer.l();
            v0.p_2 unlocksModifier = v0.a_2.c(composer, base);
            u1.k_2.o.getClass();
            u1.i_2 unlocksFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(unlocksFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, unlocksPolicy);
            j0.x_2.z(u1.j_2.e, composer, unlocksLocals);
            u1.h_2 setUnlocksHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), unlocksHash)) {
                n.c_2.n(unlocksHash, composer, unlocksHash, setUnlocksHash);
            }
            j0.x_2.z(u1.j_2.d, composer, unlocksModifier);
            composer.c0(-919614418);
            // The list is filtered again on every run of the body rather than kept between runs.
            Iterable<Bundle> allBundles = (Iterable) CosmeticsKt.getBUNDLES();
            ArrayList unlockBundles = new ArrayList<>();
            for (Object item : allBundles) {
                Bundle bundle = (Bundle) item;
                // Keeps only bundles whose id is wardrobe or photos, in BUNDLES order; any other
                // id reaches continue. If neither id is present, the list is empty and the unlock
                // row is emitted with no children.
                if (!Intrinsics.areEqual(bundle.getId(), "wardrobe") && !Intrinsics.areEqual(bundle.getId(), "photos")) {
                    continue;
                }
                unlockBundles.add(item);
            }
            int unlockCount = unlockBundles.size();
            for (int i = 0; i < unlockCount; i++) {
                // The flags are g's bits ORed with 0xd80, which is 0xc00 for the inclusive slot
                // plus 0x180 for the ultimate slot, so drawBundleItem does not check those two
                // itself, and with Bundle.$stable shifted by 3. Defaults 0 means the passed
                // inclusive true and the modifier are kept as given.
                drawBundleItem(g, (Bundle) unlockBundles.get(i), false, true, u.q0_2.a(1.0F), composer, gameFlags | 0xd80 | Bundle.$stable << 3, 0);
            }
            composer.q(false);
            composer.q(true);
            // The passes label uses the same muted colour and top value 10 as the unlocks label.
            MathUtils.drawLabel(g.t("shop.passes"), look.muted, androidx.compose.foundation.layout.a_2.h(base, 0.0F, sectionTop, 0.0F, 0.0F, 13),
                    composer, 384, 0);
            composer.c0(491547501);
            Iterable<Bundle> passSource = (Iterable) CosmeticsKt.getBUNDLES();
            ArrayList passBundles = new ArrayList<>();
            for (Object item : passSource) {
                Bundle bundle = (Bundle) item;
                // Same filter as above, but for the ids pass and ultimate; an empty result draws
                // no pass cards.
                if (!Intrinsics.areEqual(bundle.getId(), "pass") && !Intrinsics.areEqual(bundle.getId(), "ultimate")) {
                    continue;
                }
                passBundles.add(item);
            }
            // SortOrderComparator(1) sets the order of the pass cards. Only the bundle whose id is
            // ultimate is drawn with the three-stop brush.
            for (Bundle bundle : (List<Bundle>) CollectionsKt.sortedWith(passBundles, new SortOrderComparator(1))) {
                // Defaults 24 is 8 | 16. drawBundleItem forces inclusive to false and replaces the
                // null modifier with v0.m_2.a, so the null here is expected. Only g's bits and the
                // bundle's stability bits are supplied, so ultimate is checked with composer.g on
                // each call.
                drawBundleItem(g, bundle, Intrinsics.areEqual(bundle.getId(), "ultimate"), false, null, composer, gameFlags | Bundle.$stable << 3, 24);
            }
            composer.q(false);
            // A 30-high spacer ends the inner column before its closing calls.
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 30));
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The stored object carries g, the original changed value and 20, not the computed
            // dirty bits.
            scope.d = new ActionHandler2(g, changed, 20);
        }
    }

    /**
     * Draws one bundle card. defaults bit 8 forces inclusive to false and bit 16 replaces modifier
     * with v0.m_2.a, whatever was passed. ultimate picks the brush: highlight, accent, highlight
     * for true; otherwise highlight at 0.6 alpha into the border colour. ShopBundleContent
     * receives the ownership result and the inclusive flag.
     */
    public static final void drawBundleItem(Game g, Bundle bundle, boolean ultimate, boolean inclusive, v0.p_2 modifier, j0.q_2 composer, int changed, int defaults) {
        composer.d0(-206099047);
        int dirty;
        // Each argument has its own bit slot: g 0x6, bundle 0x30 with 0x40 as a selector, ultimate
        // 0x180, inclusive 0xc00 and modifier 0x6000. A slot is checked only when the caller left
        // its bits clear; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(g) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 is clear the bundle is checked with composer.f, otherwise with
            // composer.h. Either way 32 means changed and 16 unchanged.
            dirty |= ((changed & 0x40) == 0 ? composer.f(bundle) : composer.h(bundle)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(ultimate) ? 256 : 128;
        }
        int inclusiveDefault = defaults & 8;
        if (inclusiveDefault != 0) {
            // A defaulted inclusive sets 0xc00, which contains the unchanged bit 0x400, so
            // defaulting never forces the body to run.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(inclusive) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        v0.p_2 cardModifier;
        // cardModifier starts as the passed modifier on every branch. The swap to v0.m_2.a happens
        // only inside the body, so when the body is skipped the passed value, possibly null, goes
        // to ScreenWrapper and defaults bit 16 replaces it again on the next run.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            cardModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        // 0x2493 takes the low bit of each of the five slots plus bit 0, and 9362 (0x2492) is the
        // value when every slot reports unchanged. Example: the pass call with g, bundle and
        // ultimate unchanged has 2 | 16 | 128, plus 0xc00 and 0x6000 from defaults 24, which
        // contain 1024 and 8192. The sum is 9362, so the card is not redrawn when composer.F() is
        // also true.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            boolean owned = false;
            if (inclusiveDefault != 0) {
                // Applied only after the skip test, so a skipped run keeps the caller's inclusive
                // for the stored object below.
                inclusive = false;
            }
            if (modifierDefault != 0) {
                cardModifier = v0.m_2.a;
            }
            Look look = LookResolver.currentLook(composer);
            // Owned directly, through the ultimate bundle, or (for wardrobe and photos) through the pass.
            if (g.getBundles().contains(bundle.getId())
                    || !Intrinsics.areEqual(bundle.getId(), "ultimate") && g.getBundles().contains("ultimate")
                    || CollectionsKt.listOf(new String[]{"wardrobe", "photos"}).contains(bundle.getId())
                    && g.getBundles().contains("pass")) {
                // Example: bundles {pass} make photos owned but not ultimate, and bundles
                // {ultimate} make every bundle owned. && binds tighter than ||, so the pass rule
                // covers only wardrobe and photos.
                owned = true;
            }
            c1.b0_2 cardBrush;
            // Three stops for ultimate and two otherwise, both passed to the same c1.b0_2
            // constructor with the same two extra arguments.
            if (ultimate) {
                c1.t_2[] stops = new c1.t_2[3];
                long firstStop = look.highlight;
                stops[0] = new c1.t_2(firstStop);
                long middleStop = look.accent;
                stops[1] = new c1.t_2(middleStop);
                long lastStop = look.highlight;
                stops[2] = new c1.t_2(lastStop);
                List colors = CollectionsKt.listOf(stops);
                cardBrush = new c1.b0_2(colors, 0L, 9187343241974906880L);
            } else {
                c1.t_2[] stops = new c1.t_2[2];
                // The first stop comes from look.highlight with 0.6 passed to c1.t_2.c; the second
                // is look.borderColor() as is.
                long fadedStop = c1.t_2.c(look.highlight, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                stops[0] = new c1.t_2(fadedStop);
                long borderStop = look.borderColor();
                stops[1] = new c1.t_2(borderStop);
                List colors = CollectionsKt.listOf(stops);
                cardBrush = new c1.b0_2(colors, 0L, 9187343241974906880L);
            }
            // The content object captures inclusive and owned as computed after defaults. dirty >>
            // 12 & 0xe moves the modifier slot (0x6000) into drawCard's first slot (0x6); for
            // example 0x2000 becomes 0x2. 0x180 marks drawCard's content slot so it skips that
            // check. Defaults 0 keeps the brush and modifier as passed.
            drawCard(cardModifier, cardBrush, r0.j_2.d(1131915291, new ShopBundleContent(g, bundle, inclusive, look, owned, ultimate), composer), composer, dirty >> 12 & 0xe | 0x180, 0);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // ScreenWrapper receives the original changed and defaults together with cardModifier
            // and inclusive as they stand after this run.
            scope.d = new ScreenWrapper(g, bundle, ultimate, inclusive, cardModifier, changed, defaults);
        }
    }

    /**
     * Shows HomeCards mode 4 in a card. defaults 3 = 1 | 2, so both nulls are replaced: the modifier by
     * v0.m_2.a and the brush by the look's solid border colour.
     */
    public static final void Preview0(Game g, j0.q_2 composer, int changed) {
        // A null g makes Intrinsics throw before anything is drawn.
        Intrinsics.checkNotNullParameter(g, "g");
        composer.d0(1956120881);
        // Same test as drawBoutique, except that composer.h(g) is queried only when the caller
        // left bits 0x6 clear.
        if ((((changed & 6) == 0 ? (composer.h(g) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Look look = LookResolver.currentLook(composer);
            // Flag 384 (0x180) marks the content slot for drawCard, and defaults 3 makes drawCard
            // ignore both nulls.
            drawCard(null, null, r0.j_2.d(1594994287, new HomeCards(look, g, 4), composer), composer, 384, 3);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The stored object carries g, changed and 18.
            scope.d = new ScreenLambda(g, changed, 18);
        }
    }

    /**
     * Builds a card from a modifier chain made of cardModifier, the shape from z.h_2.b(16),
     * look.surface, a two-stop shade list, a border of width 1 with borderBrush or a border from
     * look.borderColor(), and 16. It then places content in a column node. Defaults bit 1 swaps
     * modifier for v0.m_2.a and bit 2 swaps gradientBrush for null, but only once the body runs.
     * content is invoked exactly once, inside the column, after all four setters.
     */
    public static final void drawCard(v0.p_2 modifier, c1.i0_2 gradientBrush, r0.d_2 content, j0.q_2 composer, int changed, int defaults) {
        composer.d0(-223127551);
        int modifierDefault = defaults & 1;
        int dirty;
        v0.p_2 cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 6, which holds the unchanged bit 2, so it never forces a
            // redraw.
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int brushDefault = defaults & 2;
        c1.i0_2 borderBrush;
        if (brushDefault != 0) {
            // A defaulted brush sets 0x30, which holds the unchanged bit 16.
            dirty |= 0x30;
            borderBrush = gradientBrush;
        } else if ((changed & 0x30) == 0) {
            borderBrush = gradientBrush;
            dirty |= composer.f(gradientBrush) ? 32 : 16;
        } else {
            borderBrush = gradientBrush;
        }
        if ((changed & 0x180) == 0) {
            // The content slot is checked with composer.h, unlike the modifier and brush, which
            // use composer.f.
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 takes the low bits of the modifier, brush and content slots plus bit 0, and 146
        // (0x92) means all three are unchanged. Example: Preview0 passes 384 with defaults 3,
        // giving 6 | 0x30 | 0x180, which masks to 2 + 16 + 128 = 146.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (modifierDefault != 0) {
                cardModifier = v0.m_2.a;
            }
            if (brushDefault != 0) {
                borderBrush = null;
            }
            Look look = LookResolver.currentLook(composer);
            // 16 is used for the corner shape and again as the last value in the modifier chain.
            float radius = 16;
            z.g_2 shape = z.h_2.b(radius);
            v0.p_2 filled = androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.c_2.b(cardModifier, 1.0F),
                    shape), look.surface, c1.p_2.a);
            long shadeBase = c1.t_2.c;
            // The shade's first stop comes from c1.t_2.c with alpha 0.05 when look.isDark and 0.3
            // otherwise; the second stop is c1.t_2.f.
            float shadeAlpha = look.isDark ? 0.05F : 0.3F;
            c1.t_2[] shade = new c1.t_2[2];
            long shadeTop = c1.t_2.c(shadeBase, shadeAlpha, 0.0F, 0.0F, 0.0F, 14);
            shade[0] = new c1.t_2(shadeTop);
            long shadeBottom = c1.t_2.f;
            shade[1] = new c1.t_2(shadeBottom);
            // Falls back to a solid border in the look's border colour when no brush is given.
            v0.p_2 padded = androidx.compose.foundation.layout.a_2.d(b6.a_2.i(androidx.compose.foundation.a_2.a(filled,
                    cb.e_2.o(CollectionsKt.listOf(shade), 0.0F, 200.0F, 10)), 1, borderBrush == null ? new c1.p0_2(look.borderColor()) : borderBrush, shape), radius);
            u.u_2 cardPolicy = u.t_2.a(u.i_2.c, v0.c_2.w, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            j0.q1_2 cardLocals = composer.l();
            v0.p_2 materialized = v0.a_2.c(composer, padded);
            u1.k_2.o.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.f, composer, cardPolicy);
            j0.x_2.z(u1.j_2.e, composer, cardLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), cardHash)) {
                n.c_2.n(cardHash, composer, cardHash, setKeyHash);
            }
            j0.x_2.z(u1.j_2.d, composer, materialized);
            // dirty >> 6 & 0xe moves the content slot (0x180) into the lambda's first slot.
            // Example: 0x180 becomes 0x6.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // When the body ran, this receives v0.m_2.a and null for defaulted arguments. Because
            // defaults is passed on unchanged, the same swap happens again on the next run.
            scope.d = new DeferredScreenContent(cardModifier, borderBrush, content, changed, defaults);
        }
    }

    /**
     * Expandable language panel. The header shows the current language's flag, its native name and
     * the number of languages. Tapping the header flips expanded, which turns the chevron and
     * shows StoryOptionsContent kind 2.
     */
    public static final void drawLanguagePicker(Game g, j0.q_2 composer, int changed) {
        composer.d0(1397853930);
        // This is the reverse of the usual test: the body runs when g's bits differ from 2 or
        // composer.F() is false. composer.h(g) is always queried here, even when the caller
        // already supplied g's bits.
        if (((changed | (composer.h(g) ? 4 : 2)) & 3) != 2 || !composer.F()) {
            Look look = LookResolver.currentLook(composer);
            composer.c0(1762172650);
            Object expandedHolder = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (expandedHolder == empty) {
                // expanded is built from Boolean.FALSE by j0.x_2.t only when composer.Q() returns
                // the j0.l_2.a marker, so the panel starts collapsed.
                expandedHolder = j0.x_2.t(Boolean.FALSE);
                composer.m0(expandedHolder);
            }
            j0.d1_2 expanded = (j0.d1_2) expandedHolder;
            composer.q(false);
            // Current language, falling back to the first one.
            Iterator iterator = ((Iterable) StoryKt.getLANGS()).iterator();
            Object candidate;
            // The loop stops at the first Lang whose getCode() equals g.getLang(); if none
            // matches, candidate is set to null before break. Example: codes en and fr with lang
            // fr stop at fr, while lang de runs out and falls back to en below.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Lang) candidate).getCode(), g.getLang()));
            Lang match = (Lang) candidate;
            // CollectionsKt.first throws NoSuchElementException on an empty LANGS list, so at
            // least one language must exist.
            Lang current = match == null ? (Lang) CollectionsKt.first(StoryKt.getLANGS()) : match;
            // The target angle is 90 while expanded and -90 while collapsed, labelled chev, and
            // the resulting state object is what the chevron's layer block reads below.
            j0.u2_2 chevronAngle = o.f.a(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : -90.0F, null, "chev", composer, 3072, 22);
            // The locale comes from the raw code even when it matched no Lang, and it is passed
            // only to StoryOptionsContent.
            Locale locale = toLocale(g.getLang());
            v0.m_2 base = v0.m_2.a;
            v0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float radius = 16;
            v0.p_2 clipped = b6.a_2.l(fullWidth, z.h_2.b(radius));
            // The panel is tinted with look.ink at 0.04 and bordered with width 0.8 in
            // look.borderColor(), both using the same 16 radius.
            long tint = c1.t_2.c(look.ink, 0.04F, 0.0F, 0.0F, 0.0F, 14);
            c1.j0_2 rectangle = c1.p_2.a;
            v0.p_2 panel = b6.a_2.h(androidx.compose.foundation.a_2.b(clipped, tint, rectangle), (float) 0.8, look.borderColor(), z.h_2.b(radius));
            u.c_2 topArrangement = u.i_2.c;
            v0.f columnAlignment = v0.c_2.w;
            u.u_2 panelPolicy = u.t_2.a(topArrangement, columnAlignment, composer, 0);
            int panelHash = Long.hashCode(composer.T);
            j0.q1_2 panelLocals = composer.l();
            v0.p_2 panelModifier = v0.a_2.c(composer, panel);
            u1.k_2.o.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, panelPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, panelLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), panelHash)) {
                n.c_2.n(panelHash, composer, panelHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, panelModifier);
            v0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.c0(-1142355177);
            Object toggleHolder = composer.Q();
            if (toggleHolder == empty) {
                // The toggle is built only when composer.Q() returns the marker. Nothing else
                // rebuilds it, so it keeps the expanded holder it captured on the first pass.
                toggleHolder = new StateWriteAction(expanded, 29);
                composer.m0(toggleHolder);
            }
            kotlin.jvm.functions.Function0 toggleExpanded = (kotlin.jvm.functions.Function0) toggleHolder;
            composer.q(false);
            v0.p_2 headerClick = MathUtils.clickable(headerWidth, toggleExpanded);
            // 14 is used both with 12 for the header's modifier chain and as the gap between flag
            // badge and name column.
            float headerPadding = 14;
            v0.p_2 headerPadded = androidx.compose.foundation.layout.a_2.e(headerClick, headerPadding, 12);
            v0.g_2 lineAlignment = v0.c_2.u;
            u.e1_2 headerPolicy = u.d1_2.a(u.i_2.a, lineAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            j0.q1_2 headerLocals = composer.l();
            v0.p_2 headerModifier = v0.a_2.c(composer, headerPadded);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, headerPolicy);
            j0.x_2.z(setLocals, composer, headerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                n.c_2.n(headerHash, composer, headerHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, headerModifier);
            v0.p_2 flagSize = androidx.compose.foundation.layout.c_2.g(base, 44);
            z.g_2 circle = z.h_2.a;
            // The badge is 44 in size with z.h_2.a as its shape, filled with look.accent at 0.12
            // and bordered with width 1 at 0.5.
            v0.p_2 flagBadge = b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(flagSize, circle),
                    c1.t_2.c(look.accent, 0.12F, 0.0F, 0.0F, 0.0F, 14), rectangle), 1, c1.t_2.c(look.accent, 0.5F, 0.0F, 0.0F, 0.0F, 14), circle);
            s1.l0_2 flagPolicy = u.o_2.e(v0.c_2.e, false);
            int flagHash = Long.hashCode(composer.T);
            j0.q1_2 flagLocals = composer.l();
            v0.p_2 flagModifier = v0.a_2.c(composer, flagBadge);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, flagPolicy);
            j0.x_2.z(setLocals, composer, flagLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), flagHash)) {
                n.c_2.n(flagHash, composer, flagHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, flagModifier);
            // The flag string is drawn at size 22 with no colour argument.
            g0.p0_2.b(current.getFlag(), null, 0L, g9.b_2.H(22), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131062);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, headerPadding));
            v0.p_2 nameWeight = u.q0_2.a(1.0F);
            u.u_2 namePolicy = u.t_2.a(topArrangement, columnAlignment, composer, 0);
            int nameHash = Long.hashCode(composer.T);
            j0.q1_2 nameLocals = composer.l();
            v0.p_2 nameModifier = v0.a_2.c(composer, nameWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, namePolicy);
            j0.x_2.z(setLocals, composer, nameLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), nameHash)) {
                n.c_2.n(nameHash, composer, nameHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, nameModifier);
            String nativeName = current.getNative();
            j2.l_2 displayFont = AppFonts.display;
            long nameSize = g9.b_2.H(23);
            // The native name uses AppFonts.display at size 23 in look.ink; j2.o_2(1) is passed as
            // its fifth argument.
            g0.p0_2.b(nativeName, null, look.ink, nameSize, new j2.o_2(1), null, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    130978);
            // The count is the size of LANGS, not of the matched entries; a list of 12 languages
            // passes 12 to fmt.
            String countLabel = g.fmt("settings.lang_count", StoryKt.getLANGS().size());
            f2.p0_2 captionStyle = TextStyles.caption;
            g0.p0_2.b(countLabel, null, look.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.q(true);
            long chevronColor = look.muted;
            v0.p_2 chevronSize = androidx.compose.foundation.layout.c_2.g(base, 18);
            composer.c0(1128106234);
            // rotateChevron is rebuilt only when composer.f(chevronAngle) is true, so the
            // AnimationBlock always holds the current state object.
            boolean angleChanged = composer.f(chevronAngle);
            Object layerHolder = composer.Q();
            if (angleChanged || layerHolder == empty) {
                layerHolder = new AnimationBlock(chevronAngle, 7);
                composer.m0(layerHolder);
            }
            kotlin.jvm.functions.Function1 rotateChevron = (kotlin.jvm.functions.Function1) layerHolder;
            composer.q(false);
            Glyphs.icon("back", chevronColor, androidx.compose.ui.graphics.a_2.a(chevronSize, rotateChevron), 1.6F, composer, 3078, 0);
            composer.q(true);
            // Visibility follows expanded's value; the content receives look, g, expanded and the
            // locale computed above.
            androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, null, null, null,
                    r0.j_2.d(66411356, new StoryOptionsContent(look, g, expanded, locale), composer), composer, 196608, 30);
            composer.q(true);
        } else {
            composer.W();
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The stored object carries g, changed and 21, sharing the ActionHandler2 type with
            // drawBoutique and drawSettings.
            scope.d = new ActionHandler2(g, changed, 21);
        }
    }

    /**
     * Draws one pack card. A pack tagged popular gets border width 1.6 in look.accent and an
     * upper-cased badge; others get 0.8 in look.borderColor(). A tap runs ActionRunner(14,
     * activity, pack). Below that come the art from BubblesCanvasLambda(index), the coin count in
     * the display font, the name from key pack.<id>, and a price pill in look.ink with text in
     * look.background.
     */
    public static final void drawPackItem(Game g, Pack pack, int index, v0.p_2 modifier, j0.q_2 composer, int changed) {
        composer.d0(1030946064);
        // Unlike the other draw methods, every slot is queried unconditionally and ORed onto
        // changed: g 4/2, pack 32/16, index 256/128 and modifier 2048/1024.
        int dirty = changed | (composer.h(g) ? 4 : 2) | (composer.f(pack) ? 32 : 16) | (composer.d(index) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 takes the low bit of each of the four slots plus bit 0, and 1170 (0x492) is 2 + 16
        // + 128 + 1024, the all-unchanged value.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            Look look = LookResolver.currentLook(composer);
            boolean popular = Intrinsics.areEqual(pack.getTag(), "popular");
            z.g_2 shape = z.h_2.b(14);
            Object context = composer.j(v1.p0_2.b);
            Activity activity;
            // When the local context is not an Activity, activity is null, and ActionRunner
            // receives that null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            v0.p_2 clipped = b6.a_2.l(modifier, shape);
            long surface = look.surface;
            c1.j0_2 rectangle = c1.p_2.a;
            v0.p_2 bordered = b6.a_2.h(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), (float) (popular ? 1.6 : 0.8),
                    popular ? look.accent : look.borderColor(), shape);
            composer.c0(-1432268014);
            // The buy action is rebuilt when composer.h(activity) is true or the pack slot is
            // exactly 32. Example: dirty 0x4a2 has pack bits 0x20, so it is rebuilt. The index is
            // not part of this check.
            boolean buyInvalid = composer.h(activity) | (dirty & 0x70) == 32;
            Object buyHolder = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (buyInvalid || buyHolder == empty) {
                buyHolder = new ActionRunner(14, activity, pack);
                composer.m0(buyHolder);
            }
            kotlin.jvm.functions.Function0 buy = (kotlin.jvm.functions.Function0) buyHolder;
            composer.q(false);
            v0.p_2 clickableCard = MathUtils.clickable(bordered, buy);
            float innerGap = 8;
            v0.p_2 cardPadding = androidx.compose.foundation.layout.a_2.e(clickableCard, innerGap, 12);
            // v0.c_2.x is the alignment passed with u.i_2.c for the card's column.
            v0.f packAlignment = v0.c_2.x;
            u.u_2 cardPolicy = u.t_2.a(u.i_2.c, packAlignment, composer, 48);
            int cardHash = Long.hashCode(composer.T);
            j0.q1_2 cardLocals = composer.l();
            v0.p_2 cardModifier = v0.a_2.c(composer, cardPadding);
            u1.k_2.o.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.x_2.z(setPolicy, composer, cardPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, cardLocals);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), cardHash)) {
                n.c_2.n(cardHash, composer, cardHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, cardModifier);
            v0.m_2 base = v0.m_2.a;
            // The badge box is always emitted at height 16, so cards with and without a badge line
            // up.
            v0.p_2 tagHeight = androidx.compose.foundation.layout.c_2.d(base, 16);
            s1.l0_2 tagPolicy = u.o_2.e(v0.c_2.a, false);
            int tagHash = Long.hashCode(composer.T);
            j0.q1_2 tagLocals = composer.l();
            v0.p_2 tagModifier = v0.a_2.c(composer, tagHeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, tagPolicy);
            j0.x_2.z(setLocals, composer, tagLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), tagHash)) {
                n.c_2.n(tagHash, composer, tagHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, tagModifier);
            composer.c0(-274389580);
            if (popular) {
                String badge = g.t("shop.popular").toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(badge, "toUpperCase(...)");
                // The badge style copies TextStyles.bodyBold with size 8.5.
                f2.p0_2 badgeStyle = f2.p0_2.a(TextStyles.bodyBold, 0L, g9.b_2.G(8.5), null, null, 0L, null, 0L, null, 16777213);
                g0.p0_2.b(badge, null, look.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            v0.p_2 artSize = androidx.compose.foundation.layout.c_2.h(base, 70, 52);
            composer.c0(-440382737);
            // The art block is rebuilt only when the index slot is exactly 256, meaning changed.
            boolean indexChanged = (dirty & 0x380) == 256;
            Object artHolder = composer.Q();
            if (indexChanged || artHolder == empty) {
                artHolder = new BubblesCanvasLambda(index);
                composer.m0(artHolder);
            }
            kotlin.jvm.functions.Function1 drawArt = (kotlin.jvm.functions.Function1) artHolder;
            composer.q(false);
            // The art area is 70 by 52 and is drawn by the stored lambda.
            ca.t1_2.a(artSize, drawArt, composer, 6);
            String coins = String.valueOf(pack.getCoins());
            j2.l_2 displayFont = AppFonts.display;
            long coinsSize = g9.b_2.H(26);
            g0.p0_2.b(coins, null, look.ink, coinsSize, null, null, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // The name key is built from the pack id; id x gives pack.x.
            MathUtils.drawLabel(g.t("pack." + pack.getId()), look.muted, null, composer, 0, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, innerGap));
            v0.p_2 pricePill = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), z.h_2.b(innerGap)), look.ink, rectangle), 0.0F, 7, 1);
            s1.l0_2 pricePolicy = u.o_2.e(v0.c_2.e, false);
            int priceHash = Long.hashCode(composer.T);
            j0.q1_2 priceLocals = composer.l();
            v0.p_2 priceModifier = v0.a_2.c(composer, pricePill);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setPolicy, composer, pricePolicy);
            j0.x_2.z(setLocals, composer, priceLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), priceHash)) {
                n.c_2.n(priceHash, composer, priceHash, setKeyHash);
            }
            j0.x_2.z(setModifier, composer, priceModifier);
            // Store price when known, otherwise the pack's default price.
            Billing billing = Billing.INSTANCE;
            // billing.packId(pack) gives the key looked up in getPrices(). A missing key and a
            // stored null both fall back to pack.getPrice().
            String storePrice = (String) billing.getPrices().get(billing.packId(pack));
            String price = storePrice == null ? pack.getPrice() : storePrice;
            f2.p0_2 priceStyle = f2.p0_2.a(TextStyles.titleBold, 0L, g9.b_2.H(13), null, null, 0L, null, 0L, null, 16777213);
            g0.p0_2.b(price, null, look.background, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // The stored object receives the original changed rather than dirty, together with all
            // four arguments.
            scope.d = new ScreenAction2(g, pack, index, modifier, changed);
        }
    }

    /**
     * Builds the settings screen as one column of sections: language, theme, music, haptics, his
     * look, message speed, text size, sync with an optional takeover dialog, story replay, reset,
     * an optional ad privacy link, account deletion, a privacy link, a uid block and a version
     * footer. Replay, reset and delete each keep their own holder and switch a single control for
     * a prompt with confirm and cancel buttons. A null g throws at Intrinsics before anything
     * else.
     */
    public static final void drawSettings(Game g, j0.q_2 composer, int changed) {
        v0.h_2 boxAlignment = v0.c_2.e;
        v0.f crossAlignment = v0.c_2.x;
        v0.g_2 lineAlignment = v0.c_2.u;
        v0.g_2 groupAlignment = v0.c_2.t;
        // One boxed zero serves as the text-size option key and as the replay holder's starting
        // value.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(g, "g");
        composer.d0(-540919597);
        int dirty = changed | (composer.h(g) ? 4 : 2);
        // The body runs when g's bits are not 2 or composer.F() is false.
        if ((dirty & 3) != 2 || !composer.F()) {
            Look look = LookResolver.currentLook(composer);
            composer.c0(-975654477);
            Object resetHolder = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            if (resetHolder == empty) {
                // resetConfirm starts false, so the plain reset button shows first.
                resetHolder = j0.x_2.t(Boolean.FALSE);
                composer.m0(resetHolder);
            }
            j0.d1_2 resetConfirm = (j0.d1_2) resetHolder;
            composer.t();
            v0.m_2 base = v0.m_2.a;
            v0.p_2 fullSize = androidx.compose.foundation.layout.c_2.a(base);
            v0.p_2 screenBackground = androidx.compose.foundation.a_2.c(look.backgroundColor(), fullSize);
            u.c_2 topArrangement = u.i_2.c;
            v0.f columnAlignment = v0.c_2.w;
            u.u_2 screenPolicy = u.t_2.a(topArrangement, columnAlignment, composer, 0);
            // This method uses j0.x_2.p, composer.A, composer.E and the u1.j_2 accessor methods
            // where the other methods use fields, but the node sequence is the same.
            int screenHash = j0.x_2.p(composer);
            j0.q1_2 screenLocals = composer.A();
            v0.p_2 screenModifier = v0.a_2.c(composer, screenBackground);
            u1.k_2.o.getClass();
            u1.i_2 screenFactory = u1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(screenFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.c(), composer, screenPolicy);
            j0.x_2.z(u1.j_2.e(), composer, screenLocals);
            u1.h_2 setScreenHash = u1.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), screenHash)) {
                n.c_2.n(screenHash, composer, screenHash, setScreenHash);
            }
            j0.x_2.z(u1.j_2.d(), composer, screenModifier);
            String title = g.t("app.settings");
            int gameFlags = dirty & 0xe;
            // No kicker is passed; 12 is the defaults mask for drawHeader.
            MathUtils.drawHeader(g, title, null, null, composer, gameFlags, 12);
            v0.p_2 scrolled = h8.a_2.o0(androidx.compose.foundation.layout.c_2.a(base), h8.a_2.l0(composer), 14);
            float swatchSize = 16;
            // 16 also serves as swatchSize for the round swatches in the theme and his-look rows.
            v0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.e(scrolled, 20, swatchSize);
            u.u_2 contentPolicy = u.t_2.a(topArrangement, columnAlignment, composer, 0);
            int contentHash = j0.x_2.p(composer);
            j0.q1_2 contentLocals = composer.A();
            v0.p_2 contentModifier = v0.a_2.c(composer, contentPadding);
            u1.i_2 contentFactory = u1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.c(), composer, contentPolicy);
            j0.x_2.z(u1.j_2.e(), composer, contentLocals);
            u1.h_2 setContentHash = u1.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), contentHash)) {
                n.c_2.n(contentHash, composer, contentHash, setContentHash);
            }
            j0.x_2.z(u1.j_2.d(), composer, contentModifier);
            MathUtils.drawLabel(g.t("settings.language"), look.accentColor(), null, composer, 0, 4);
            float gap = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            // The language panel receives only g's bits from this screen.
            drawLanguagePicker(g, composer, gameFlags);
            float sectionGap = 26;
            // MathHelper.translate receives base and sectionGap 26 with the key, and its result
            // becomes the label text.
            MathUtils.drawLabel(MathHelper.translate(base, sectionGap, composer, g, "settings.theme"), look.accentColor(), null, composer, 0, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            v0.p_2 themeRowWidth = androidx.compose.foundation.layout.c_2.c(base);
            u.e1_2 themeRowPolicy = u.d1_2.a(u.i_2.g(gap), groupAlignment, composer, 6);
            int themeRowHash = j0.x_2.p(composer);
            j0.q1_2 themeRowLocals = composer.A();
            v0.p_2 themeRowModifier = v0.a_2.c(composer, themeRowWidth);
            u1.i_2 themeRowFactory = u1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(themeRowFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.c(), composer, themeRowPolicy);
            j0.x_2.z(u1.j_2.e(), composer, themeRowLocals);
            u1.h_2 setThemeRowHash = u1.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), themeRowHash)) {
                n.c_2.n(themeRowHash, composer, themeRowHash, setThemeRowHash);
            }
            j0.x_2.z(u1.j_2.d(), composer, themeRowModifier);
            composer.c0(793841571);
            // The order is true then false, so the dark tile comes first. A tile is selected when
            // the worn palette equals noir for dark or ivory for light. If the worn value is
            // neither, no tile is selected.
            for (Boolean darkOption : (List<Boolean>) CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                boolean dark = darkOption;
                boolean selected = Intrinsics.areEqual(g.worn(Coll.PALETTE), dark ? "noir" : "ivory");
                v0.p_2 tileWeight = u.q0_2.a(1.0F);
                float tileRadius = 14;
                v0.p_2 tileClip = b6.a_2.l(tileWeight, z.h_2.b(tileRadius));
                v0.p_2 tile = b6.a_2.h(androidx.compose.foundation.a_2.c(selected ? look.accentColor()
                        : c1.t_2.c(look.textColor(), 0.06F, 0.0F, 0.0F, 0.0F, 14), tileClip), (float) 0.8,
                        selected ? look.accentColor() : c1.t_2.c(look.textColor(), 0.25F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(tileRadius));
                composer.c0(-550609727);
                // ThemeSetter(g, dark, 0) is rebuilt when g or dark changed. Each tile in the loop
                // keeps its own stored action.
                boolean themeInvalid = composer.h(g) | composer.g(dark);
                Object themeHolder = composer.Q();
                if (themeInvalid || themeHolder == empty) {
                    themeHolder = new ThemeSetter(g, dark, 0);
                    composer.m0(themeHolder);
                }
                kotlin.jvm.functions.Function0 pickTheme = (kotlin.jvm.functions.Function0) themeHolder;
                composer.t();
                v0.p_2 tilePadding = androidx.compose.foundation.layout.a_2.f(MathUtils.clickable(tile, pickTheme), 0.0F, 12, 1);
                u.e1_2 tilePolicy = u.d1_2.a(u.i_2.d, lineAlignment, composer, 54);
                int tileHash = j0.x_2.p(composer);
                j0.q1_2 tileLocals = composer.A();
                v0.p_2 tileModifier = v0.a_2.c(composer, tilePadding);
                u1.k_2.o.getClass();
                u1.i_2 tileFactory = u1.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(tileFactory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.c(), composer, tilePolicy);
                j0.x_2.z(u1.j_2.e(), composer, tileLocals);
                u1.h_2 setTileHash = u1.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), tileHash)) {
                    n.c_2.n(tileHash, composer, tileHash, setTileHash);
                }
                j0.x_2.z(u1.j_2.d(), composer, tileModifier);
                v0.p_2 swatchClip = b6.a_2.l(androidx.compose.foundation.layout.c_2.g(base, swatchSize), z.h_2.e());
                // The swatch fill is a fixed colour chosen by dark, not taken from look, so it
                // shows the option rather than the current theme.
                v0.p_2 swatchFill = androidx.compose.foundation.a_2.c(dark ? c1.p_2.d(4278847240L)
                        : c1.p_2.d(4294307816L), swatchClip);
                float swatchBorder = 1;
                long swatchBorderColor;
                if (selected) {
                    int colorKey = c1.t_2.h;
                    // A selected tile gets its swatch border and label colour from c1.p_2.k(); an
                    // unselected one uses the text colour at 0.4.
                    swatchBorderColor = c1.p_2.k();
                } else {
                    swatchBorderColor = c1.t_2.c(look.textColor(), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                }
                u.o_2.a(b6.a_2.h(swatchFill, swatchBorder, swatchBorderColor, z.h_2.e()), composer, 0);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
                String themeName = g.t(dark ? "settings.dark" : "settings.light");
                f2.p0_2 themeStyle = TextStyles.ui();
                g0.p0_2.b(themeName, null, selected ? c1.p_2.k() : look.textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, themeStyle,
                        composer, 0, 0, 65530);
                composer.s();
            }
            composer.t();
            composer.s();
            float smallGap = 6;
            // The hint's text also comes from MathHelper.translate, here with smallGap 6.
            String themeHint = MathHelper.translate(base, smallGap, composer, g, "settings.theme_sub");
            f2.p0_2 themeHintStyle = TextStyles.body();
            g0.p0_2.b(themeHint, null, look.mutedColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, themeHintStyle, composer, 0, 0, 65530);
            MathUtils.drawLabel(MathHelper.translate(base, sectionGap, composer, g, "settings.music"), look.accentColor(), null, composer, 0, 4);
            v0.p_2 musicWidth = androidx.compose.foundation.layout.c_2.c(base);
            composer.c0(7886050);
            boolean musicInvalid = composer.h(g);
            Object musicHolder = composer.Q();
            if (musicInvalid || musicHolder == empty) {
                // The whole music row is the tap target; the text reads settings.on or
                // settings.off from g.getMusic().
                musicHolder = new GameAction(g, 23);
                composer.m0(musicHolder);
            }
            kotlin.jvm.functions.Function0 toggleMusic = (kotlin.jvm.functions.Function0) musicHolder;
            composer.t();
            v0.p_2 musicClick = MathUtils.clickable(musicWidth, toggleMusic);
            float rowPadding = 12;
            v0.p_2 musicPadding = androidx.compose.foundation.layout.a_2.f(musicClick, 0.0F, rowPadding, 1);
            u.p0_2 startArrangement = u.i_2.a;
            u.e1_2 musicPolicy = u.d1_2.a(startArrangement, lineAlignment, composer, 48);
            int musicHash = j0.x_2.p(composer);
            j0.q1_2 musicLocals = composer.A();
            v0.p_2 musicModifier = v0.a_2.c(composer, musicPadding);
            u1.k_2.o.getClass();
            u1.i_2 musicFactory = u1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(musicFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.c(), composer, musicPolicy);
            j0.x_2.z(u1.j_2.e(), composer, musicLocals);
            u1.h_2 setMusicHash = u1.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), musicHash)) {
                n.c_2.n(musicHash, composer, musicHash, setMusicHash);
            }
            j0.x_2.z(u1.j_2.d(), composer, musicModifier);
            String musicState = g.t(g.getMusic() ? "settings.on" : "settings.off");
            f2.p0_2 musicStyle = TextStyles.ui();
            long musicColor = look.textColor();
            g0.p0_2.b(musicState, u.q0_2.a(1.0F), musicColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, musicStyle, composer, 0, 0, 65528);
            float switchWidth = 52;
            float switchHeight = 24;
            v0.p_2 musicSwitchSize = androidx.compose.foundation.layout.c_2.h(base, switchWidth, switchHeight);
            composer.c0(793894230);
            // OptionIconDrawer is rebuilt when g or look changed, so the 52 by 24 switch follows
            // both state and theme. Kind 0 is used for music and 1 for haptics below.
            boolean musicSwitchInvalid = composer.h(g) | composer.f(look);
            Object musicSwitchHolder = composer.Q();
            if (musicSwitchInvalid || musicSwitchHolder == empty) {
                musicSwitchHolder = new OptionIconDrawer(g, look, 0);
                composer.m0(musicSwitchHolder);
            }
            kotlin.jvm.functions.Function1 drawMusicSwitch = (kotlin.jvm.functions.Function1) musicSwitchHolder;
            composer.t();
            ca.t1_2.a(musicSwitchSize, drawMusicSwitch, composer, 6);
            composer.s();
            MathUtils.drawLabel(MathHelper.translate(base, sectionGap, composer, g, "settings.haptics"), look.accentColor(), null, composer, 0, 4);
            v0.p_2 hapticsWidth = androidx.compose.foundation.layout.c_2.c(base);
            composer.c0(7909747);
            boolean hapticsInvalid = composer.h(g);
            Object hapticsHolder = composer.Q();
            if (hapticsInvalid || hapticsHolder == empty) {
                // Same row shape as music, with GameAction kind 24 and the state from
                // g.getHaptics().
                hapticsHolder = new GameAction(g, 24);
                composer.m0(hapticsHolder);
            }
            kotlin.jvm.functions.Function0 toggleHaptics = (kotlin.jvm.functions.Function0) hapticsHolder;
            composer.t();
            v0.p_2 hapticsPadding = androidx.compose.foundation.layout.a_2.f(MathUtils.clickable(hapticsWidth, toggleHaptics), 0.0F, rowPadding, 1);
            u.e1_2 hapticsPolicy = u.d1_2.a(startArrangement, lineAlignment, composer, 48);
            int hapticsHash = j0.x_2.p(composer);
            j0.q1_2 hapticsLocals = composer.A();
            v0.p_2 hapticsModifier = v0.a_2.c(composer, hapticsPadding);
            u1.i_2 hapticsFactory = u1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(hapticsFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.c(), composer, hapticsPolicy);
            j0.x_2.z(u1.j_2.e(), composer, hapticsLocals);
            u1.h_2 setHapticsHash = u1.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), hapticsHash)) {
                n.c_2.n(hapticsHash, composer, hapticsHash, setHapticsHash);
            }
            j0.x_2.z(u1.j_2.d(), composer, hapticsModifier);
            String hapticsState = g.t(g.getHaptics() ? "settings.on" : "settings.off");
            f2.p0_2 hapticsStyle = TextStyles.ui();
            long hapticsColor = look.textColor();
            g0.p0_2.b(hapticsState, u.q0_2.a(1.0F), hapticsColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hapticsStyle, composer, 0, 0, 65528);
            v0.p_2 hapticsSwitchSize = androidx.compose.foundation.layout.c_2.h(base, switchWidth, switchHeight);
            composer.c0(793920924);
            boolean hapticsSwitchInvalid = composer.h(g) | composer.f(look);
            Object hapticsSwitchHolder = composer.Q();
            if (hapticsSwitchInvalid || hapticsSwitchHolder == empty) {
                hapticsSwitchHolder = new OptionIconDrawer(g, look, 1);
                composer.m0(hapticsSwitchHolder);
            }
            kotlin.jvm.functions.Function1 drawHapticsSwitch = (kotlin.jvm.functions.Function1) hapticsSwitchHolder;
            composer.t();
            ca.t1_2.a(hapticsSwitchSize, drawHapticsSwitch, composer, 6);
            composer.s();
            MathUtils.drawLabel(MathHelper.translate(base, sectionGap, composer, g, "settings.his_look"), look.accentColor(), null, composer, 0, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            v0.p_2 hisRowWidth = androidx.compose.foundation.layout.c_2.c(base);
            u.e1_2 hisRowPolicy = u.d1_2.a(u.i_2.g(gap), groupAlignment, composer, 6);
            int hisRowHash = j0.x_2.p(composer);
            j0.q1_2 hisRowLocals = composer.A();
            v0.p_2 hisRowModifier = v0.a_2.c(composer, hisRowWidth);
            u1.i_2 hisRowFactory = u1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(hisRowFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.c(), composer, hisRowPolicy);
            j0.x_2.z(u1.j_2.e(), composer, hisRowLocals);
            u1.h_2 setHisRowHash = u1.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), hisRowHash)) {
                n.c_2.n(hisRowHash, composer, hisRowHash, setHisRowHash);
            }
            j0.x_2.z(u1.j_2.d(), composer, hisRowModifier);
            composer.c0(793943300);
            // The order here is false then true, the reverse of the theme row, so the light tile
            // comes first. g.getHisDark() is a boolean, so exactly one of the two tiles is
            // selected.
            for (Boolean hisOption : (List<Boolean>) CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                boolean hisDark = hisOption;
                boolean hisSelected = g.getHisDark() == hisDark;
                v0.p_2 hisWeight = u.q0_2.a(1.0F);
                float hisRadius = 14;
                v0.p_2 hisClip = b6.a_2.l(hisWeight, z.h_2.b(hisRadius));
                v0.p_2 hisTile = b6.a_2.h(androidx.compose.foundation.a_2.c(hisSelected ? look.accentColor()
                        : c1.t_2.c(look.textColor(), 0.06F, 0.0F, 0.0F, 0.0F, 14), hisClip), (float) 0.8,
                        hisSelected ? look.accentColor() : c1.t_2.c(look.textColor(), 0.25F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(hisRadius));
                composer.c0(-550509113);
                boolean hisInvalid = composer.h(g) | composer.g(hisDark);
                Object hisHolder = composer.Q();
                if (hisInvalid || hisHolder == empty) {
                    // ThemeSetter kind 1 is used, versus 0 for the app theme row.
                    hisHolder = new ThemeSetter(g, hisDark, 1);
                    composer.m0(hisHolder);
                }
                kotlin.jvm.functions.Function0 pickHisLook = (kotlin.jvm.functions.Function0) hisHolder;
                composer.t();
                v0.p_2 hisPadding = androidx.compose.foundation.layout.a_2.f(MathUtils.clickable(hisTile, pickHisLook), 0.0F, rowPadding, 1);
                u.e1_2 hisPolicy = u.d1_2.a(u.i_2.d, lineAlignment, composer, 54);
                int hisHash = j0.x_2.p(composer);
                j0.q1_2 hisLocals = composer.A();
                v0.p_2 hisModifier = v0.a_2.c(composer, hisPadding);
                u1.k_2.o.getClass();
                u1.i_2 hisFactory = u1.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(hisFactory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.c(), composer, hisPolicy);
                j0.x_2.z(u1.j_2.e(), composer, hisLocals);
                u1.h_2 setHisHash = u1.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), hisHash)) {
                    n.c_2.n(hisHash, composer, hisHash, setHisHash);
                }
                j0.x_2.z(u1.j_2.d(), composer, hisModifier);
                v0.p_2 hisSwatchClip = b6.a_2.l(androidx.compose.foundation.layout.c_2.g(base, swatchSize), z.h_2.e());
                v0.p_2 hisSwatchFill = androidx.compose.foundation.a_2.c(hisDark ? c1.p_2.d(4278847240L)
                        : c1.p_2.d(4294110696L), hisSwatchClip);
                float hisSwatchBorder = 1;
                long hisBorderColor;
                if (hisSelected) {
                    int colorKey = c1.t_2.h;
                    hisBorderColor = c1.p_2.k();
                } else {
                    hisBorderColor = c1.t_2.c(look.textColor(), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                }
                u.o_2.a(b6.a_2.h(hisSwatchFill, hisSwatchBorder, hisBorderColor, z.h_2.e()), composer, 0);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
                String hisName = g.t(hisDark ? "settings.dark" : "settings.light");
                f2.p0_2 hisStyle = TextStyles.ui();
                g0.p0_2.b(hisName, null, hisSelected ? c1.p_2.k() : look.textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hisStyle, composer, 0, 0, 65530);
                composer.s();
            }
            composer.t();
            composer.s();
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap));
            String hisHint = g.t("settings.his_look_sub");
            f2.p0_2 hisHintStyle = TextStyles.body();
            g0.p0_2.b(hisHint, null, look.mutedColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hisHintStyle, composer, 0, 0, 65530);
            MathUtils.drawLabel(MathHelper.translate(base, sectionGap, composer, g, "settings.speed"), look.accentColor(), null, composer, 0, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            v0.p_2 speedRowWidth = androidx.compose.foundation.layout.c_2.c(base);
            u.e1_2 speedRowPolicy = u.d1_2.a(u.i_2.g(gap), groupAlignment, composer, 6);
            int speedRowHash = j0.x_2.p(composer);
            j0.q1_2 speedRowLocals = composer.A();
            v0.p_2 speedRowModifier = v0.a_2.c(composer, speedRowWidth);
            u1.k_2.o.getClass();
            u1.i_2 speedRowFactory = u1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(speedRowFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.c(), composer, speedRowPolicy);
            j0.x_2.z(u1.j_2.e(), composer, speedRowLocals);
            u1.h_2 setSpeedRowHash = u1.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), speedRowHash)) {
                n.c_2.n(speedRowHash, composer, speedRowHash, setSpeedRowHash);
            }
            j0.x_2.z(u1.j_2.d(), composer, speedRowModifier);
            composer.c0(793990490);
            // The options are 3, 5 and 7. If g.getMsgGap() holds any other value, no tile is
            // selected; a value of 5 selects the middle one.
            for (Number gapOption : (List<Number>) CollectionsKt.<Number>listOf(new Integer[]{3, 5, 7})) {
                int seconds = gapOption.intValue();
                boolean speedSelected = g.getMsgGap() == seconds;
                v0.p_2 speedWeight = u.q0_2.a(1.0F);
                float speedRadius = 14;
                v0.p_2 speedClip = b6.a_2.l(speedWeight, z.h_2.b(speedRadius));
                v0.p_2 speedTile = b6.a_2.h(androidx.compose.foundation.a_2.c(speedSelected ? look.accentColor()
                        : c1.t_2.c(look.textColor(), 0.06F, 0.0F, 0.0F, 0.0F, 14), speedClip), (float) 0.8,
                        speedSelected ? look.accentColor() : c1.t_2.c(look.textColor(), 0.25F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(speedRadius));
                composer.c0(-550461634);
                boolean speedInvalid = composer.h(g) | composer.d(seconds);
                Object speedHolder = composer.Q();
                if (speedInvalid || speedHolder == empty) {
                    // GameActionCallback kind 2 receives the option's number and is rebuilt when g
                    // or seconds changed.
                    speedHolder = new GameActionCallback(g, seconds, 2);
                    composer.m0(speedHolder);
                }
                kotlin.jvm.functions.Function0 pickSpeed = (kotlin.jvm.functions.Function0) speedHolder;
                composer.t();
                v0.p_2 speedPadding = androidx.compose.foundation.layout.a_2.f(MathUtils.clickable(speedTile, pickSpeed), 0.0F, rowPadding, 1);
                s1.l0_2 speedPolicy = u.o_2.e(boxAlignment, false);
                int speedHash = j0.x_2.p(composer);
                j0.q1_2 speedLocals = composer.A();
                v0.p_2 speedModifier = v0.a_2.c(composer, speedPadding);
                u1.k_2.o.getClass();
                u1.i_2 speedFactory = u1.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(speedFactory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.c(), composer, speedPolicy);
                j0.x_2.z(u1.j_2.e(), composer, speedLocals);
                u1.h_2 setSpeedHash = u1.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), speedHash)) {
                    n.c_2.n(speedHash, composer, speedHash, setSpeedHash);
                }
                j0.x_2.z(u1.j_2.d(), composer, speedModifier);
                // The label is formatted from settings.seconds with the bare number, for example
                // 7.
                String secondsLabel = g.fmt("settings.seconds", seconds);
                f2.p0_2 speedStyle = TextStyles.ui();
                long speedColor;
                if (speedSelected) {
                    int colorKey = c1.t_2.h;
                    speedColor = c1.p_2.k();
                } else {
                    speedColor = look.textColor();
                }
                g0.p0_2.b(secondsLabel, null, speedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer, 0, 0, 65530);
                composer.s();
            }
            composer.t();
            composer.s();
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap));
            String speedHint = g.t("settings.speed_sub");
            f2.p0_2 speedHintStyle = TextStyles.body();
            g0.p0_2.b(speedHint, null, look.mutedColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, speedHintStyle, composer, 0, 0, 65530);
            MathUtils.drawLabel(MathHelper.translate(base, sectionGap, composer, g, "settings.text_size"), look.accentColor(), null, composer, 0, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            v0.p_2 sizeRowWidth = androidx.compose.foundation.layout.c_2.c(base);
            u.e1_2 sizeRowPolicy = u.d1_2.a(u.i_2.g(gap), groupAlignment, composer, 6);
            int sizeRowHash = j0.x_2.p(composer);
            j0.q1_2 sizeRowLocals = composer.A();
            v0.p_2 sizeRowModifier = v0.a_2.c(composer, sizeRowWidth);
            u1.k_2.o.getClass();
            u1.i_2 sizeRowFactory = u1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(sizeRowFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.c(), composer, sizeRowPolicy);
            j0.x_2.z(u1.j_2.e(), composer, sizeRowLocals);
            u1.h_2 setSizeRowHash = u1.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), sizeRowHash)) {
                n.c_2.n(sizeRowHash, composer, sizeRowHash, setSizeRowHash);
            }
            j0.x_2.z(u1.j_2.d(), composer, sizeRowModifier);
            composer.c0(794026366);
            // Text size options: value paired with its caption.
            kotlin.Pair[] sizeOptions = new kotlin.Pair[3];
            // Only option 1 uses a translated caption; options 0 and 2 show fixed strings.
            // Example: g.getTextSize() 2 selects the tile captioned A+.
            sizeOptions[0] = h8.a_2.n0(zero, "A\u2212");
            sizeOptions[1] = h8.a_2.n0(1, g.t("settings.text_normal"));
            sizeOptions[2] = h8.a_2.n0(2, "A+");
            for (kotlin.Pair sizeOption : (List<kotlin.Pair>) CollectionsKt.listOf(sizeOptions)) {
                int textSize = ((Number) sizeOption.getFirst()).intValue();
                String caption = (String) sizeOption.getSecond();
                boolean sizeSelected = g.getTextSize() == textSize;
                v0.p_2 sizeWeight = u.q0_2.a(1.0F);
                float sizeRadius = 14;
                v0.p_2 sizeClip = b6.a_2.l(sizeWeight, z.h_2.b(sizeRadius));
                v0.p_2 sizeTile = b6.a_2.h(androidx.compose.foundation.a_2.c(sizeSelected ? look.accentColor()
                        : c1.t_2.c(look.textColor(), 0.06F, 0.0F, 0.0F, 0.0F, 14), sizeClip), (float) 0.8,
                        sizeSelected ? look.accentColor() : c1.t_2.c(look.textColor(), 0.25F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(sizeRadius));
                composer.c0(-550425530);
                boolean sizeInvalid = composer.h(g) | composer.d(textSize);
                Object sizeHolder = composer.Q();
                if (sizeInvalid || sizeHolder == empty) {
                    // GameActionCallback kind 3 carries the size value and is rebuilt when g or
                    // textSize changed.
                    sizeHolder = new GameActionCallback(g, textSize, 3);
                    composer.m0(sizeHolder);
                }
                kotlin.jvm.functions.Function0 pickSize = (kotlin.jvm.functions.Function0) sizeHolder;
                composer.t();
                v0.p_2 sizePadding = androidx.compose.foundation.layout.a_2.f(MathUtils.clickable(sizeTile, pickSize), 0.0F, rowPadding, 1);
                s1.l0_2 sizePolicy = u.o_2.e(boxAlignment, false);
                int sizeHash = j0.x_2.p(composer);
                j0.q1_2 sizeLocals = composer.A();
                v0.p_2 sizeModifier = v0.a_2.c(composer, sizePadding);
                u1.k_2.o.getClass();
                u1.i_2 sizeFactory = u1.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(sizeFactory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.c(), composer, sizePolicy);
                j0.x_2.z(u1.j_2.e(), composer, sizeLocals);
                u1.h_2 setSizeHash = u1.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), sizeHash)) {
                    n.c_2.n(sizeHash, composer, sizeHash, setSizeHash);
                }
                j0.x_2.z(u1.j_2.d(), composer, sizeModifier);
                f2.p0_2 sizeStyle = TextStyles.ui();
                long sizeColor;
                if (sizeSelected) {
                    int colorKey = c1.t_2.h;
                    sizeColor = c1.p_2.k();
                } else {
                    sizeColor = look.textColor();
                }
                // The caption call passes 1 and 3072 where the other tile labels pass 0 and 0.
                g0.p0_2.b(caption, null, sizeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, sizeStyle, composer, 0, 3072, 57338);
                composer.s();
            }
            composer.t();
            composer.s();
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap));
            String sizeHint = g.t("settings.text_size_sub");
            f2.p0_2 sizeHintStyle = TextStyles.body();
            g0.p0_2.b(sizeHint, null, look.mutedColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sizeHintStyle, composer, 0, 0, 65530);
            MathUtils.drawLabel(MathHelper.translate(base, sectionGap, composer, g, "settings.sync"), look.accentColor(), null, composer, 0, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            Object context = composer.j(v1.p0_2.b);
            Activity activity;
            // activity is null when the local context is not an Activity; the sign-in action and
            // the ad privacy action receive it either way.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                // The coroutine scope from j0.x_2.l is built only on the first pass and is shared
                // by the sign-in and takeover actions.
                scopeHolder = j0.x_2.l(composer);
                composer.m0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            composer.c0(8065459);
            Object credentialHolder = composer.Q();
            if (credentialHolder == empty) {
                // The holder starts null, so no takeover dialog shows until a credential is stored
                // in it.
                credentialHolder = j0.x_2.t(null);
                composer.m0(credentialHolder);
            }
            // Credential of an account already taken by another device, awaiting the user's choice.
            j0.d1_2 pendingCredential = (j0.d1_2) credentialHolder;
            composer.t();
            String email = Account.INSTANCE.getEmail();
            // A non-null email shows the synced line formatted with that email. Otherwise the hint
            // and the sign-in button are shown.
            if (email != null) {
                composer.c0(250845647);
                String synced = g.fmt("settings.synced", email);
                f2.p0_2 noteStyle = TextStyles.note();
                g0.p0_2.b(synced, null, look.textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                composer.t();
            } else {
                composer.c0(250940352);
                String syncHint = g.t("settings.sync_sub");
                f2.p0_2 syncHintStyle = TextStyles.body();
                g0.p0_2.b(syncHint, null, look.mutedColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, syncHintStyle, composer, 0, 0, 65530);
                String signInLabel = MathHelper.translate(base, gap, composer, g, "sync.yes");
                composer.c0(8100230);
                boolean signInInvalid = composer.h(activity) | composer.h(coroutineScope) | composer.h(g);
                Object signInHolder = composer.Q();
                if (signInInvalid || signInHolder == empty) {
                    // LaunchAccountAction receives activity, scope, g and the credential holder,
                    // and is rebuilt when any of the first three changed.
                    LaunchAccountAction signIn = new LaunchAccountAction(activity, coroutineScope, g, pendingCredential, 0);
                    composer.m0(signIn);
                    signInHolder = signIn;
                }
                kotlin.jvm.functions.Function0 onSignIn = (kotlin.jvm.functions.Function0) signInHolder;
                composer.t();
                MathUtils.textButton(signInLabel, null, onSignIn, composer, 0);
                composer.t();
            }
            // The dialog below is drawn only while the holder is non-null.
            r9.c_2 credential = getSyncResult(pendingCredential);
            composer.c0(8107203);
            if (credential != null) {
                composer.c0(794107024);
                boolean takeoverInvalid = composer.h(coroutineScope) | composer.h(g) | composer.h(credential);
                Object takeoverHolder = composer.Q();
                if (takeoverInvalid || takeoverHolder == empty) {
                    // ScreenLaunchAction receives the scope, the holder and the credential read on
                    // this pass, and is rebuilt when scope, g or credential changed.
                    ScreenLaunchAction takeover = new ScreenLaunchAction(coroutineScope, pendingCredential, credential, g, 0);
                    composer.m0(takeover);
                    takeoverHolder = takeover;
                }
                kotlin.jvm.functions.Function0 onTakeover = (kotlin.jvm.functions.Function0) takeoverHolder;
                composer.t();
                composer.c0(794110538);
                Object dismissHolder = composer.Q();
                if (dismissHolder == empty) {
                    // The dismiss action is built once and always writes to the same holder.
                    dismissHolder = new StateWriteAction(pendingCredential, 28);
                    composer.m0(dismissHolder);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissHolder;
                composer.t();
                // 0x180 is ORed onto g's bits for confirmTakeover.
                SyncDialogs.confirmTakeover(g, onTakeover, onDismiss, composer, gameFlags | 0x180);
            }
            composer.t();
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap));
            MathUtils.drawLabel(g.t("settings.story"), look.accentColor(), null, composer, 0, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            composer.c0(8122471);
            composer.t();
            composer.c0(8133670);
            Object replayHolder = composer.Q();
            if (replayHolder == empty) {
                // The replay holder starts at 0, so the episode list shows first.
                replayHolder = j0.x_2.t(zero);
                composer.m0(replayHolder);
            }
            // Episode picked for replay; 0 while none is picked.
            j0.d1_2 replayEpisode = (j0.d1_2) replayHolder;
            composer.t();
            if (((Number) replayEpisode.getValue()).intValue() == 0) {
                composer.c0(252253512);
                // IntRange(1, getEpisode()) is empty when getEpisode() is below 1, so no replay
                // buttons appear. Example: episode 3 gives buttons for 1, 2 and 3, with an 8-high
                // spacer after 1 and 2 only.
                Iterator episodeIterator = ((Iterable) new kotlin.ranges.IntRange(1, g.getEpisode())).iterator();
                while (true) {
                    kotlin.collections.IntIterator episodes = (kotlin.collections.IntIterator) episodeIterator;
                    if (!episodes.hasNext()) {
                        break;
                    }
                    Object[] replayArgs = new Object[1];
                    int episode = episodes.nextInt();
                    replayArgs[0] = episode;
                    String replayLabel = g.fmt("settings.replay", replayArgs);
                    composer.c0(794138051);
                    boolean episodeChanged = composer.d(episode);
                    Object pickHolder = composer.Q();
                    if (episodeChanged || pickHolder == empty) {
                        // SetIntValueAction carries the episode number and the holder, and is
                        // rebuilt whenever that episode number changed at this place in the loop.
                        pickHolder = new SetIntValueAction(episode, replayEpisode, 1);
                        composer.m0(pickHolder);
                    }
                    kotlin.jvm.functions.Function0 pickEpisode = (kotlin.jvm.functions.Function0) pickHolder;
                    composer.t();
                    MathUtils.textButton(replayLabel, null, pickEpisode, composer, 0);
                    composer.c0(8140575);
                    if (episode < g.getEpisode()) {
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
                    }
                    composer.t();
                }
                composer.t();
            } else {
                composer.c0(252450083);
                // Example: at episode 4, picking 2 shows settings.replay_sure_later, while picking
                // 4 shows settings.replay_sure.
                String replayPrompt = g.t(((Number) replayEpisode.getValue()).intValue() < g.getEpisode()
                        ? "settings.replay_sure_later" : "settings.replay_sure");
                f2.p0_2 promptStyle = TextStyles.prompt();
                long promptColor = look.textColor();
                Object[] confirmArgs = new Object[1];
                g0.p0_2.b(replayPrompt, null, promptColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65530);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                confirmArgs[0] = ((Number) replayEpisode.getValue()).intValue();
                // The confirm label is formatted with the picked episode number.
                String confirmLabel = g.fmt("settings.replay_yes", confirmArgs);
                composer.c0(8151727);
                boolean confirmInvalid = composer.h(g);
                Object confirmHolder = composer.Q();
                if (confirmInvalid || confirmHolder == empty) {
                    // GameActions kind 3 receives the holder itself rather than its current number
                    // and is rebuilt only when g changed.
                    confirmHolder = new GameActions(g, replayEpisode, 3);
                    composer.m0(confirmHolder);
                }
                kotlin.jvm.functions.Function0 confirmReplay = (kotlin.jvm.functions.Function0) confirmHolder;
                composer.t();
                MathUtils.primaryButton(confirmLabel, null, false, confirmReplay, composer, 0, 6);
                String notYet = MathHelper.translate(base, 8, composer, g, "atelier.notyet");
                composer.c0(8156836);
                Object cancelHolder = composer.Q();
                if (cancelHolder == empty) {
                    // Kind 0 is used on the replay holder, while kinds 1 and 2 below act on the
                    // reset holder.
                    cancelHolder = new StateSetter(replayEpisode, 0);
                    composer.m0(cancelHolder);
                }
                kotlin.jvm.functions.Function0 cancelReplay = (kotlin.jvm.functions.Function0) cancelHolder;
                composer.t();
                MathUtils.textButton(notYet, null, cancelReplay, composer, 384);
                composer.t();
            }
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            // While resetConfirm is false a single reset button shows; pressing it runs
            // StateSetter kind 1, and the prompt with confirm and keep buttons replaces it.
            if (!isResetConfirm(resetConfirm)) {
                composer.c0(8160392);
                String resetLabel = g.t("settings.reset");
                composer.c0(8161446);
                Object askResetHolder = composer.Q();
                if (askResetHolder == empty) {
                    askResetHolder = new StateSetter(resetConfirm, 1);
                    composer.m0(askResetHolder);
                }
                kotlin.jvm.functions.Function0 askReset = (kotlin.jvm.functions.Function0) askResetHolder;
                composer.t();
                MathUtils.textButton(resetLabel, null, askReset, composer, 384);
                composer.t();
            } else {
                composer.c0(253055172);
                String resetPrompt = g.t("settings.reset_sure");
                f2.p0_2 resetPromptStyle = TextStyles.prompt();
                g0.p0_2.b(resetPrompt, null, look.textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, resetPromptStyle, composer, 0, 0, 65530);
                String resetYes = MathHelper.translate(base, gap, composer, g, "settings.reset_yes");
                composer.c0(8168639);
                boolean resetInvalid = composer.h(g);
                Object resetActionHolder = composer.Q();
                if (resetInvalid || resetActionHolder == empty) {
                    // GameAction kind 25 runs the reset and is rebuilt when g changed; kinds 22,
                    // 23 and 24 serve delete, music and haptics.
                    resetActionHolder = new GameAction(g, 25);
                    composer.m0(resetActionHolder);
                }
                kotlin.jvm.functions.Function0 doReset = (kotlin.jvm.functions.Function0) resetActionHolder;
                composer.t();
                MathUtils.primaryButton(resetYes, null, false, doReset, composer, 0, 6);
                String resetNotYet = MathHelper.translate(base, 8, composer, g, "atelier.notyet");
                composer.c0(8172263);
                Object keepHolder = composer.Q();
                if (keepHolder == empty) {
                    keepHolder = new StateSetter(resetConfirm, 2);
                    composer.m0(keepHolder);
                }
                kotlin.jvm.functions.Function0 cancelReset = (kotlin.jvm.functions.Function0) keepHolder;
                composer.t();
                MathUtils.textButton(resetNotYet, null, cancelReset, composer, 384);
                composer.t();
            }
            composer.c0(8177040);
            // The link appears only when Ads.INSTANCE.getPrivacyButton() is true.
            if (Ads.INSTANCE.getPrivacyButton()) {
                String adPrivacy = MathHelper.translate(base, 18, composer, g, "settings.ad_privacy");
                f2.p0_2 adPrivacyStyle = TextStyles.link();
                long adPrivacyColor = look.textColor();
                composer.c0(8183386);
                boolean adPrivacyInvalid = composer.h(activity);
                Object adPrivacyHolder = composer.Q();
                if (adPrivacyInvalid || adPrivacyHolder == empty) {
                    // This action is built with activity and 7 and is rebuilt when activity
                    // changed.
                    adPrivacyHolder = new androidx.lifecycle.q0_2(activity, 7);
                    composer.m0(adPrivacyHolder);
                }
                kotlin.jvm.functions.Function0 openAdPrivacy = (kotlin.jvm.functions.Function0) adPrivacyHolder;
                composer.t();
                g0.p0_2.b(adPrivacy, androidx.compose.foundation.layout.a_2.f(MathUtils.clickable(base, openAdPrivacy), 0.0F, smallGap, 1), adPrivacyColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, adPrivacyStyle, composer, 0, 0, 65528);
            }
            composer.t();
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 18));
            composer.c0(8193578);
            Object deleteHolder = composer.Q();
            if (deleteHolder == empty) {
                // deleteConfirm starts false, so only the delete link shows first.
                deleteHolder = j0.x_2.t(Boolean.FALSE);
                composer.m0(deleteHolder);
            }
            j0.d1_2 deleteConfirm = (j0.d1_2) deleteHolder;
            composer.t();
            if (!getBoolState(deleteConfirm)) {
                composer.c0(254094974);
                String deleteLabel = g.t("settings.delete");
                f2.p0_2 deleteStyle = TextStyles.link();
                // The delete link uses a fixed colour constant instead of a look colour.
                long deleteColor = c1.p_2.d(4290787627L);
                composer.c0(8199655);
                Object askDeleteHolder = composer.Q();
                if (askDeleteHolder == empty) {
                    askDeleteHolder = new StateSetter(deleteConfirm, 3);
                    composer.m0(askDeleteHolder);
                }
                kotlin.jvm.functions.Function0 askDelete = (kotlin.jvm.functions.Function0) askDeleteHolder;
                composer.t();
                g0.p0_2.b(deleteLabel, androidx.compose.foundation.layout.a_2.f(MathUtils.clickable(base, askDelete), 0.0F, smallGap, 1), deleteColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, deleteStyle, composer, 384, 0, 65528);
                composer.t();
            } else {
                composer.c0(254271085);
                String deletePrompt = g.t("settings.delete_sure");
                f2.p0_2 deletePromptStyle = TextStyles.prompt();
                g0.p0_2.b(deletePrompt, null, look.textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, deletePromptStyle, composer, 0, 0, 65530);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                // While g.getDeletingAccount() is true, an ellipsis replaces both buttons, so
                // neither confirm nor cancel is offered until it turns false.
                if (g.getDeletingAccount()) {
                    composer.c0(254426984);
                    f2.p0_2 busyStyle = TextStyles.ui();
                    g0.p0_2.b("\u2026", null, look.mutedColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, busyStyle, composer, 6,
                            0, 65530);
                    composer.t();
                } else {
                    composer.c0(254497447);
                    String deleteYes = g.t("settings.delete_yes");
                    composer.c0(8211307);
                    boolean deleteInvalid = composer.h(g);
                    Object deleteActionHolder = composer.Q();
                    if (deleteInvalid || deleteActionHolder == empty) {
                        // GameAction kind 22 is rebuilt when g changed.
                        deleteActionHolder = new GameAction(g, 22);
                        composer.m0(deleteActionHolder);
                    }
                    kotlin.jvm.functions.Function0 doDelete = (kotlin.jvm.functions.Function0) deleteActionHolder;
                    composer.t();
                    MathUtils.primaryButton(deleteYes, null, false, doDelete, composer, 0, 6);
                    String deleteNotYet = MathHelper.translate(base, 8, composer, g, "atelier.notyet");
                    composer.c0(8215560);
                    Object keepAccountHolder = composer.Q();
                    if (keepAccountHolder == empty) {
                        // Built once; StateWriteAction kind 27 acts on the delete holder.
                        keepAccountHolder = new StateWriteAction(deleteConfirm, 27);
                        composer.m0(keepAccountHolder);
                    }
                    kotlin.jvm.functions.Function0 cancelDelete = (kotlin.jvm.functions.Function0) keepAccountHolder;
                    composer.t();
                    MathUtils.textButton(deleteNotYet, null, cancelDelete, composer, 384);
                    composer.t();
                }
                composer.t();
            }
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 36));
            MathUtils.divider(0, 0L, composer, null);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            // The privacy action receives the handler read from v1.k1_2.c() and 6, and is rebuilt
            // when that handler changed.
            v1.x0_2 linkHandler = (v1.x0_2) composer.j(v1.k1_2.c());
            String privacyLabel = g.t("settings.privacy");
            f2.p0_2 privacyStyle = TextStyles.link();
            long privacyColor = look.mutedColor();
            HorizontalAlignElement privacyAlign = new HorizontalAlignElement(crossAlignment);
            composer.c0(8229854);
            boolean privacyInvalid = composer.h(linkHandler);
            Object privacyHolder = composer.Q();
            if (privacyInvalid || privacyHolder == empty) {
                privacyHolder = new androidx.lifecycle.q0_2(linkHandler, 6);
                composer.m0(privacyHolder);
            }
            kotlin.jvm.functions.Function0 openPrivacy = (kotlin.jvm.functions.Function0) privacyHolder;
            composer.t();
            v0.p_2 privacyClick = MathUtils.clickable(privacyAlign, openPrivacy);
            float linkPadding = 8;
            g0.p0_2.b(privacyLabel, androidx.compose.foundation.layout.a_2.d(privacyClick, linkPadding), privacyColor, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, privacyStyle, composer, 0, 0, 65528);
            v1.g1_2 copyHandler = (v1.g1_2) composer.j(v1.k1_2.e);
            HorizontalAlignElement uidAlign = new HorizontalAlignElement(crossAlignment);
            composer.c0(8238614);
            boolean uidInvalid = composer.h(copyHandler) | composer.h(g);
            Object uidHolder = composer.Q();
            if (uidInvalid || uidHolder == empty) {
                // ActionRunner kind 13 receives the handler read from v1.k1_2.e and g, and is
                // rebuilt when either changed; the whole uid column is its tap target.
                uidHolder = new ActionRunner(13, copyHandler, g);
                composer.m0(uidHolder);
            }
            kotlin.jvm.functions.Function0 onUid = (kotlin.jvm.functions.Function0) uidHolder;
            composer.t();
            v0.p_2 uidPadding = androidx.compose.foundation.layout.a_2.d(MathUtils.clickable(uidAlign, onUid), linkPadding);
            u.u_2 uidPolicy = u.t_2.a(u.i_2.c, crossAlignment, composer, 48);
            int uidHash = j0.x_2.p(composer);
            j0.q1_2 uidLocals = composer.A();
            v0.p_2 uidModifier = v0.a_2.c(composer, uidPadding);
            u1.k_2.o.getClass();
            u1.i_2 uidFactory = u1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(uidFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(u1.j_2.c(), composer, uidPolicy);
            j0.x_2.z(u1.j_2.e(), composer, uidLocals);
            u1.h_2 setUidHash = u1.j_2.b();
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), uidHash)) {
                n.c_2.n(uidHash, composer, uidHash, setUidHash);
            }
            j0.x_2.z(u1.j_2.d(), composer, uidModifier);
            MathUtils.drawLabel(g.t("settings.uid"), look.mutedColor(), null, composer, 0, 4);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            String uid = g.getUid();
            // The uid style copies TextStyles.body() with size 13 and 0.4.
            f2.p0_2 uidStyle = f2.p0_2.a(TextStyles.body(), 0L, g9.b_2.H(13), null, null, g9.b_2.G(0.4), null, 0L, null, 16777085);
            g0.p0_2.b(uid, null, look.textColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, uidStyle, composer, 0, 0, 65530);
            composer.s();
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            Context appContext = (Context) composer.j(v1.p0_2.b);
            Serializable versionName;
            try {
                // getPackageInfo throws PackageManager.NameNotFoundException for an unknown
                // package. Any Throwable is caught and passed to ge.b_2.B.
                versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
            } catch (Throwable e) {
                versionName = ge.b_2.B(e);
            }
            // A kotlin.Result.Failure becomes a null version; any other value is cast to String.
            String version = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
            // A null version, whether from a failed lookup or a null versionName, becomes an empty
            // string between the two fixed parts.
            String footer = "Still Online \u00b7 " + String.valueOf(version == null ? "" : version) + " \u00b7 Example Studio";
            f2.p0_2 footerStyle = f2.p0_2.a(TextStyles.prompt(), 0L, g9.b_2.H(14), null, null, 0L, null, 0L, null, 16777213);
            long footerColor = look.mutedColor();
            g0.p0_2.b(footer, new HorizontalAlignElement(crossAlignment), footerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    footerStyle, composer, 0, 0, 65528);
            // A 40-high spacer closes the content column.
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 40));
            composer.s();
            composer.s();
        } else {
            composer.W();
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            // Unlike the other methods, the object is handed to scope.f here; it carries g,
            // changed and 19.
            scope.f(new ActionHandler2(g, changed, 19));
        }
    }

    /**
     * Unboxes the holder's value, so a null value would throw NullPointerException; the holders
     * created here start as Boolean.FALSE.
     */
    public static final boolean getBoolState(j0.d1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the stored credential, or null when none is pending; a value of any other type would
     * throw ClassCastException.
     */
    public static final r9.c_2 getSyncResult(j0.d1_2 state) {
        return (r9.c_2) state.getValue();
    }

    /**
     * Same unboxing as getBoolState, used for the reset confirm holder.
     */
    public static final boolean isResetConfirm(j0.d1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Turns an account result into UI effects. Ok shows a toast, TakenBy stores the credential in
     * the given holder, Failed shows sync.failed, Cancelled does nothing, and any other result
     * throws NoWhenBranchMatchedException.
     */
    public static final void handleAccountResult(Game g, j0.d1_2 resetOffered, Account.Result r) {
        if (r instanceof Account.Result.Ok) {
            Account.Result.Ok ok = (Account.Result.Ok) r;
            String key;
            // Example: a non-null saved value that g.restoreFrom accepts gives sync.restored. A
            // null saved value, or one restoreFrom rejects, falls through to a backup and sync.on.
            if (ok.getSaved() != null && g.restoreFrom(ok.getSaved())) {
                key = "sync.restored";
            } else {
                // The backup runs only in that fall-through case, before the toast is set.
                Cloud.INSTANCE.backupNow();
                key = "sync.on";
            }
            g.setToast(g.t(key));
            return;
        }
        if (r instanceof Account.Result.TakenBy) {
            // Writing the credential makes the holder non-null; drawSettings shows confirmTakeover
            // while the holder it reads through getSyncResult is non-null.
            resetOffered.setValue(((Account.Result.TakenBy) r).getCredential());
            return;
        }
        if (Intrinsics.areEqual(r, Account.Result.Failed.INSTANCE)) {
            g.setToast(g.t("sync.failed"));
            return;
        }
        // Cancelled leaves everything unchanged, and no toast is shown.
        if (!Intrinsics.areEqual(r, Account.Result.Cancelled.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps the game's language code to a Locale. Two codes are special-cased before falling back
     * to Locale.forLanguageTag.
     */
    public static final Locale toLocale(String str) {
        Locale locale;
        // Intrinsics.areEqual accepts null, so a null code passes both checks and reaches
        // forLanguageTag, which throws NullPointerException.
        if (Intrinsics.areEqual(str, "kor")) {
            locale = Locale.KOREAN;
            Intrinsics.checkNotNullExpressionValue(locale, "KOREAN");
        } else if (Intrinsics.areEqual(str, "ch")) {
            locale = Locale.SIMPLIFIED_CHINESE;
            Intrinsics.checkNotNullExpressionValue(locale, "SIMPLIFIED_CHINESE");
        } else {
            // Any other code is read as a BCP 47 tag. An ill-formed tag yields a locale without
            // the ill-formed part rather than an exception.
            locale = Locale.forLanguageTag(str);
            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
        }
        return locale;
    }
}
