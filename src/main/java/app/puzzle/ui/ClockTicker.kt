package app.puzzle.ui

import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.Game

class ClockTicker(val variant: Int, private val game: Game) {
    suspend fun tick(clockSeconds: MutableState<Long>) {
        // The first value is published only after one second has passed.
        kotlinx.coroutines.delay(1000)
        // Runs until the calling coroutine is cancelled.
        while (true) {
            // Integer division truncates, so 2500 becomes 2.
            clockSeconds.value = game.now() / 1000
            kotlinx.coroutines.delay(1000)
        }
    }
}
