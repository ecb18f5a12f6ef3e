package app.puzzle.ui

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine bodies that move one animated value, chosen by [kind]: 0 runs a progress from 0 to
 * 1, 1 brings a progress back to 0, 2 springs an offset back to 0, 6 settles a value at 0 and 7
 * flashes from 1 down to 0. Started as an effect or launched in a scope (the scope is not used).
 */
class AnimationSequence(private val kind: Int, private val value: o.c_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        when (kind) {
            0 -> value.animateTo(1f, tween(900))
            1 -> value.animateTo(0f, tween(300))
            2 -> value.animateTo(0f, spring())
            7 -> {
                value.snapTo(1f)
                value.animateTo(0f, tween(450))
            }
            else -> value.animateTo(0f, tween(250))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
