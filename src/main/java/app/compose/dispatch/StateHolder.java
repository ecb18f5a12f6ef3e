/*
 * Holds the current onResult callback, a launcher and a scope built from this holder and a
 * BackHandlerKey. ToggleEffect and EffectDisposer switch those two parts on and off together.
 */
package app.compose.dispatch;

import c.a0_2;

public final class StateHolder {
    public kotlin.jvm.functions.Function0 onResult;
    public final a0_2 launcher = new a0_2(this, 1);
    public final e.a_2 scope;

    public StateHolder(BackHandlerKey backHandlerKey) {
        this.scope = new e.a_2(this, backHandlerKey);
    }
}
