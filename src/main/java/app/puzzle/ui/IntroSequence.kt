package app.puzzle.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.minotra.stillhere.game.Game
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The intro sequence. For each of the 9 beats it waits until the beat has an anchor, scrolls
 * to that anchor, stores the beat in [introProgress] and holds it for the beat's duration.
 * At the end it fades [opacity] to 1 and finishes the intro.
 */
internal suspend fun introSequence(introAnchors: SnapshotStateList<Int>, scrollOffset: Int, scroll: ScrollState, opacity: Animatable<Float, AnimationVector1D>, game: Game, introProgress: MutableIntState, introBarValue: MutableIntState) {
	kotlinx.coroutines.delay(500)
	for (i in 0 until 9) {
		// A negative anchor means the beat has none yet
		while (introAnchors[i] < 0) kotlinx.coroutines.delay(16)
		// Pulled back by a fifth of scrollOffset and clamped; anchor 1000 with offset 500 gives
		// 900.
		val target = (introAnchors[i] - scrollOffset * 0.2f).toInt().coerceIn(0, scroll.maxValue)
		// The first beat scrolls faster than the later ones.
		scroll.animateScrollTo(target, tween(if (i == 0) 900 else 1500, easing = o.x_2.a))
		introProgress.intValue = i
		val startValue = introBarValue.intValue
		// A change in introBarValue ends the beat early; otherwise it ends when its duration runs
		// out.
		withTimeoutOrNull(IntroText.timingsMs[i]) {
			while (introBarValue.intValue == startValue) kotlinx.coroutines.delay(16)
		}
	}
	// Runs only after all 9 beats, so finishIntro never comes before the fade.
	opacity.animateTo(1f, tween(500)); game.finishIntro()
}

/** [introSequence] as the intro screen's effect (the scope is not used). */
class IntroSequence(private val introAnchors: t0.q_2, private val scrollOffset: Int, private val scroll: ScrollState, private val opacity: Animatable<Float, AnimationVector1D>, private val game: Game, private val introProgress: j0.b1_2, private val introBarValue: j0.b1_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		suspend { introSequence(introAnchors as SnapshotStateList<Int>, scrollOffset, scroll, opacity, game, introProgress as MutableIntState, introBarValue as MutableIntState) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
