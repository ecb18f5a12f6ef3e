/*
 * Pointer input handler: for each pointer session it builds a ProgressUpdateAction from the
 * pointer scope and the captured coroutine scope, seed, text, progress and start/end holders, then
 * runs it through r.z1.d.
 */
package app.puzzle.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that runs ProgressUpdateAction (the seek on tap) with the captured scope,
 * seed, text and state holders for each pointer session.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * $start and $end are handed unchanged to each new ProgressUpdateAction, together with
     * $progress.
     */
    public final j0.d1_2 $end;
    public final o.c_2 $progress;
    public final long $seed;
    public final j0.d1_2 $start;
    public final String $t;

    public PointerGestureHandler(kotlinx.coroutines.CoroutineScope scope, long seed, String t, o.c_2 progress, j0.d1_2 start, j0.d1_2 end) {
        this.$scope = scope;
        this.$seed = seed;
        this.$t = t;
        this.$progress = progress;
        this.$start = start;
        this.$end = end;
    }

    @Override
    public final Object invoke(o1.x_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        // A new ProgressUpdateAction is created on every invocation, so it always sees the current
        // pointerScope.
        Object result = r.z1.d(pointerScope, null, null, new ProgressUpdateAction(pointerScope, this.$scope, this.$seed, this.$t, this.$progress, this.$start, this.$end), continuation, 7);
        // A suspended call returns the suspension marker so the caller can resume it later. Any
        // completed result is reported as Unit.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
