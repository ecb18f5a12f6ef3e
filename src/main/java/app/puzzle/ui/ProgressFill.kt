package app.puzzle.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** Animates [progress] up to total * 60 over the typing delay for [total], in 40 ms steps, then marks [done]. */
internal suspend fun progressFill(total: Int, progress: MutableIntState, done: MutableState<Boolean>) {
	val dur = ContentBlocks.typingDelay(total); val start = System.currentTimeMillis()
	while (true) {
		// Elapsed wall time is clamped to 1, so total 5 always ends exactly at 300.
		val frac = ((System.currentTimeMillis() - start).toFloat() / dur).coerceIn(0f, 1f)
		progress.intValue = (total * frac * 60).toInt()
		if (frac >= 1f) break
		kotlinx.coroutines.delay(40)
	}
	// Set only after the loop has written the final value.
	done.value = true
}
