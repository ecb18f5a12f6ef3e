package app.puzzle.ui;

import com.minotra.stillhere.game.CallStep;
import com.minotra.stillhere.game.Game;

/**
 * Runs when a clip step has played: the call goes on to the step's next step, and a step with no
 * next one ends the call (the ended flag is set once, and the call then hangs up).
 */
public final class ClipEndLambda implements kotlin.jvm.functions.Function0<Object> {
    public final CallStep step;
    public final Game game;
    public final j0.d1_2 endedState;
    public final int kind;

    public ClipEndLambda(CallStep step, Game game, j0.d1_2 endedState, int kind) {
        this.step = step;
        this.game = game;
        this.endedState = endedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.step.getNext() != null) {
            this.game.callNext(this.step.getNext());
        } else if (!CallScreens.isEnded(this.endedState)) {
            this.endedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
