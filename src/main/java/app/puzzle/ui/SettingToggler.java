/*
 * Lets one Function2 class stand for ten composable calls. invoke receives a composer and an
 * Integer changed value, and uses that integer only for a type check. It forwards target, flag and
 * a value derived from index to the call chosen by kind. The first constructor takes kind from its
 * caller, while the second fixes it for a plain action target.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

/**
 * Kinds 0–8 each call one IntroScreens draw method with the Game held in target. Any other kind,
 * including the fixed 9 from the second constructor, casts target to kotlin.jvm.functions.Function0.
 */
public final class SettingToggler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    /**
     * Passed unchanged to whichever call runs.
     */
    public final boolean flag;
    /**
     * Kinds 0 to 8 set its lowest bit before passing it to j0.x_2.C. The default branch passes it
     * unchanged as the last argument to g9.b_2.b.
     */
    public final int index;

    /**
     * With a kind outside 0–8, this constructor reaches the default branch, where a Game target
     * must also be an kotlin.jvm.functions.Function0.
     */
    public SettingToggler(Game game, boolean flag, int index, int kind) {
        this.kind = kind;
        this.target = game;
        this.flag = flag;
        this.index = index;
    }

    /**
     * placeholder is not stored; only flag, target and index are kept.
     */
    public SettingToggler(boolean flag, kotlin.jvm.functions.Function0 target, int placeholder, int index) {
        this.kind = 9;
        this.flag = flag;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Game game = (Game) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast just above discards its result. It only makes a non-Integer
                // argument fail with ClassCastException and a null one with NullPointerException.
                // index | 1 sets bit 0, so index 4 becomes 5 and 5 stays 5.
                int changed = j0.x_2.C(index | 1);
                // Cases 0 to 8 differ only in which IntroScreens method they call, and each passes
                // the same four arguments.
                IntroScreens.drawFirstMessages(game, flag, composer, changed);
                break;
            }
            case 1: {
                Game game = (Game) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = j0.x_2.C(index | 1);
                IntroScreens.drawLastSeen(game, flag, composer, changed);
                break;
            }
            case 2: {
                Game game = (Game) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = j0.x_2.C(index | 1);
                IntroScreens.drawContactList(game, flag, composer, changed);
                break;
            }
            case 3: {
                Game game = (Game) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = j0.x_2.C(index | 1);
                IntroScreens.drawDialogScene(game, flag, composer, changed);
                break;
            }
            case 4: {
                Game game = (Game) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = j0.x_2.C(index | 1);
                IntroScreens.drawPhoneScene(game, flag, composer, changed);
                break;
            }
            case 5: {
                Game game = (Game) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = j0.x_2.C(index | 1);
                IntroScreens.drawMissedCalls(game, flag, composer, changed);
                break;
            }
            case 6: {
                Game game = (Game) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = j0.x_2.C(index | 1);
                IntroScreens.drawStaggeredRows(game, flag, composer, changed);
                break;
            }
            case 7: {
                Game game = (Game) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = j0.x_2.C(index | 1);
                IntroScreens.drawStringScene(game, flag, composer, changed);
                break;
            }
            case 8: {
                Game game = (Game) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = j0.x_2.C(index | 1);
                IntroScreens.drawGlowSequence(game, flag, composer, changed);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here C always receives 1 whatever index holds, and index goes to g9.b_2.b as its
                // fifth argument instead.
                int changed = j0.x_2.C(1);
                g9.b_2.b(flag, action, composer, changed, index);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
