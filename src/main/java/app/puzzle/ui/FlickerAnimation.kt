package app.puzzle.ui

import androidx.compose.runtime.MutableFloatState
import kotlin.random.Random

/** Jitters [jitter] and flickers [opacity] 14 times and then resets both. With [flicker] off it only resets them. */
internal suspend fun flickerAnimation(flicker: Boolean, jitter: MutableFloatState, opacity: MutableFloatState) {
	if (!flicker) { jitter.floatValue = 0f; opacity.floatValue = 1f; return }
	// Jitter is uniform in [-7, 7), and each 55 ms step dims with a one-in-four chance.
	repeat(14) { jitter.floatValue = Random.nextFloat() * 14f - 7f; opacity.floatValue = if (Random.nextInt(4) == 0) 0.35f else 1f; kotlinx.coroutines.delay(55) }
	jitter.floatValue = 0f; opacity.floatValue = 1f
}
