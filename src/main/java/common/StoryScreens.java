package common;

import p.l1_2;
import androidx.compose.foundation.ScrollStateKt;

/** The names TheoriesScreen gives a remembered scroll position (a ScrollState, p.l1_2) and the vertical scroll modifier. */
public final class StoryScreens {
    private StoryScreens() {
    }

    /** The scroll position remembered in the current group, made at 0 the first time. */
    public static l1_2 rememberScroll(j0.q_2 composer) {
        composer.c0(-1464256199);
        Object remembered = composer.Q();
        if (remembered == j0.l_2.a) {
            remembered = new l1_2(0);
            composer.m0(remembered);
        }
        composer.q(false);
        return (l1_2) remembered;
    }

    /** The modifier scrolled vertically by scroll; the caller's default mask leaves the rest as they come. */
    public static v0.p_2 withScroll(v0.p_2 modifier, l1_2 scroll, int defaults) {
        return ScrollStateKt.verticalScroll(modifier, scroll, true, false);
    }

    /** The rewarded-ad slots of list, as GridPage draws them. */
    public static void drawGrid(com.minotra.stillhere.game.Game game, java.util.List list, java.util.Map states, j0.q_2 composer, int changed) {
        grid.GridPage.drawGrid(game, list, states, composer, changed);
    }
}
