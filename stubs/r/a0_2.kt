// Stands in for the per-gesture body of detectHorizontalDragGestures (minified r.a0_2), run once per gesture by
// awaitEachGesture (g9.b_2.l): the start position goes to the Java callback boxed as b1.b_2, each drag step as a Float.
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import kotlin.coroutines.Continuation

class a0_2(
    private val onDragStart: Function1<Any?, Any?>,
    private val onHorizontalDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    private val onDragCancel: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (o1.i0_2) -> Unit {
    override suspend fun invoke(scope: o1.i0_2) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        var started = false
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                if (started) onDragCancel()
                return
            }
            if (!change.pressed) {
                if (started) onDragEnd()
                return
            }
            val dx = change.position.x - change.previousPosition.x
            if (dx != 0f) {
                if (!started) {
                    started = true
                    onDragStart(b1.b_2(down.position.packedValue))
                }
                onHorizontalDrag(change, dx)
                change.consume()
            }
        }
    }
}
