/*
 * Runs one of four game actions, picked by mode, on the shared game and a d1_2 state holder,
 * returning Unit from every branch. Mode 0 marks the splash as seen, saves, then sets the state to
 * false. Mode 1 clears the state before opening the boutique screen. Mode 2 hands the state's
 * value to chooseLanguage as a String, and any other mode replays an episode.
 */
package app.screens;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Screen;

import app.puzzle.ui.CharacterProfileKt;

import j0.d1_2;

import kotlin.Unit;

public final class GameActions implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Game game;
    public final d1_2 state;

    public GameActions(Game game, d1_2 state, int i) {
        this.mode = i;
        this.game = game;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Game game = this.game;
        d1_2 state = this.state;
        switch (i) {
            case 0:
                game.setSplashSeen(true);
                // Saving after setSplashSeen means the saved game already includes the seen flag
                // when the state flips to false.
                game.save();
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                {
                    state.setValue(null);
                    game.open(Screen.BOUTIQUE);
                    return unit;
                }
            case 2:
                game.chooseLanguage((String) state.getValue());
                return unit;
            default:
                {
                    // The state must hold a Number here. It is read as the episode, reset to 0 and
                    // only then passed to replayEpisode, so a value of 3 replays episode 3 and
                    // leaves the state at 0.
                    int episode = ((Number) state.getValue()).intValue();
                    state.setValue(0);
                    game.replayEpisode(episode);
                    return unit;
                }
        }
    }
}
