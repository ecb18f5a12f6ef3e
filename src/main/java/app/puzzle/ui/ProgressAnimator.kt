/*
 * Animates progress to 1 with a tween. Variant 0 starts from the current value, or from 0 once
 * that is at least 0.99. Other variants start from startFraction. The secondary constructor builds
 * variant 0, and invoke starts run directly as a coroutine.
 */
package app.puzzle.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import o.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressAnimator(val variant: Int, val progress: Animatable<Float, AnimationVector1D>?, val startFraction: Float, val durationMs: Long) : Function2<Any?, Any?, Any?> {
    /** Variant 0, launched with a scope it does not use. */
    constructor(progress: Animatable<Float, AnimationVector1D>?, durationMs: Long, completion: Continuation<*>?) : this(0, progress, 0f, durationMs)

    suspend fun run() {
        val start = when (variant) {
            0 -> {
                val current = progress!!.value
                // Example: 0.995 restarts at 0, while 0.4 continues from 0.4.
                if (current >= 0.99f) 0.0f else current
            }
            else -> startFraction
        }
        // Example: a start of 0.4 with durationMs 1000 gives a 600 ms tween with no delay, eased
        // by x_2.d.
        progress!!.snapTo(start)
        // Only the remaining part is animated, so the duration shrinks with it.
        progress!!.animateTo(
            1.0f,
            tween(
                ((1.0f - start) * durationMs).toInt(),
                0,
                x_2.d
            )
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
