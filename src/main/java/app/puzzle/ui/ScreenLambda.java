/*
 * Replays one of several game screens when invoked later with a q_2 and an Integer. The first
 * constructor keeps a Game and a kind from 0 to 18 that picks the screen. The second keeps a click
 * callback and an int, with kind fixed at 19. invoke switches on kind, casts target back, and
 * forwards changed either as flags or as a plain argument.
 */
package app.puzzle.ui;

import app.ui.UiHelpers;
import com.minotra.stillhere.game.Game;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j0.q_2;
import j0.x_2;
import kotlin.Unit;

public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object target;

    /**
     * Kinds of 19 or more would reach the default branch and cast the Game to Function0, so
     * callers of this constructor must stay within 0 to 18.
     */
    public ScreenLambda(Game game, int changed, int kind) {
        this.kind = kind;
        this.target = game;
        this.changed = changed;
    }

    /**
     * changed is later passed as the first argument of showPhotoAt, not as flags.
     */
    public ScreenLambda(int changed, int defaults, Function0 onClick) {
        this.kind = 19;
        this.changed = changed;
        this.target = onClick;
    }

    // Recomposes the screen selected by kind with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Several kinds share one target, each with identical code: 0 to 4 call
        // CallScreens.IncomingCall, 5 to 8 call EndingScreen.NextChip, 11 to 14 call
        // profileScreen, and 15 to 17 call ChatPane. Changing one of those cases alone only
        // affects callers that use that kind.
        switch (this.kind) {
            case 0: {
                Game game = (Game) this.target;
                // Every Game branch builds its flags the same way: changed with bit 0 set, passed
                // through x_2.C.
                int flags = x_2.C(this.changed | 1);
                CallScreens.IncomingCall(game, composer, flags);
                break;
            }
            case 1: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CallScreens.IncomingCall(game, composer, flags);
                break;
            }
            case 2: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CallScreens.IncomingCall(game, composer, flags);
                break;
            }
            case 3: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CallScreens.IncomingCall(game, composer, flags);
                break;
            }
            case 4: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CallScreens.IncomingCall(game, composer, flags);
                break;
            }
            case 5: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                EndingScreen.NextChip(game, composer, flags);
                break;
            }
            case 6: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                EndingScreen.NextChip(game, composer, flags);
                break;
            }
            case 7: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                EndingScreen.NextChip(game, composer, flags);
                break;
            }
            case 8: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                EndingScreen.NextChip(game, composer, flags);
                break;
            }
            // Kinds 9, 10 and 18 are the only ones with a target of their own:
            // UiHelpers.ProfileScreenSwitch, UiHelpers.MeProfileContent and
            // PreviewScreens.drawPreview.
            case 9: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                UiHelpers.ProfileScreenSwitch(game, composer, flags);
                break;
            }
            case 10: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                UiHelpers.MeProfileContent(game, composer, flags);
                break;
            }
            case 11: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CharacterProfileKt.profileScreen(game, composer, flags);
                break;
            }
            case 12: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CharacterProfileKt.profileScreen(game, composer, flags);
                break;
            }
            case 13: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CharacterProfileKt.profileScreen(game, composer, flags);
                break;
            }
            case 14: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CharacterProfileKt.profileScreen(game, composer, flags);
                break;
            }
            case 15: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CharacterProfileKt.ChatPane(game, composer, flags);
                break;
            }
            case 16: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CharacterProfileKt.ChatPane(game, composer, flags);
                break;
            }
            case 17: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                CharacterProfileKt.ChatPane(game, composer, flags);
                break;
            }
            case 18: {
                Game game = (Game) this.target;
                int flags = x_2.C(this.changed | 1);
                PreviewScreens.drawPreview(game, composer, flags);
                break;
            }
            // Only the second constructor's kind 19 is meant to reach this branch. Here changed is
            // the first argument to showPhotoAt, and the flags are the constant 49 passed through
            // x_2.C, so they do not depend on changed.
            default: {
                Function0 onClick = (Function0) this.target;
                int flags = x_2.C(49);
                CharacterProfileKt.showPhotoAt(this.changed, onClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
