package wd;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the minified name of kotlinx.coroutines.flow.MutableStateFlow: value, and i is compareAndSet. */
public class i0_2 {
    public final MutableStateFlow flow;

    public i0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
