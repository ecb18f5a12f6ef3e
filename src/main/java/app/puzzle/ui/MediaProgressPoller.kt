/*
 * Every 50 ms while active holds true, writes the player's position relative to durationMs into
 * progress. It skips the write while seeking is set or no player is present.
 */
package app.puzzle.ui

import a.a_2
import android.media.MediaPlayer
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class MediaProgressPoller(val progress: Animatable<Float, AnimationVector1D>?, val durationMs: Long, val active: MutableState<Boolean>?, val player: MutableState<MediaPlayer?>?, private val seeking: MutableState<Boolean>?) {
    suspend fun poll() {
        while (true) {
            // Active is read once per turn, so a stop takes effect within about 50 ms.
            if (!active!!.value) break
            val mediaPlayer = player!!.value
            if (mediaPlayer != null && !seeking!!.value) {
                // Example: 3000 ms of 12000 gives 0.25 before a_2.v. A durationMs of 0 yields
                // infinity or NaN, not an exception.
                progress!!.snapTo(a_2.v(mediaPlayer.currentPosition.toFloat() / durationMs, 0f, 1f))
            }
            delay(50)
        }
    }
}
