/*
 * Click callback whose mode sets both its action and what its fields hold. The default mode writes
 * the flag into a state holder and then runs a wrapped callback. Modes 1 and 0 ask the Game to
 * replay a call, keyed by a Msg or by a plain key, but only when the flag is set and the call is
 * not a video call.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;

/**
 * Field types depend on mode. For the default, game is an kotlin.jvm.functions.Function0 callback and argument a state
 * holder. For mode 1, argument is a Msg; for mode 0 it is a call key.
 */
public final class CallReplayAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object game;
    public final int mode;
    public final boolean flag;
    public final Object argument;
    /**
     * Arguments are stored without checks, and invoke casts them for the given mode, so a caller
     * whose types do not match that mode gets a ClassCastException on click, not here.
     */
    public CallReplayAction(int i,Object game, Object callId, boolean videoFlag) {
        this.mode = i;
        this.flag = videoFlag;
        this.game = game;
        this.argument = callId;
    }
    @Override
    public final Object invoke() {
        switch(mode){
            default:
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.game;
                j0.d1_2 state = (j0.d1_2) this.argument;
                // The state is written before onClick runs, so the callback already sees the new
                // flag value.
                state.setValue(this.flag);
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                Msg call = (Msg) this.argument;
                if(this.flag) {
                    Game callGame = (Game) this.game;
                    // Video calls are never replayed here: with flag true and a key the Game
                    // reports as video, the click does nothing.
                    if(!callGame.callIsVideo(call.getKey())) {
                        callGame.replayCall(call.getKey());
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                String callKey = (String) this.argument;
                // Same rule as mode 1, but the key is stored directly instead of being read from a
                // Msg.
                if(this.flag) {
                    Game keyGame = (Game) this.game;
                    if(!keyGame.callIsVideo(callKey)) {
                        keyGame.replayCall(callKey);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
