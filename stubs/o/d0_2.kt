// Stands in for InfiniteTransition.TransitionAnimationState (androidx.compose.animation.core) under its minified
// name: one value of an infinite transition; [c] is the state that holds it.
package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.runAnimation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class d0_2<T, V : AnimationVector>(
    var initialValue: T,
    var targetValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    var animationSpec: InfiniteRepeatableSpec<T>,
    val label: String
) : j0.u2_2, animcore.InfiniteValue {
    @JvmField val c: MutableState<T> = mutableStateOf(initialValue)
    override val value: Any? get() = c.value

    /** Plays the animation from the initial value to the target, again and again (back and forth for Reverse). */
    suspend fun run() {
        var from = initialValue
        var to = targetValue
        c.value = from
        while (true) {
            runAnimation(typeConverter, from, to, animationSpec) { c.value = it }
            if (animationSpec.repeatMode == RepeatMode.Reverse) { val t = from; from = to; to = t } else c.value = from
        }
    }
}
