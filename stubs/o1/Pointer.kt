// Stands in for androidx.compose.ui.input.pointer's scope and event types under their minified names
// (the real names are typealiases of these): x_2 PointerInputScope, i0_2 AwaitPointerEventScope,
// k_2 PointerEvent (a = changes, c = type), t_2 PointerInputChange, l_2 PointerEventPass.
package o1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface x_2 : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend i0_2.() -> R): R
}

/** The same scope under its other decompiled name. */
interface PointerInputScope : x_2

interface i0_2 : Density {
    val size: IntSize
    val currentEvent: k_2
    suspend fun awaitPointerEvent(pass: l_2 = l_2.Main): k_2

    /** awaitPointerEvent under its minified name. */
    suspend fun a(pass: l_2): k_2 = awaitPointerEvent(pass)
}

class k_2(@JvmField val a: List<t_2>, @JvmField val c: Int) {
    val changes: List<t_2> get() = a
    val type: androidx.compose.ui.input.pointer.PointerEventType
        get() = androidx.compose.ui.input.pointer.PointerEventType(c)
}

class t_2(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    @JvmField val d: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    val pressed: Boolean get() = d
    /** Whether the change was consumed (also under its minified names). */
    var isConsumed: Boolean = false
        private set
    @JvmField var h: Boolean = false
    fun b(): Boolean = isConsumed
    fun consume() {
        isConsumed = true
        h = true
    }
}

enum class l_2 { Initial, Main, Final }

/**
 * The pointer input node as Java callers read it: [I] its size (IntSize packed); A its pointer input block
 * when given as a lambda, otherwise B its handler, whose invoke runs on the node.
 */
abstract class j0_2(@JvmField val I: Long) {
    interface Handler {
        suspend fun j0_2.invoke()
    }

    @JvmField var A: (suspend (j0_2) -> Unit)? = null
    lateinit var B: Handler
}
