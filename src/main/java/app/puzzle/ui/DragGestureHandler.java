/*
 * Runs a pointer-input handler that builds a PanOffsetUpdater over the pointer scope, state and
 * offset, wraps it in r.a2_2 and passes it to g9.b_2.l.
 */
package app.puzzle.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j0.MutableState;
import o1.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableState offset;
    public final j0.h1_2 state;

    public DragGestureHandler(j0.h1_2 offsetIndicator, MutableState mutableState) {
        this.state = offsetIndicator;
        this.offset = mutableState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // offset is cast to j0.d1_2, so the MutableState given to the constructor must have that
        // runtime type or this throws ClassCastException.
        PanOffsetUpdater updater = new PanOffsetUpdater(scope, this.state, (j0.d1_2) this.offset);
        Object objL = g9.b_2.l(scope, new r.a2_2(updater, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result becomes
        // Unit.
        if (objL != coroutineSingletons) {
            objL = unit;
        }
        return objL == coroutineSingletons ? objL : unit;
    }
}
