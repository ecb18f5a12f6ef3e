/*
 * Pointer-input handler for a zoomable view. It passes pointerScope to r.z1.d together with two
 * handlers: a kind 1 PressScaleHandler, which toggles scale between 1.0 and 2.5, and a
 * LambdaDispatcher built from 5, onTap and scale.
 */
package app.puzzle.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.dispatch.LambdaDispatcher;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final j0.h1_2 scale;
    public final j0.d1_2 pivot;
    public final kotlin.jvm.functions.Function0 onTap;

    public PressGestureHandler(j0.h1_2 scale, j0.d1_2 pivot, kotlin.jvm.functions.Function0 onTap) {
        this.scale = scale;
        this.pivot = pivot;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(o1.x_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        j0.h1_2 scale = this.scale;
        // scale is read once into a local, so both handlers receive the same holder.
        Object result = r.z1.d(pointerScope, new PressScaleHandler(scale, pivot, 1), null, new LambdaDispatcher(5, onTap, scale), continuation, 6);
        // A suspended result is returned as is so the caller suspends too. Any other result
        // becomes kotlin.Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
