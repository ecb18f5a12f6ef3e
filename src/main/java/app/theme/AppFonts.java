/*
 * Builds the app's font families once, at class load, from bundled font resources, each wrapped by
 * m1.c_2.c into an l_2 family. AppTheme.figtreeWeight supplies the five Figtree entries, and
 * TextStyles reads the results through these fields and getInstrumentSerif.
 */
package app.theme;

import app.ui.t1_2;

import com.minotra.stillhere.R;

import j2.l_2;
import j2.r_2;
import j2.s_2;
import j2.y_2;

public abstract class AppFonts {

    public static final l_2 instrumentSerif;
    public static final l_2 figtree;
    public static final l_2 caveat;
    public static final l_2 ibmPlexMono;
    public static final l_2 playfairDisplay;
    public static final l_2 comfortaa;
    public static final l_2 marckScript;

    static {
        // One family with two entries: the regular and italic files share weight s_2.e and differ
        // only in the third argument, 0 versus 1.
        instrumentSerif =
                m1.c_2.c(
                        new y_2[] {
                                a.a_2.d(
                                        R.font.instrument_serif,
                                        s_2.e,
                                        0,
                                        8),
                                a.a_2.d(
                                        R.font.instrument_serif_italic,
                                        s_2.e,
                                        1,
                                        8)
                        });
        // All five entries come from the single figtree resource, so they differ only in the
        // weight and matching 'wght' setting that figtreeWeight builds from its argument.
        figtree =
                m1.c_2.c(
                        new y_2[] {
                                AppTheme.figtreeWeight(300), // Light
                                AppTheme.figtreeWeight(400), // Regular
                                AppTheme.figtreeWeight(500), // Medium
                                AppTheme.figtreeWeight(600), // SemiBold
                                AppTheme.figtreeWeight(700), // Bold
                        });
        // The weight and the r_2 settings are both built from the same number (500 here), which
        // keeps the two in step; playfairDisplay and comfortaa repeat this with 400 and 500.
        caveat =
                m1.c_2.c(
                        a.a_2.c(
                                R.font.caveat,
                                new s_2(500),
                                new r_2(
                                        t1_2.V(500))));
        // Unlike the families above, this one and marckScript pass no weight (null) and go through
        // a.a_2.d with 0 and 14.
        ibmPlexMono =
                m1.c_2.c(
                        a.a_2.d(
                                R.font.ibm_plex_mono,
                                null,
                                0,
                                14));
        playfairDisplay =
                m1.c_2.c(
                        a.a_2.c(
                                R.font.playfair_display,
                                new s_2(400),
                                new r_2(
                                        t1_2.V(400))));
        comfortaa =
                m1.c_2.c(
                        a.a_2.c(
                                R.font.comfortaa,
                                new s_2(500),
                                new r_2(
                                        t1_2.V(500))));
        marckScript =
                m1.c_2.c(
                        a.a_2.d(
                                R.font.marck_script,
                                null,
                                0,
                                14));
    }

    // The same families under the names the screens use.
    public static final l_2 display = instrumentSerif, displayFont = instrumentSerif, headline = instrumentSerif, heading = instrumentSerif;
    /**
     * These aliases sit after the static block because static fields initialize in textual order;
     * declared above it, they would copy null.
     */
    public static final l_2 bodyFont = figtree;
    public static final l_2 handwriting = caveat, scrawl = caveat;

    public static l_2
    getInstrumentSerif() {
        return instrumentSerif;
    }

}
