package app.puzzle.ui

import androidx.compose.runtime.MutableState

/** Sets [done] after [ms] milliseconds if [delay] is set. Otherwise it does nothing. */
internal suspend fun delayedFlagSetter(delay: Boolean, done: MutableState<Boolean>, ms: Long) {
    if (!delay) return
    // If the coroutine is cancelled during the wait, done stays false.
    kotlinx.coroutines.delay(ms)
    done.value = true
}
