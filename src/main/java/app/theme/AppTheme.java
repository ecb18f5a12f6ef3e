/*
 * Turns the active Look into a color scheme and passes it, with the content, to j_2.a.
 * ProvideTheme asks LookResolver for the Look, then uses a hand-built g0.a_2 for dark looks or
 * g0.c_2.b for light ones. figtreeWeight builds one Figtree font entry and is called by AppFonts.
 */
package app.theme;

import com.minotra.stillhere.R;

import g0.j_2;

import j0.q_2;
import j0.v2_2;
import j0.w1;

import j2.r_2;
import j2.s_2;
import j2.y_2;

/**
 * The app theme entry point. It builds a {@link g0.a_2} color scheme from the active {@link Look}
 * and provides it to the content, so themed components re-color when the Look changes.
 */
public abstract class AppTheme {

    /** Composition local holding the active {@link Look}. */
    public static final v2_2 localTheme;

    static {
        // LookResolver.currentLook reads this local and falls back to its own default when it
        // yields null.
        localTheme = new v2_2(
                new d.b_2(13));
    }

    /** The same local under the names SceneDrawingKt and DefaultValueSupplier read. */
    public static final v2_2 localThemeFlag = localTheme, defaultTheme = localTheme;

    public static void ProvideTheme(
            r0.d_2 content,
            q_2 composition,
            int $changed) {
        composition.d0(-824518677);
        // When the low two bits of $changed equal 2 and the composer reports that it may skip, the
        // body is skipped and no scheme is rebuilt.
        if (($changed & 3)==2  && composition.F()) {
            composition.W();
        }
        else {
            g0.a_2 materialColorScheme;
            Look look = LookResolver.currentLook(composition);
            // Dark looks fill only these slots from the Look: accent (first and twentieth), then
            // background, ink, paper and ink again (fourteenth to seventeenth); every other slot
            // takes a fixed i0.a_2 value.
            if (look.dark) {
                v2_2 localColorScheme = g0.c_2.a;
                materialColorScheme =
                        new g0.a_2(
                                look.accent,
                                i0.a_2.h,
                                i0.a_2.q,
                                i0.a_2.i,
                                i0.a_2.d,
                                i0.a_2.s,
                                i0.a_2.j,
                                i0.a_2.t,
                                i0.a_2.k,
                                i0.a_2.C,
                                i0.a_2.m,
                                i0.a_2.D,
                                i0.a_2.n,
                                look.background,
                                look.ink,
                                look.paper,
                                look.ink,
                                i0.a_2.B,
                                i0.a_2.l,
                                look.accent,
                                i0.a_2.e,
                                i0.a_2.c,
                                i0.a_2.a,
                                i0.a_2.f,
                                i0.a_2.b,
                                i0.a_2.g,
                                i0.a_2.o,
                                i0.a_2.p,
                                i0.a_2.r,
                                i0.a_2.u,
                                i0.a_2.A,
                                i0.a_2.v,
                                i0.a_2.w,
                                i0.a_2.x,
                                i0.a_2.y,
                                i0.a_2.z);
            }
            else {
                // Light looks pass the same five Look colors to g0.c_2.b, with -122882 as its last
                // argument.
                materialColorScheme =
                        g0.c_2.b(
                                look.accent,
                                look.background,
                                look.ink,
                                look.paper,
                                look.ink,
                                -122882);
            }
            j_2.a(
                    materialColorScheme,
                    null,
                    null,
                    content,
                    composition,
                    3072);
        }
        // After the group, a current scope, if there is one, gets an f2.a_2 holding the same
        // content and $changed value.
        w1 scope = composition.u();
        if (scope != null) {
            scope.d = new f2.a_2(content, $changed, 4);
        }
    }

    /** Figtree at the given 'wght' axis value. */
    public static y_2 figtreeWeight(int i) {
        s_2 weight = new s_2(i);
        // The weight s_2 is made before this check, and only values from 1 to 1000 avoid the
        // l2.a_2.a call: 700 passes, while 0 or 1001 send the message with that value.
        if (1 > i || i >= 1001) {
            l2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        j2.q_2[] settings = {new j2.q_2(i)};
        return a.a_2.c(
                R.font.figtree,
                weight,
                new r_2(settings));
    }


}
