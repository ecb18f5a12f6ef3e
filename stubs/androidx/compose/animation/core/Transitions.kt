// Stand-in for androidx.compose.animation.core animate*AsState and InfiniteTransition: values follow their
// targets on the frame clock (LaunchedEffect on the main looper).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

private val defaultSpring = spring<Float>()

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = defaultSpring,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> {
    val animatable = remember { Animatable(targetValue, visibilityThreshold) }
    LaunchedEffect(targetValue) {
        // The spec is passed on unchanged, so the default spring never receives
        // visibilityThreshold. The library puts visibilityThreshold into its default spring.
        animatable.animateTo(targetValue, animationSpec)
        finishedListener?.invoke(targetValue)
    }
    return animatable.asState()
}

/** Runs its animations for as long as it is composed, each one repeating forever (values: o.d0_2). */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { InfiniteTransition(label) }

@Composable
fun <T, V : AnimationVector> InfiniteTransition.animateValue(
    initialValue: T,
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: InfiniteRepeatableSpec<T>,
    label: String = "ValueAnimation"
): o.d0_2<T, V> {
    val state = remember { o.d0_2(initialValue, targetValue, typeConverter, animationSpec, label) }
    LaunchedEffect(listOf(initialValue, targetValue)) {
        state.initialValue = initialValue
        state.targetValue = targetValue
        state.animationSpec = animationSpec
        state.run()
    }
    return state
}

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation"
): State<Float> {
    @Suppress("UNCHECKED_CAST")
    return animateValue(initialValue, targetValue, FloatToVector, animationSpec, label) as State<Float>
}
