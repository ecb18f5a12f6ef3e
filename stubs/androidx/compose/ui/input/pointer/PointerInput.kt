// Stands in for androidx.compose.ui.input.pointer's pointerInput: the handler kept on the node and started.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class PointerInputElement(val keys: List<Any?>, val handler: PointerInputEventHandler) : v0.p_2.Element {
    fun start() {}
}
