/*
 * Switches off both parts of a StateHolder, its launcher and its scope, by passing false to each.
 * It undoes what ToggleEffect kind 0 turned on.
 */
package app.compose.dispatch;

public final class EffectDisposer {
    public final StateHolder state;

    public EffectDisposer(i4.c_2 owner, StateHolder stateHolder) {
        this.state = stateHolder;
    }

    public final void dispose() {
        StateHolder stateHolder = this.state;
        stateHolder.launcher.e(false);
        stateHolder.scope.f(false);
    }
}
