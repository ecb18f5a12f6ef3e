// Stands in for androidx.compose.foundation.ScrollState under its minified name (the real name is a typealias):
// the scroll position as state. Nothing is laid out, so the range is open (maxValue stays Int.MAX_VALUE, as
// before a real layout).
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FloatToVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.runAnimation
import androidx.compose.runtime.mutableStateOf

class l1_2(initial: Int) {
    private val position = mutableStateOf(initial)

    val value: Int get() = position.value
    var maxValue: Int = Int.MAX_VALUE
        internal set
    var isScrollInProgress: Boolean = false
        private set
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        position.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float> = SpringSpec()) {
        isScrollInProgress = true
        try {
            runAnimation(FloatToVector, this.value.toFloat(), value.toFloat(), animationSpec) { position.value = it.toInt().coerceIn(0, maxValue) }
        } finally {
            isScrollInProgress = false
        }
    }
}

