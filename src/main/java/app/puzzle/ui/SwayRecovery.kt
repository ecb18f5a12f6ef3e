package app.puzzle.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.math.abs
import kotlin.math.sign
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Settles [angle] after release. Normally it springs back to 0. If it is past a third of
 * [swingOffset], or [velocity] is above 1800, it swings out to 1.2 × [swingOffset] in the
 * direction of travel instead, and then calls [onKick].
 *
 * @param angle the current angle (0 = upright)
 * @param swingOffset the full swing amplitude
 * @param velocity velocity at release; gives the direction when [angle] is 0
 * @param onKick called once the swing-out animation has finished
 */
internal suspend fun swayRecovery(angle: Animatable<Float, AnimationVector1D>, swingOffset: MutableState<Float>, velocity: Float, onKick: () -> Unit) {
    // Either a wide lean or a fast fling is enough on its own to trigger the swing-out.
    if (abs(angle.value) > swingOffset.value / 3f || abs(velocity) > 1800f) {
        // sign of a zero angle is 0, so the release velocity supplies the direction instead.
        val dir = if (angle.value == 0f) sign(velocity) else sign(angle.value)
        // For example, swingOffset 30 with a negative direction ends at -36.
        angle.animateTo(swingOffset.value * dir * 1.2f, tween(180))
        // Not reached if animateTo is cancelled, so onKick only follows a finished swing.
        onKick()
    } else {
        angle.animateTo(0f, spring(0.7f, 500f))
    }
}

/** [swayRecovery] as the block launched on release (the scope is not used). */
class SwayRecovery(private val angle: Animatable<Float, AnimationVector1D>, private val velocity: Float, private val onKick: Function0<Any?>, private val swingOffset: j0.d1_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { swayRecovery(angle, swingOffset as MutableState<Float>, velocity) { onKick.invoke() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
