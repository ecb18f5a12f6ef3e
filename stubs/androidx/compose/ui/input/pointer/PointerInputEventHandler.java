package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.invoke()).
 * Java handlers override the invoke their decompiled names give, (o1.x_2, Continuation) or
 * (o1.PointerInputScope, Continuation); [run] reaches whichever it is.
 */
public interface PointerInputEventHandler {
    default Object run(o1.x_2 scope, Continuation<? super Unit> continuation) {
        return invoke(scope, continuation);
    }

    default Object invoke(o1.x_2 scope, Continuation<? super Unit> continuation) {
        return invoke((o1.PointerInputScope) scope, continuation);
    }

    default Object invoke(o1.PointerInputScope scope, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " handles no pointer input");
    }
}
