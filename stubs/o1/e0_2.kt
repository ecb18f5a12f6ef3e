package o1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** Stands in for SuspendingPointerInputFilterKt under its minified name: b pointerInput(modifier, key, handler), a Modifier.pointerInput(key, block). */
object e0_2 {
    @JvmStatic
    fun b(modifier: v0.p_2, key: Any?, handler: PointerInputEventHandler): v0.p_2 = modifier.pointerInput(key, handler)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, block: Any): v0.p_2 = v0.p_2.pointerInput(key, block as suspend x_2.() -> Unit)
}
