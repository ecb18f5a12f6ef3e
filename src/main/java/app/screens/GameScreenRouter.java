/*
 * Maps a mode number to one screen-drawing call for the stored game, so a single class serves
 * every route below. invoke casts the first argument to a q_2 composer, type-checks the second as
 * an Integer and dispatches on mode. Every branch passes x_2.C(1) as the last argument and returns
 * Unit.
 */
package app.screens;

import com.minotra.stillhere.game.Game;

import app.puzzle.ui.AtelierScreen;
import app.puzzle.ui.CallScreens;
import app.puzzle.ui.CharacterProfileKt;
import app.puzzle.ui.EndingScreen;
import app.puzzle.ui.GameScreens;
import app.puzzle.ui.IntroScreens;
import app.puzzle.ui.ScreenDrawer;

import gesture.GestureRunner;

import host.ScreenHost;

import j0.q_2;
import j0.x_2;

import game.ui.PhoneScreens;

import kotlin.Unit;

public final class GameScreenRouter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Game game;

    /**
     * The changed argument is not kept; mode alone selects the screen, and any value outside 0 to
     * 28, negatives included, falls to the default branch.
     */
    public GameScreenRouter(Game game, int changed, int mode) {
        this.mode = mode;
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ScreenHost.showMainScreen(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 1:
                // Modes 1, 2 and 3 all draw the same phone screen; only the mode number differs.
                PhoneScreens.show(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 2:
                PhoneScreens.show(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 3:
                PhoneScreens.show(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 4:
                // Modes 4 to 6 draw the atelier pages: lock preview, chat preview and the atelier
                // page itself.
                AtelierScreen.LockPreview(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 5:
                AtelierScreen.ChatPreview(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 6:
                AtelierScreen.AtelierPage(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 7:
                // Modes 7 to 13 are call screens; 8, 10 and 11 share MirrorRing, and 9, 12 and 13
                // share ActiveCall.
                CallScreens.CallList(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 8:
                CallScreens.MirrorRing(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 9:
                CallScreens.ActiveCall(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 10:
                CallScreens.MirrorRing(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 11:
                CallScreens.MirrorRing(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 12:
                CallScreens.ActiveCall(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 13:
                CallScreens.ActiveCall(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 14:
                // Modes 14 and 15 draw the install and pass screens through ScreenDrawer.
                ScreenDrawer.drawInstallScreen(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 15:
                ScreenDrawer.drawPassScreen(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 16:
                // Both 16 and 17 show the same ending screen.
                EndingScreen.EndingScreen(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 17:
                EndingScreen.EndingScreen(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 18:
                // Mode 18 draws the same intro root that PhaseTransitionContent shows for the
                // INTRO phase.
                IntroScreens.drawIntroRoot(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 19:
                // Modes 19 and 21 both show the review screen, with the case file at 20 between
                // them.
                GameScreens.reviewScreen(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 20:
                GameScreens.caseFile(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 21:
                GameScreens.reviewScreen(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 22:
                // Modes 22 to 28 draw character-profile views; 23, 24 and 25 all show the invite
                // details.
                CharacterProfileKt.notesScreen(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 23:
                CharacterProfileKt.inviteDetails(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 24:
                CharacterProfileKt.inviteDetails(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 25:
                CharacterProfileKt.inviteDetails(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 26:
                CharacterProfileKt.ChatBackground(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 27:
                CharacterProfileKt.renderInput(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            case 28:
                CharacterProfileKt.skipOverlay(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
            default:
                // Covers mode 29 and any unlisted value such as -1 or 40, so an out-of-range mode
                // shows the gesture runner rather than failing.
                GestureRunner.run(this.game, composer, x_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
