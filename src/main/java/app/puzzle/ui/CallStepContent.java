/*
 * Stores the game, call definition, call step, time, label and active flag, and redraws
 * CallScreens.VideoFeed with them each time it is invoked with a composer and an Integer.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.CallDef;
import com.minotra.stillhere.game.CallStep;
import com.minotra.stillhere.game.Game;

/**
 * Holds the arguments for one CallScreens.VideoFeed call so the panel can be drawn again with
 * the same values.
 */
public final class CallStepContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Game game;
    public final CallDef callDef;
    public final CallStep callStep;
    public final long timeMs;
    public final String label;
    public final boolean active;

    public CallStepContent(Game game, CallDef callDef, CallStep callStep, long timeMs, String label, boolean active, int i) {
        this.game = game;
        this.callDef = callDef;
        this.callStep = callStep;
        this.timeMs = timeMs;
        this.label = label;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second must be an Integer, because the cast
        // on the next line throws otherwise, and its value is not passed on.
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).getClass();
        Game game = this.game;
        CallDef callDef = this.callDef;
        CallStep callStep = this.callStep;
        long j = this.timeMs;
        String str = this.label;
        boolean z = this.active;
        // The flags passed down are always j0.x_2.C(1); no stored flags are combined in.
        int updateChangedFlags = j0.x_2.C(1);
        CallScreens.VideoFeed(game, callDef, callStep, j, str, z, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
