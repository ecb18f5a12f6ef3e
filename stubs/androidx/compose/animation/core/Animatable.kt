// Stand-in for androidx.compose.animation.core Animatable, AnimationState and vectors: the value walks to its
// target frame by frame (16 ms delays on the caller's dispatcher, i.e. the main looper clock).
package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PausableMonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

@JvmField
val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

/** Where a value is between [from] and [to] after [playTime] millis of [spec] (delay included). */
internal fun <T, V : AnimationVector> interpolate(converter: TwoWayConverter<T, V>, from: T, to: T, spec: AnimationSpec<T>, playTime: Long): T {
    val f = spec.fraction(playTime - spec.delayMillis)
    val a = converter.convertToVector(from)
    val b = converter.convertToVector(to)
    @Suppress("UNCHECKED_CAST")
    val v = when (a) {
        is AnimationVector1D -> AnimationVector1D(a.value + ((b as AnimationVector1D).value - a.value) * f)
        is AnimationVector2D -> AnimationVector2D(a.v1 + ((b as AnimationVector2D).v1 - a.v1) * f, a.v2 + (b.v2 - a.v2) * f)
        else -> if (f >= 1f) b else a
    } as V
    return converter.convertFromVector(v)
}

internal const val FRAME_MILLIS = 16L

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/** A value with its converter; [animateTo] on it moves [value] frame by frame. */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T
) : androidx.compose.runtime.State<T> {
    /** The value as a snapshot state (what asState() hands out). */
    internal val valueState: MutableState<T> = mutableStateOf(initialValue)
    override var value: T
        get() = valueState.value
        internal set(v) { valueState.value = v }
    var isRunning: Boolean = false
        internal set
}

fun AnimationState(initialValue: Float): AnimationState<Float, AnimationVector1D> = AnimationState(FloatToVector, initialValue)

/** Walks [from] to [to] along [spec], calling [onFrame] with each value; returns when the target is reached. */
internal suspend fun <T, V : AnimationVector> runAnimation(
    converter: TwoWayConverter<T, V>, from: T, to: T, spec: AnimationSpec<T>, onFrame: (T) -> Unit
) {
    val total = spec.delayMillis.toLong() + spec.durationMillis
    var played = 0L
    while (played < total) {
        delay(FRAME_MILLIS)
        // no frames while the window is stopped
        (coroutineContext[MonotonicFrameClock] as? PausableMonotonicFrameClock)?.awaitResumed()
        played += FRAME_MILLIS
        onFrame(if (played >= total) to else interpolate(converter, from, to, spec, played))
    }
    onFrame(to)
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {}
) {
    val scope = AnimationScope(this)
    isRunning = true
    try {
        runAnimation(typeConverter, value, targetValue, animationSpec) { value = it; scope.block() }
    } finally {
        isRunning = false
    }
}

class AnimationScope<T, V : AnimationVector>(private val state: AnimationState<T, V>) {
    val value: T get() = state.value
}

/** Stand-in Animatable: [value] is observable state; [animateTo] walks it to the target on the frame clock. */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable"
) {
    private val state: AnimationState<T, V> = AnimationState(typeConverter, initialValue)
    private var run = 0

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = state.isRunning

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        val mine = ++run
        state.isRunning = true
        try {
            runAnimation(typeConverter, value, targetValue, animationSpec) {
                // A newer animateTo or snapTo takes over: this one stops moving the value.
                if (run != mine) throw kotlinx.coroutines.CancellationException("Animatable taken over")
                state.value = it
                block?.invoke(this)
            }
        } finally {
            if (run == mine) state.isRunning = false
        }
        return AnimationResult(state, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        run++
        state.isRunning = false
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
        run++
        state.isRunning = false
    }

    fun asState(): androidx.compose.runtime.State<T> = state.valueState
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    o.c_2(initialValue)

