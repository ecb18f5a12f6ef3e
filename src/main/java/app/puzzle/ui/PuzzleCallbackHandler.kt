package app.puzzle.ui

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A drag along the audio bar: [progress] follows the finger across the bar's width (read from [pointer]). */
class PuzzleCallbackHandler(
    private val scope: CoroutineScope, private val progress: o.c_2, private val pointer: o1.x_2, private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(change: Any?, amount: Any?): Any? {
        val pointerChange = change as PointerInputChange
        pointerChange.consume()
        val fraction = (pointerChange.position.x / pointer.size.width).coerceIn(0f, 1f)
        scope.launch { progress.snapTo(fraction) }
        return Unit
    }
}
