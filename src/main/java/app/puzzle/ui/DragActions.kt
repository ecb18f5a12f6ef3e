package app.puzzle.ui

import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The drags of a swipeable card: its offsets follow the finger and spring back when the drag is
// cancelled.

/**
 * A drag step. Kind 2 moves the card by the drag in both directions ([x] and [y]); kind 3 moves
 * [x] by the horizontal drag and feeds [tracker], whose velocity the release reads.
 */
class GestureAnimationAction private constructor(
    private val tracker: p1.d_2?, private val scope: CoroutineScope, private val x: o.c_2, private val y: o.c_2?, private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(scope: CoroutineScope, x: o.c_2, y: o.c_2, kind: Int) : this(null, scope, x, y, kind)

    constructor(tracker: p1.d_2, scope: CoroutineScope, x: o.c_2, kind: Int) : this(tracker, scope, x, null, kind)

    override fun invoke(change: Any?, amount: Any?): Any? {
        val pointer = change as PointerInputChange
        pointer.consume()
        if (y == null) {
            tracker!!.addPosition(pointer.uptimeMillis, pointer.position)
            val dx = amount as Float
            scope.launch { x.snapTo(x.value + dx) }
        } else {
            val packed = (amount as b1.b_2).a
            scope.launch { x.snapTo(x.value + Float.fromBits((packed shr 32).toInt())) }
            scope.launch { y.snapTo(y.value + Float.fromBits(packed.toInt())) }
        }
        return Unit
    }
}

/** A cancelled drag: both offsets spring back to 0. */
class ScopeAnimationAction(private val scope: CoroutineScope, private val y: o.c_2, private val x: o.c_2, private val kind: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        scope.launch { x.animateTo(0f, spring()) }
        scope.launch { y.animateTo(0f, spring()) }
        return Unit
    }
}
