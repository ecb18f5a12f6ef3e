// Stand-in for androidx.compose.foundation ScrollState / rememberScrollState: the scroll position as state.
// Nothing is laid out, so the range is open (maxValue stays Int.MAX_VALUE as before a real layout).
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.FloatToVector
import androidx.compose.animation.core.runAnimation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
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

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** verticalScroll / horizontalScroll: the scroll state a node is moved by (kept as data). */
data class ScrollElement(val state: ScrollState, val isVertical: Boolean, val enabled: Boolean, val reverseScrolling: Boolean) :
    v0.p_2.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, true, enabled, reverseScrolling))
