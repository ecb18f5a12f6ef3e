// Stand-in for lifecycle-runtime-compose's currentStateAsState observer (minified e5.a_2, kind 1): it
// writes each event's target state into the state it was given.
package e5;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public a_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_ANY) state.setValue(event.getTargetState());
    }
}
