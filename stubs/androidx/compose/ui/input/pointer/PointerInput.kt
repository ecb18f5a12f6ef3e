// Stands in for androidx.compose.ui.input.pointer: pointerInput keeps its handler on the node; a tap from the
// screen-as-text starts the handler (lazily, as Compose does on the first event) and feeds it a press and a
// release, so awaitPointerEventScope / awaitPointerEvent and the gesture detectors built on them see a real tap.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

typealias PointerInputScope = o1.x_2
typealias AwaitPointerEventScope = o1.i0_2
typealias PointerEvent = o1.k_2
typealias PointerInputChange = o1.t_2
typealias PointerEventPass = o1.l_2

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
        val Scroll = PointerEventType(6)
    }
}

fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed
fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed() = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition
fun PointerInputChange.positionChanged() = positionChange() != Offset.Zero
fun PointerInputChange.isOutOfBounds(size: IntSize): Boolean =
    position.x < 0f || position.x > size.width || position.y < 0f || position.y > size.height

/** pointerInput(key) { ... } with a suspend lambda, and with a PointerInputEventHandler. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1), SuspendBlockHandler(block))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1, key2), SuspendBlockHandler(block))
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(keys.toList(), SuspendBlockHandler(block))
fun Modifier.pointerInput(key1: Any?, handler: PointerInputEventHandler): Modifier =
    this then PointerInputElement(listOf(key1), handler)
fun Modifier.pointerInput(key1: Any?, key2: Any?, handler: PointerInputEventHandler): Modifier =
    this then PointerInputElement(listOf(key1, key2), handler)

/** A suspend lambda seen as a handler. */
class SuspendBlockHandler(val block: suspend PointerInputScope.() -> Unit) : PointerInputEventHandler {
    override suspend fun run(scope: PointerInputScope) = scope.block()
}

/** The pointerInput element: its keys and handler, and (once a tap came) the running handler. */
class PointerInputElement(val keys: List<Any?>, val handler: PointerInputEventHandler) : v0.p_2.Element {
    private var scope: PointerScope? = null

    /** Starts the handler on first use; it runs on the main thread up to its first await. */
    fun scope(size: IntSize, density: Density): PointerScope = scope ?: PointerScope(size, density).also { s ->
        scope = s
        s.job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            handler.run(s)
        }
    }

    /** The node's modifier was replaced: the handler stops. */
    fun stop() {
        scope?.job?.cancel()
        scope = null
    }

    override fun equals(other: Any?) = other is PointerInputElement && keys == other.keys && handler === other.handler
    override fun hashCode() = keys.hashCode()
}

/** The scope a handler runs in: awaitPointerEvent suspends until the next event is dispatched. */
class PointerScope(override val size: IntSize, density: Density) :
    o1.j0_2(size.packedValue), o1.x_2, o1.PointerInputScope, Density by density {
    var job: Job? = null
    private val waiting = ArrayList<kotlinx.coroutines.CancellableContinuation<PointerEvent>>()
    private val awaitScope = object : o1.i0_2 {
        override val size: IntSize get() = this@PointerScope.size
        override val currentEvent: PointerEvent get() = last
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { waiting.add(it) }
        override val density: Float get() = this@PointerScope.density
        override val fontScale: Float get() = this@PointerScope.fontScale
    }
    private var last = o1.k_2(emptyList(), PointerEventType.Unknown.value)

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        awaitScope.block()

    /** Hands [event] to every awaitPointerEvent now waiting. */
    fun dispatch(event: PointerEvent) {
        last = event
        val now = ArrayList(waiting)
        waiting.clear()
        now.forEach { it.resume(event) }
    }

    /** A finger down at [position], then up. */
    fun tap(position: Offset) {
        val t = android.os.SystemClock.uptimeMillis()
        dispatch(o1.k_2(listOf(o1.t_2(PointerId(0), t, position, true, t, position, false)), PointerEventType.Press.value))
        dispatch(o1.k_2(listOf(o1.t_2(PointerId(0), t + 50, position, false, t, position, true)), PointerEventType.Release.value))
    }

    /** A finger down at [from], moved to [to], then up. */
    fun drag(from: Offset, to: Offset) {
        val t = android.os.SystemClock.uptimeMillis()
        dispatch(o1.k_2(listOf(o1.t_2(PointerId(0), t, from, true, t, from, false)), PointerEventType.Press.value))
        dispatch(o1.k_2(listOf(o1.t_2(PointerId(0), t + 16, to, true, t, from, true)), PointerEventType.Move.value))
        dispatch(o1.k_2(listOf(o1.t_2(PointerId(0), t + 32, to, false, t + 16, to, true)), PointerEventType.Release.value))
    }
}
