package app.puzzle.ui

import android.media.MediaPlayer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.CallStep
import com.minotra.stillhere.game.Game
import com.minotra.stillhere.game.Library
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The effects CallScreens starts: each is the coroutine body of one LaunchedEffect, started with
// the effect scope and its continuation (the scope is not used).

/** Keeps the call clock's [now] at the current time, once a second. */
class ClockTickLambda(private val now: MutableLongState, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        while (true) {
            now.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Once [ended] is set, shows the ended call for a moment and then hangs up. */
class CallEndLambda(private val game: Game, private val ended: MutableState<Any?>, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        if (ended.value != true) return
        delay(1500)
        game.callNext(null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * Plays a clip step: its audio file when there is one, and its lines one after another in
 * [lineIndex], each until its cue (or for its reading time when the step has no cues). The
 * speaker shows as speaking meanwhile; at the end [onClipEnd] runs. A video file is played by the
 * feed, so here only its lines are timed.
 */
class ClipPlayback(
    private val onSpeaking: Function1<Any?, Any?>, private val step: CallStep, private val audioFile: String?, private val videoFile: String?,
    private val onClipEnd: Function0<Any?>, private val lineIndex: j0.b1_2, private val game: Game, completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        val player = audioFile?.let { Library.file(it) }?.let { file ->
            MediaPlayer().apply { setDataSource(file.path); prepare(); start() }
        }
        onSpeaking.invoke(true)
        try {
            val cues = step.cues
            var at = 0L
            step.lines.forEachIndexed { i, line ->
                (lineIndex as MutableIntState).intValue = i
                val end = cues?.getOrNull(i + 1) ?: (at + maxOf(1500L, line.first.length * 60L))
                delay(end - at)
                at = end
            }
            while (player?.isPlaying == true) delay(100)
        } finally {
            player?.release()
            onSpeaking.invoke(false)
        }
        onClipEnd.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Buzzes with each ring while a call (kind 0) or the mirror (kind 1) rings. */
class RingEffect(private val kind: Int, private val game: Game, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        while (true) {
            haptics.vibrate(game, 10)
            delay(if (kind == 0) 1600 else 1100)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** While the picked ring rings (phase 1), counts the seconds in [countdown]. */
class RingCountdown(private val phase: Int, private val countdown: j0.b1_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        if (phase != 1) return
        val seconds = countdown as MutableIntState
        while (true) {
            delay(1000)
            seconds.intValue += 1
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
