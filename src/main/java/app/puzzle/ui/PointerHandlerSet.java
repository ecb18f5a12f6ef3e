/*
 * Supplies fourteen shared pointer-input handlers that differ only by kind, each handing its
 * gesture work to a helper as a suspend call. Every kind except 12 calls r.z1.d with the scope,
 * two nulls, a new UiLambda(1), the continuation and 7; kind 12 calls r.e0_2.f with an f2.a0_2(27)
 * instead. The helper's result is passed back only when it is COROUTINE_SUSPENDED, and otherwise
 * replaced by Unit.
 */
package app.puzzle.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o1.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandlerSet implements PointerInputEventHandler {
    /**
     * Kinds 0 to 13 each have one shared instance; the constructor is public, so other kinds can
     * be made and reach the default branch.
     */
    public static final PointerHandlerSet HANDLER_0 = new PointerHandlerSet(0);

    public static final PointerHandlerSet HANDLER_1 = new PointerHandlerSet(1);

    public static final PointerHandlerSet HANDLER_2 = new PointerHandlerSet(2);

    public static final PointerHandlerSet HANDLER_3 = new PointerHandlerSet(3);

    public static final PointerHandlerSet HANDLER_4 = new PointerHandlerSet(4);

    public static final PointerHandlerSet HANDLER_5 = new PointerHandlerSet(5);

    public static final PointerHandlerSet HANDLER_6 = new PointerHandlerSet(6);

    public static final PointerHandlerSet HANDLER_7 = new PointerHandlerSet(7);

    public static final PointerHandlerSet HANDLER_8 = new PointerHandlerSet(8);

    public static final PointerHandlerSet HANDLER_9 = new PointerHandlerSet(9);

    public static final PointerHandlerSet HANDLER_10 = new PointerHandlerSet(10);

    public static final PointerHandlerSet HANDLER_11 = new PointerHandlerSet(11);

    public static final PointerHandlerSet HANDLER_12 = new PointerHandlerSet(12);

    public static final PointerHandlerSet HANDLER_13 = new PointerHandlerSet(13);

    public final int kind;

    public PointerHandlerSet(int i2) {
        this.kind = i2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object objJ;
        switch (this.kind) {
            // Kind 0 maps and returns inside its own case, with the same outcome as the shared
            // mapping at the end.
            case 0:
                // A new UiLambda(1) is created on each invoke rather than shared between calls.
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                if (objJ != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objJ = Unit.INSTANCE;
                }
                return objJ;
            case 1:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 2:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 3:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 4:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 5:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 6:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 7:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 8:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 9:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 10:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 11:
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
            case 12:
                // The only branch that uses a different helper and passes no UiLambda.
                objJ = r.e0_2.f(scope, new f2.a0_2(27), continuation);
                break;
            default:
                // Kinds below 0 or above 13 behave like kinds 1 to 11.
                objJ = r.z1.d(scope, null, null, new UiLambda(1), continuation, 7);
                break;
        }
        // Returning COROUTINE_SUSPENDED tells the coroutine machinery the call suspended and will
        // resume through continuation; any completed result is reported as Unit.
        if (objJ != CoroutineSingletons.COROUTINE_SUSPENDED) {
            objJ = Unit.INSTANCE;
        }
        return objJ;
    }
}
