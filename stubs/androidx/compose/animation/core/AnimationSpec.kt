// Stand-in for androidx.compose.animation.core: easings, animation specs and vectors (plain data).
package androidx.compose.animation.core

import kotlin.math.exp
import kotlin.math.max

fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2f
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2f)
    }
}

@JvmField val LinearEasing: Easing = Easing { it }
@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

/** How a value moves to its target: [durationMillis] of play after [delayMillis], shaped by [fraction]. */
interface AnimationSpec<T> {
    val delayMillis: Int get() = 0
    val durationMillis: Int
    /** Eased progress (0..1) at [playTime] millis after the start (delay excluded). */
    fun fraction(playTime: Long): Float =
        if (durationMillis <= 0) 1f else (playTime.toFloat() / durationMillis).coerceIn(0f, 1f)
}

interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

open class TweenSpec<T>(
    override val durationMillis: Int = AnimationConstants.DefaultDurationMillis,
    override val delayMillis: Int = 0,
    val easing: Easing = FastOutSlowInEasing
) : DurationBasedAnimationSpec<T> {
    override fun fraction(playTime: Long): Float = easing.transform(super.fraction(playTime))
}

/** A damped spring; it settles in about the time its envelope falls below a thousandth. */
open class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null
) : FiniteAnimationSpec<T> {
    private val omega = kotlin.math.sqrt(stiffness.toDouble())
    /**
     * Unlike the library's SpringSpec, which runs by physics until it is within the visibility
     * threshold, this stub gives the spring a fixed length and ignores visibilityThreshold. The
     * length is 6.9/(ratio × √stiffness) seconds, kept to 1..5000 ms. For example, the defaults
     * (ratio 1, stiffness 1500) give 6900/38.73 ≈ 178 ms.
     */
    override val durationMillis: Int =
        (1000.0 * 6.9 / (max(dampingRatio.toDouble(), 0.05) * omega)).toInt().coerceIn(1, 5000)

    override fun fraction(playTime: Long): Float {
        if (playTime >= durationMillis) return 1f
        val t = playTime / 1000.0
        val z = dampingRatio.toDouble()
        val decay = exp(-z * omega * t)
        val f = if (z < 1.0) {
            val wd = omega * kotlin.math.sqrt(1 - z * z)
            1 - decay * (kotlin.math.cos(wd * t) + z * omega / wd * kotlin.math.sin(wd * t))
        } else 1 - decay * (1 + omega * t)
        return f.toFloat()
    }
}

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart
) : AnimationSpec<T> {
    override val durationMillis: Int get() = animation.durationMillis
    override val delayMillis: Int get() = animation.delayMillis
    override fun fraction(playTime: Long): Float = animation.fraction(playTime)
}

object AnimationConstants {
    const val DefaultDurationMillis: Int = 300
}

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
}

fun <T> tween(durationMillis: Int = AnimationConstants.DefaultDurationMillis, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
