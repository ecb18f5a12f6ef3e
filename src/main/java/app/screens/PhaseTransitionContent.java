/*
 * Draws the content for the current phase inside an animated-content scope. invoke receives the
 * scope, a Phase, a q_2 composer and an int, turns the phase into a branch number through
 * PhaseOrdinalMap and calls that phase's screen. Each branch opens with composer.c0 and its own
 * number and is closed by a matching composer.q(false). A null phase shows the splash tag chip,
 * whose callback is a mode-0 GameActions bound to seenState.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Phase;

import app.puzzle.ui.IntroScreens;
import app.puzzle.ui.IntroUiKt;
import app.puzzle.ui.MenuScreens;
import app.puzzle.ui.SyncScreenKt;

import game.ui.PhoneContent;

import j0.d1_2;
import j0.l_2;
import j0.q_2;


import n.j_2;

import kotlin.Unit;

public final class PhaseTransitionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Game game;
    public final d1_2 seenState;

    public PhaseTransitionContent(Game game, d1_2 seenState) {
        this.game = game;
        this.seenState = seenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 scope = (j_2) obj;
        Phase phase = (Phase) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // A null phase becomes -1; a phase the array leaves at 0 goes to the default branch.
        int branch = phase == null ? -1 : PhaseOrdinalMap.$SwitchMap$com$inlogic$stillhere$game$Phase[phase.ordinal()];
        Game game = this.game;
        switch (branch) {
            case -1:
                {
                    // No phase yet: show the splash tag until it has been seen.
                    composer.c0(2103100832);
                    boolean showTag = !game.getSplashSeen();
                    String tag = game.t("splash.tag");
                    boolean haptics = game.getHaptics();
                    composer.c0(2103102444);
                    // A new GameActions in mode 0 is created and handed to composer.m0 only when
                    // composer.h(game) is true or composer.Q() returned l_2.a; otherwise the
                    // object from Q() is reused as the callback.
                    boolean changed = composer.h(game);
                    Object remembered = composer.Q();
                    if (changed || remembered == l_2.a) {
                        remembered = new GameActions(game, seenState, 0);
                        composer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onSeen = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // showTag is the negation of getSplashSeen, so the tag is passed as shown only
                    // while the splash has not been seen.
                    IntroUiKt.TagChip(0, onSeen, composer, tag, showTag, haptics);
                    composer.q(false);
                    break;
                }
            case 1:
                composer.c0(2103104972);
                MenuScreens.languagePicker(game, (runtime.Composer) composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.c0(2103107176);
                SyncScreenKt.SyncScreen(game, composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.c0(2103108489);
                MenuScreens.guestForm(game, (runtime.Composer) composer, 0);
                composer.q(false);
                break;
            // Branches 3 and 4, GUEST and DELIVERY, both draw the guest form.
            case 4:
                composer.c0(2103109929);
                MenuScreens.guestForm(game, (runtime.Composer) composer, 0);
                composer.q(false);
                break;
            case 5:
                composer.c0(2103111273);
                IntroScreens.drawIntroRoot(game, composer, 0);
                composer.q(false);
                break;
            case 6:
                composer.c0(2103112615);
                PhoneContent.GameContent(game, composer, 0);
                composer.q(false);
                break;
            default:
                // Reached only for a phase mapped to 0. The group is closed with q(false) before
                // NoWhenBranchMatchedException is thrown.
                composer.c0(2103100163);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
