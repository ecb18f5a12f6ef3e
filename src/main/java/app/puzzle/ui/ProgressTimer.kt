package app.puzzle.ui

import androidx.compose.runtime.MutableIntState

/** Animates [progress] up to total * 60 over the typing delay for [total], in 40 ms steps. */
internal suspend fun progressTimer(total: Int, progress: MutableIntState) {
	val dur = ContentBlocks.typingDelay(total); val start = System.currentTimeMillis()
	while (true) {
		val frac = ((System.currentTimeMillis() - start).toFloat() / dur).coerceIn(0f, 1f)
		progress.intValue = (total * frac * 60).toInt()
		// The check comes after the write, so total * 60 is always reached before exit.
		if (frac >= 1f) break
		kotlinx.coroutines.delay(40)
	}
}
