/*
 * Wraps a call to CallScreens.VoiceCall as a two-argument function: the constructor captures a
 * CallDef, an id, a label and a toast flag, and each invoke casts its first argument to the
 * composer type, passes the captured values on and returns Unit.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.CallDef;

/**
 * Recomposes CallScreens.VoiceCall with the captured arguments.
 */
public final class CallDefInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CallDef callDef;
    public final long id;
    public final String currentLabel;
    public final boolean showToast;

    public CallDefInvoker(CallDef callDef, long id, String currentLabel, boolean showToast, int changed) {
        this.callDef = callDef;
        this.id = id;
        this.currentLabel = currentLabel;
        this.showToast = showToast;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        // Neither changedArg nor the constructor's changed value is read; the value handed to
        // VoiceCall comes from j0.x_2.C(1).
        int updatedChanged = j0.x_2.C(1);
        CallScreens.VoiceCall(callDef, id, this.currentLabel, showToast, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
