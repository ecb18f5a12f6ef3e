package app.puzzle.ui

import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.Account
import com.minotra.stillhere.game.Game
import r9.c_2

class AccountLoader(val source: c_2, private val game: Game, private val state: MutableState<Any?>) {
    suspend fun load() {
        val account = Account
        val target = state
        val result = account.useAccount(source)
        // Runs after useAccount returns and writes its result into the state given to this loader.
        SyncScreenKt.handleSyncResult(game, target, result, true)
    }
}
