/*
 * Starts pointer handling for one of two kinds that share one j0.d1_2 state. Kind 0 calls r.z1.d
 * with a ValueUpdater built from the state and 20. Any other kind calls r.e0_2.e with an f2.a_2
 * built from the state and 3.
 */
package app.puzzle.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler3 implements PointerInputEventHandler {
    public final int kind;
    public final j0.d1_2 state;

    public PointerHandler3(j0.d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // PointerInputEventHandler
    public final java.lang.Object invoke(o1.x_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                java.lang.Object result = r.z1.d(pointerScope, null, null, new ValueUpdater(this.state, 20), continuation, 7);
                // The suspended marker is passed back unchanged so the caller suspends. Any other
                // result is replaced by kotlin.Unit.INSTANCE.
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            default:
                java.lang.Object result2 = r.e0_2.e(pointerScope, null, null, new f2.a_2(this.state, 3), continuation, 7);
                // Same rule as kind 0: the suspension marker passes through unchanged, and any
                // other result becomes kotlin.Unit.INSTANCE.
                return result2 != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result2;
        }
    }
}
