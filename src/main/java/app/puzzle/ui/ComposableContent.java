/*
 * Composable lambda whose mode picks what it draws, so the type of content changes with mode. Mode
 * 2 draws fixed glow text whose flag is read from a state holder. Mode 1 emits two nested layout
 * nodes, holding an animated draw layer and a moon icon. Mode 0 calls a wrapped composable. Modes
 * 0 to 2 first test the changed flags and may skip their body. The default mode draws nothing of
 * its own.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

public final class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object content;
    public ComposableContent(Object content,int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 2:
                j0.q_2 c = (j0.q_2) a;
                // When the low two bits of the changed flags equal 2 and c.F() returns true, the
                // body is skipped through c.W() and nothing is drawn; the same test guards modes 1
                // and 0.
                if ((((Number) b).intValue() & 3) == 2 && c.F()) {
                    c.W();
                } else {
                    String clockText="01:58";
                    // In this mode content must be a state holder of Boolean, and its current
                    // value is passed with the fixed text.
                    Boolean flag = (Boolean) ((j0.d1_2) content).getValue();
                    IntroScreens.drawGlowText(clockText, flag, 56, c, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                j0.q_2 composer = (j0.q_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Moon core
                    int i = 64;
                    v0.m_2 moonModifier = v0.m_2.a;
                    v0.p_2 moonModifier2 = androidx.compose.foundation.layout.c_2.g(moonModifier, i);
                    v0.h_2 center = v0.c_2.e;
                    j0.u2_2 animatedS = (j0.u2_2) content;

                    s1.l0_2 policy = u.o_2.e(center, false);
                    // The node setup below runs in a fixed order: read the hash and local map,
                    // open the node, then set measure policy, local map, key and modifier. The
                    // inner node repeats the same order.
                    int hash = j0.x_2.p(composer);
                    j0.q1_2 l = composer.l();
                    v0.p_2 e = v0.a_2.c(composer, moonModifier2);
                    u1.k_2.o.getClass();
                    u1.i_2 factory = u1.j_2.b;
                    composer.f0();
                    // The node is created through factory only while composer.S is true; otherwise
                    // p0() is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.f;
                    j0.x_2.z(setMeasurePolicy, composer, policy);
                    u1.h_2 setLocalMap = u1.j_2.e;
                    j0.x_2.z(setLocalMap, composer, l);
                    u1.h_2 setKey = u1.j_2.g;
                    // The key setter runs only when composer.S is true or the value the composer
                    // holds differs from hash, so an unchanged hash skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                        n.c_2.n(hash, composer, hash, setKey);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.x_2.z(setModifier, composer, e);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.c0(-259268153);
                    boolean value = composer.f(animatedS) ;
                    Object lam = composer.Q();
                    // A new AnimationBlock is built only when composer.f reports that animatedS
                    // changed or the slot holds the j0.l_2.a marker, and it is then stored with
                    // m0. Otherwise the stored instance is used again, so the draw callback keeps
                    // its identity across calls.
                    if (value || lam == j0.l_2.a) {
                        lam = new AnimationBlock(animatedS, 5);
                        composer.m0(lam);
                    }
                    kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) lam;
                    // Closes the group opened with key -259268153 before drawing, so the
                    // cached-lambda group wraps only the lookup and creation.
                    composer.q(false);
                    app.ui.UiHelpers.drawModifierContent(fillElement, onDraw, composer, 6);
                    // Inner
                    i=46;
                    v0.p_2 ring = androidx.compose.foundation.layout.c_2.g(moonModifier, i);
                    z.g_2 cfg = z.h_2.a;

                    // The 46-sized ring gets cfg, the background color and a border of width 1
                    // whose color comes from IntroScreens.accentColor with a 0.8f argument.
                    ring = b6.a_2.h(androidx.compose.foundation.a_2.b(b6.a_2.l(ring, cfg), IntroScreens.backgroundColor, c1.p_2.a), 1, c1.t_2.c(IntroScreens.accentColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), cfg);
                    s1.l0_2 innerPolicy = u.o_2.e(center, false);
                    hash = j0.x_2.p(composer);
                    l = composer.l();
                    v0.p_2 ringModifier = v0.a_2.c(composer, ring);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(setMeasurePolicy, composer, innerPolicy);
                    j0.x_2.z(setLocalMap, composer, l);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                        n.c_2.n(hash, composer, hash, setKey);
                    }
                    j0.x_2.z(setModifier, composer, ringModifier);
                    AppIcons.draw("moon", IntroScreens.primaryTextColor, androidx.compose.foundation.layout.c_2.g(moonModifier, 20), 1.8f, composer, 3510, 0);
                    // Each q(true) pairs with one earlier f0() opening: the inner ring node closes
                    // first, then the outer node.
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                 c = (j0.q_2) a;
                if ((((Number) b).intValue() & 3) == 2 && c.F()) {
                    c.W();
                } else {
                    ((r0.d_2) content).invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                j0.q_2 u0 = (j0.q_2) a;
                if (u0.T(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    throw null;
                }
                u0.W();
                return kotlin.Unit.INSTANCE;
        }
    }
}
