/*
 * Does one of three things with the state, chosen by variant: calls t_2.i with 0, calls j with the
 * index, or springs w to 0.
 */
package app.puzzle.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import v.t_2

class FadeAnimator(val variant: Int, private val state: t_2?, val index: Int) {
    suspend fun run() {
        when (variant) {
            0 -> t_2.i(state!!, 0)
            1 -> state!!.j(index)
            else -> {
                // Any variant other than 0 or 1 reaches this branch.
                state!!.w.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f), true
                )
            }
        }
    }
}
