/*
 * A two-argument callback that hands its captured game, call definition, step, auto-advance flag
 * and the two callbacks to CallScreens.ClipSubtitles and then returns kotlin.Unit.INSTANCE. The
 * first argument is cast to j0.q_2 and passed on as the composer. The second argument must be an
 * Integer, or the unboxing cast throws ClassCastException, but its value is never used.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.CallDef;
import com.minotra.stillhere.game.CallStep;
import com.minotra.stillhere.game.Game;

/**
 * Replays CallScreens.ClipSubtitles with the captured arguments. Both modes run identical code, so
 * mode does not change behaviour.
 */
public final class CallStepAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Game game;
    public final CallDef def;
    public final CallStep step;
    public final boolean autoAdvance;
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function0 onCancel;

    /**
     * The values are stored exactly as given and are read again on every invoke, so each call
     * redraws with the same game, step and callbacks. Only the composer comes from the caller.
     */
    public CallStepAction(Game game, CallDef def, CallStep step, boolean autoAdvance, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onCancel, int flags, int mode) {
        this.mode = mode;
        this.game = game;
        this.def = def;
        this.step = step;
        this.autoAdvance = autoAdvance;
        this.onDone = onDone;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed value handed on is the fixed j0.x_2.C(24577), not anything derived
                // from changedArg or a stored field.
                int changed = j0.x_2.C(24577);
                Game game = this.game;
                CallDef def = this.def;
                CallStep step = this.step;
                boolean autoAdvance = this.autoAdvance;
                kotlin.jvm.functions.Function1 onDone = this.onDone;
                kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                CallScreens.ClipSubtitles(game, def, step, autoAdvance, onDone, onCancel, composer, changed);
                break;
            }
            default: {
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = j0.x_2.C(24577);
                Game game = this.game;
                CallDef def = this.def;
                CallStep step = this.step;
                boolean autoAdvance = this.autoAdvance;
                kotlin.jvm.functions.Function1 onDone = this.onDone;
                kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                CallScreens.ClipSubtitles(game, def, step, autoAdvance, onDone, onCancel, composer, changed);
                break;
            }
        }
        // Whatever the mode, the result is kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
