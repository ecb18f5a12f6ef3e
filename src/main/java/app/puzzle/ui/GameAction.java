package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Screen;

/**
 * No-arg UI actions of the screens in this package, selected by kind. Not the same class as
 * com.minotra.stillhere.game.GameAction: callers here name this one, and its kinds are its own.
 * Kind 5 runs onBack and opens the chat key; the others take only the game.
 */
public final class GameAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final Game game;
    public final String key;
    public final int kind;

    public GameAction(Game game, int kind) {
        this(null, game, null, kind);
    }

    public GameAction(kotlin.jvm.functions.Function0 onBack, Game game, String key, int kind) {
        this.onBack = onBack;
        this.game = game;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                // Case file: close the exhibit, then open the chat it was found in.
                onBack.invoke();
                game.openThread(key);
                break;
            case 7:
                game.open(Screen.NOTES);
                break;
            case 22:
                game.deleteAccount();
                break;
            case 23:
                game.toggleMusic();
                break;
            case 24:
                game.toggleHaptics();
                break;
            case 25:
                game.resetStory();
                break;
            case 26:
                game.claimGift();
                break;
            case 27:
                game.syncChosen();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
