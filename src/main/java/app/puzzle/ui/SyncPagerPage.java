/*
 * Renders one page of a horizontal pager in one of two modes, chosen by the constructor that built
 * the object. In mode 0, pager state and the page index yield a distance that is captured in a
 * FloatCaptureLambda and attached to the page's full-size modifier. A centred page node then wraps
 * a styled panel node, and the page index picks the wallpaper, clock panel or mirror settings
 * screen. In mode 1, the page index selects one item list from the held pages and passes it, with
 * the shared map of item states, to GridPage.drawGrid.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.minotra.stillhere.game.Coll;
import com.minotra.stillhere.game.Game;

import game.ui.GameScreens;

import grid.GridPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SyncPagerPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // 0: settings pages driven by a pager state, 1: grid pages from a list
    public final int kind;
    public final Game game;
    /**
     * In mode 0 this holds the pager state read for the page offset. In mode 1 it holds the
     * ArrayList whose element at each page index is that page's item list.
     */
    public final Object pagerSource;
    /**
     * In mode 0 this holds the state whose value is compared with Coll.LOCKFX on page 1. In mode 1
     * it holds the map of item states passed to every grid page.
     */
    public final Object pageState;

    /**
     * Builds mode 1. pages needs one entry per pager page, because invoke reads pages.get(page)
     * directly.
     */
    public SyncPagerPage(Game game, ArrayList pages, Map itemStates) {
        kind = 1;
        this.game = game;
        this.pagerSource = pages;
        this.pageState = itemStates;
    }

    /**
     * Builds mode 0. The single game is shared by all three settings pages.
     */
    public SyncPagerPage(x.d_2 pagerState, Game game, j0.d1_2 collState) {
        kind = 0;
        this.pagerSource = pagerState;
        this.game = game;
        this.pageState = collState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x.s_2 pagerScope = (x.s_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    x.w_2 pagerState = (x.w_2) this.pagerSource;
                    // pageOffset is the value from j() minus this page's index. It can be negative
                    // for pages past that value.
                    float pageOffset = pagerState.j() - page;
                    // Example: if j() returns 2 and this is page 1, pageOffset is 1. With g() at
                    // -0.4, the absolute sum is 0.6, which is passed together with the bounds 0
                    // and 1 to produce distance.
                    float distance = a.a_2.v(Math.abs(((j0.h1_2) pagerState.c.e).g() + pageOffset), 0.0F, 1.0F);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.c0(-666148684);
                    boolean distanceChanged = composer.c(distance);
                    Object layerBlock = composer.Q();
                    // The layer block is rebuilt and stored only when distance differs from the
                    // stored value or the slot still holds the empty marker. An unchanged distance
                    // therefore reuses the same block instance across recompositions.
                    if (distanceChanged || layerBlock == j0.l_2.a) {
                        layerBlock = new FloatCaptureLambda(distance, 8);
                        composer.m0(layerBlock);
                    }
                    kotlin.jvm.functions.Function1 onLayer = (kotlin.jvm.functions.Function1) layerBlock;
                    composer.q(false);
                    v0.p_2 pageModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, onLayer);
                    v0.h_2 center = v0.c_2.e;
                    j0.d1_2 collState = (j0.d1_2) this.pageState;
                    // Page node: content is aligned by center, and the panel built below is its
                    // only child.
                    s1.l0_2 pagePolicy = u.o_2.e(center, false);
                    int pageKey = Long.hashCode(composer.T);
                    j0.q1_2 pageLocals = composer.l();
                    v0.p_2 pageMaterialized = v0.a_2.c(composer, pageModifier);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    // A new node comes from nodeFactory on the S branch, and the existing node is
                    // reused otherwise. Measure policy, locals, key and modifier are then applied
                    // in that order. The panel node below repeats the same sequence with the same
                    // setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.f;
                    j0.x_2.z(setMeasurePolicy, composer, pagePolicy);
                    u1.h_2 setLocals = u1.j_2.e;
                    j0.x_2.z(setLocals, composer, pageLocals);
                    u1.h_2 setKey = u1.j_2.g;
                    // The key is written on the S branch, or when the stored value no longer
                    // equals pageKey. A matching key is left as is.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), pageKey)) {
                        n.c_2.n(pageKey, composer, pageKey, setKey);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.x_2.z(setModifier, composer, pageMaterialized);
                    // The panel modifier is built only from constants, so it is identical on every
                    // page. Only the content chosen below varies.
                    v0.p_2 panelModifier = b6.a_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            0.49F), z.h_2.b(24)), c1.p_2.d(4278518789L), c1.p_2.a), 4), z.h_2.b(20));
                    s1.l0_2 panelPolicy = u.o_2.e(v0.c_2.a, false);
                    int panelKey = Long.hashCode(composer.T);
                    j0.q1_2 panelLocals = composer.l();
                    v0.p_2 panelMaterialized = v0.a_2.c(composer, panelModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(setMeasurePolicy, composer, panelPolicy);
                    j0.x_2.z(setLocals, composer, panelLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), panelKey)) {
                        n.c_2.n(panelKey, composer, panelKey, setKey);
                    }
                    j0.x_2.z(setModifier, composer, panelMaterialized);
                    Game game = this.game;
                    // Only pages 0 and 1 have their own screens. Every other index, for example 2
                    // or 7, shows the mirror settings.
                    if (page == 0) {
                        composer.c0(-832731125);
                        GameScreens.drawWallpaper(game, composer, 0);
                        composer.q(false);
                    } else if (page == 1) {
                        composer.c0(-832729523);
                        // The clock panel's flag is true only while collState holds Coll.LOCKFX.
                        // Any other value, including null, gives false.
                        GameScreens.drawClockPanel(game, (Coll) collState.getValue() == Coll.LOCKFX, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-832726805);
                        GameScreens.drawMirrorSettings(game, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.s_2 pagerScope = (x.s_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The cast to ArrayList holds because only the mode 1 constructor sets kind 1.
                    // A page index at or beyond the list's size makes get throw
                    // IndexOutOfBoundsException.
                    List items = (List) ((ArrayList) this.pagerSource).get(page);
                    Object itemStates = this.pageState;
                    // Every page receives the same itemStates map instance, while the item list
                    // differs per page.
                    GridPage.drawGrid(this.game, items, (Map) itemStates, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
