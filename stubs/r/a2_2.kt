// Stands in for the per-gesture body of detectTransformGestures (androidx.compose.foundation.gestures) under its
// minified name: from a press to the release, each move reports (centroid, pan, zoom, rotation) to onGesture,
// offsets boxed as b1.b_2. One pointer is all this host feeds, so zoom stays 1 and rotation 0.
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class a2_2(private val onGesture: Function4<Any?, Any?, Any?, Any?, Any?>, unused: Continuation<*>?) :
    suspend (o1.i0_2) -> Unit {
    override suspend fun invoke(scope: o1.i0_2) {
        scope.awaitFirstDown(requireUnconsumed = false)
        while (true) {
            val event = scope.awaitPointerEvent()
            val change = event.changes.firstOrNull() ?: continue
            if (!change.pressed) return
            val pan = change.position - change.previousPosition
            if (pan != Offset.Zero) {
                onGesture(b1.b_2(change.position.packedValue), b1.b_2(pan.packedValue), 1f, 0f)
                change.consume()
            }
        }
    }
}
