package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.invoke()).
 * Java handlers override one of the invoke forms their decompiled names give; [run] reaches whichever it is.
 */
public interface PointerInputEventHandler {
    default Object run(o1.x_2 scope, Continuation<Unit> continuation) {
        return invoke(scope, continuation);
    }

    default Object invoke(o1.x_2 scope, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("no invoke");
    }
}
