package app.puzzle.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import o.x_2

class ProgressAnimator(val variant: Int, val progress: Animatable<Float, AnimationVector1D>?, val startFraction: Float, val durationMs: Long) {
    suspend fun run() {
        val start = when (variant) {
            0 -> {
                val current = progress!!.value
                // A bar at 0.99 or more restarts from zero. Otherwise it resumes from where it is.
                if (current >= 0.99f) 0.0f else current
            }
            else -> startFraction
        }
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
}
