/*
 * Turns the kind chosen at construction into one call on the captured Game, so that a single class
 * can serve as many different no-argument UI callbacks. Kinds 0 to 4 return whatever the matching
 * static Game helper returns. Every other kind runs instance methods and returns Unit.INSTANCE to
 * satisfy Function0<Object>.
 */
package com.minotra.stillhere.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-arg UI actions on the [Game], selected by kind.
 */
public final class GameAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed for each instance; any value outside 0 to 28, including negatives, takes the default
     * branch.
     */
    public final int kind;
    public final Game game;

    public GameAction(Game game, int kind) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Game.handleAction(game);
            case 1:
                return Game.handleEvent(game);
            case 2:
                return Game.handleRequest(game);
            case 3:
                return Game.handleResult(game);
            case 4:
                return Game.handleUpdate(game);
            // Kinds 5 and 6 both resolve the ad offer with false, as the pairs 7/8 and 9/19 also
            // share behaviour, and kinds 10, 20 and 26 all just go back.
            case 5:
                game.resolveAdOffer(false);
                return Unit.INSTANCE;
            case 6:
                game.resolveAdOffer(false);
                return Unit.INSTANCE;
            // Ends the try-on state first, and only then navigates back.
            case 7:
                game.endTryOn();
                game.back();
                return Unit.INSTANCE;
            case 8:
                game.endTryOn();
                game.back();
                return Unit.INSTANCE;
            case 9:
                game.open(Screen.BOUTIQUE);
                return Unit.INSTANCE;
            case 10:
                game.back();
                return Unit.INSTANCE;
            case 11:
                game.declineCall();
                return Unit.INSTANCE;
            case 12:
                game.answerCall();
                return Unit.INSTANCE;
            case 13:
                game.declineRing();
                return Unit.INSTANCE;
            // Kinds 14, 15 and 16 pick ring option 0, 1 and 2 respectively.
            case 14:
                game.pickRing(0);
                return Unit.INSTANCE;
            case 15:
                game.pickRing(1);
                return Unit.INSTANCE;
            case 16:
                game.pickRing(2);
                return Unit.INSTANCE;
            case 17:
                game.closePass();
                return Unit.INSTANCE;
            case 18:
                game.buyHint();
                return Unit.INSTANCE;
            case 19:
                game.open(Screen.BOUTIQUE);
                return Unit.INSTANCE;
            case 20:
                game.back();
                return Unit.INSTANCE;
            case 21:
                game.closeEnd();
                return Unit.INSTANCE;
            // Only sets the end flag to true, while kind 21 does the closing through closeEnd.
            case 22:
                game.setShowEnd(true);
                return Unit.INSTANCE;
            case 23:
                game.playNextEpisode();
                return Unit.INSTANCE;
            case 24:
                game.finishIntro();
                return Unit.INSTANCE;
            case 25:
                game.openMe();
                return Unit.INSTANCE;
            case 26:
                game.back();
                return Unit.INSTANCE;
            case 27:
                game.open(Screen.THEORIES);
                return Unit.INSTANCE;
            case 28:
                game.setReviewOpen(false);
                return Unit.INSTANCE;
            // Reached by kind 29 and any other unlisted value: it closes the review first, then
            // opens the invite with the shown argument.
            default:
                game.setReviewOpen(false);
                game.setInviteOpen(3750);
                return Unit.INSTANCE;
        }
    }
}
