// a0.z0_2's kind 14 as a suspend function: the mirror app's install progress.
package a0

import androidx.compose.animation.core.tween
import com.minotra.stillhere.game.Game
import kotlinx.coroutines.delay

/** Runs the install progress to 1, shows it done for a moment, then tells the game the install has run. */
suspend fun mirrorInstall(progress: o.c_2, game: Game) {
    progress.animateTo(1f, tween(2600))
    delay(700)
    game.mirrorInstalled()
}
