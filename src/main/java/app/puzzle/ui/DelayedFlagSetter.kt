package app.puzzle.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sets [done] after [ms] milliseconds if [delay] is set. Otherwise it does nothing. */
internal suspend fun delayedFlagSetter(delay: Boolean, done: MutableState<Boolean>, ms: Long) {
    if (!delay) return
    // If the coroutine is cancelled during the wait, done stays false.
    kotlinx.coroutines.delay(ms)
    done.value = true
}

/** [delayedFlagSetter] as the effect drawFadeIn (kind 0) and drawStamp (kind 1) start; the scope is not used. */
class DelayedShowEffect(private val show: Boolean, private val delayMs: Long, private val shown: j0.d1_2, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { delayedFlagSetter(show, shown as MutableState<Boolean>, delayMs) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** [delayedFlagSetter] as the effect a card starts with its flag: kind 0 sets it after 2200 ms, kind 1 after 2600 ms. */
class DelayedFlagSetter(private val delay: Boolean, private val done: j0.d1_2, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { delayedFlagSetter(delay, done as MutableState<Boolean>, if (kind == 0) 2200L else 2600L) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
