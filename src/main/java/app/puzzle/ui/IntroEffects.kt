package app.puzzle.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.Game
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Effects of the intro pages and the timer overlay, each the coroutine body of one LaunchedEffect.

/** The missed calls: while the card is on, the call count climbs to 6, one call at a time, each with a buzz. */
class ScheduleLoop(private val on: Boolean, private val game: Game, private val count: j0.b1_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        if (!on) return
        val callCount = count as MutableIntState
        while (callCount.intValue < 6) {
            delay(900)
            callCount.intValue += 1
            haptics.vibrate(game, 2)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The last page's join button presses itself once, with a tap on the vibrator. */
class LaunchedEffectLambda(private val game: Game, private val pressed: MutableState<Any?>, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        delay(1200)
        pressed.value = true
        haptics.vibrate(game, 1)
        delay(300)
        pressed.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Counts [counter] down from [totalSec] once a second; at 0 it marks the time [up]. */
class TimerTickEffect(
    private val totalSec: Int, private val counter: j0.b1_2, private val up: MutableState<Any?>, completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        val seconds = counter as MutableIntState
        seconds.intValue = totalSec
        while (seconds.intValue > 0) {
            delay(1000)
            seconds.intValue -= 1
        }
        up.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * drawGlowText's glitch: while [on], the two offset copies jump apart and back and the main copy flickers a few
 * times, then all settles (offset 0, alpha 1).
 */
suspend fun glitch(on: Boolean, shadowOffset: j0.h1_2, alpha: j0.h1_2) {
    if (on) {
        for (i in 0 until 6) {
            shadowOffset.floatValue = if (i % 2 == 0) 6f else -4f
            alpha.floatValue = if (i % 2 == 0) 0.6f else 1f
            delay(70)
        }
    }
    shadowOffset.floatValue = 0f
    alpha.floatValue = 1f
}
