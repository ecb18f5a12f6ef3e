package app.puzzle.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Kinds 0 and 1 wrap target as an kotlin.jvm.functions.Function0 in an ActionWrapper of the same kind. Any other kind
 * wraps it as a j0.b1_2, so target's type must match kind or the cast fails.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final Object target;
    public final int kind;

    public TapGestureHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(o1.x_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = r.z1.d(scope, null, null, new ActionWrapper(0, (kotlin.jvm.functions.Function0) this.target), continuation, 7);
                // A suspension marker is passed through unchanged. Any other result is replaced
                // with kotlin.Unit.INSTANCE.
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.Unit.INSTANCE;
                }
                return result;
            case 1:
                Object result2 = r.z1.d(scope, null, null, new ActionWrapper(1, (kotlin.jvm.functions.Function0) this.target), continuation, 7);
                if (result2 != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.Unit.INSTANCE;
                }
                return result2;
            default:
                Object result3 = r.z1.d(scope, null, null, new ce.c_2((j0.b1_2) this.target, 2), continuation, 7);
                if (result3 != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.Unit.INSTANCE;
                }
                return result3;
        }
    }
}
