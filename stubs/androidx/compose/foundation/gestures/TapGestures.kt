// Stand-in for androidx.compose.foundation.gestures' detectors, built on the ui stand-in's pointer events:
// a press and a release make a tap; a press, moves and a release make a drag (each move is one drag step).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** What onPress can wait for: the release (true) or the cancellation (false) of the press. */
interface PressGestureScope : Density {
    suspend fun tryAwaitRelease(): Boolean
    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press was cancelled")
    }
}

private class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    val released = CompletableDeferred<Boolean>()
    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

/** Waits for the first pressed change of the next gesture. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** Waits for the release of the pointer that went down (null if the gesture was taken by another consumer). */
private suspend fun AwaitPointerEventScope.awaitUp(): PointerInputChange? {
    while (true) {
        val event: PointerEvent = awaitPointerEvent()
        val up = event.changes.firstOrNull { !it.pressed }
        if (up != null) return if (up.isConsumed) null else up
    }
}

/**
 * This timeout is fixed in the stub, unlike the library, which reads it from the view
 * configuration.
 */
private const val DoubleTapMillis = 300L

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null
) {
    var lastTapTime = Long.MIN_VALUE
    while (true) {
        val pressScope = PressGestureScopeImpl(this)
        val up = coroutineScope {
            val outer = this
            awaitPointerEventScope {
                val down = awaitFirstDown()
                down.consume()
                if (onPress !== NoPressGesture) {
                    outer.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.onPress(down.position) }
                }
                awaitUp()
            }.also { pressScope.released.complete(it != null) }
        }
        if (up == null) continue
        up.consume()
        // By the time a double tap is seen, onTap has already fired for its first tap, and
        // onLongPress is never called. When onDoubleTap is set, the real detector holds onTap back
        // for the double-tap timeout.
        if (onDoubleTap != null && up.uptimeMillis - lastTapTime <= DoubleTapMillis) {
            lastTapTime = Long.MIN_VALUE
            onDoubleTap(up.position)
        } else {
            lastTapTime = up.uptimeMillis
            onTap?.invoke(up.position)
        }
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown(requireUnconsumed = false)
            var started = false
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.first()
                if (!change.pressed) {
                    if (started) onDragEnd()
                    break
                }
                val amount = change.position - change.previousPosition
                // Any nonzero move starts the drag, and onDragCancel is never called. The real
                // detector waits for the touch slop and calls onDragCancel when the drag is
                // cancelled.
                if (amount != Offset.Zero) {
                    if (!started) { started = true; onDragStart(down.position) }
                    onDrag(change, amount)
                    change.consume()
                }
            }
        }
    }
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, amount ->
    if (amount.x != 0f) onHorizontalDrag(change, amount.x)
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, amount ->
    if (amount.y != 0f) onVerticalDrag(change, amount.y)
}
