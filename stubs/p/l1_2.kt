// Stands in for androidx.compose.foundation.ScrollState under its minified name (the real name is a typealias):
// the scroll position as state. Nothing is laid out, so the range is open (maxValue stays Int.MAX_VALUE, as
// before a real layout).
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FloatToVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.runAnimation

class l1_2(initial: Int) : Jitter(j0.i1_2(initial)) {
    private val position = wobble

    val value: Int get() = position.intValue
    var maxValue: Int = Int.MAX_VALUE
        internal set
    var isScrollInProgress: Boolean = false
        private set
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        position.intValue = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float> = SpringSpec()) {
        isScrollInProgress = true
        try {
            runAnimation(FloatToVector, this.value.toFloat(), value.toFloat(), animationSpec) { position.intValue = it.toInt().coerceIn(0, maxValue) }
        } finally {
            isScrollInProgress = false
        }
    }
}

