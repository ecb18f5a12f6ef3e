/*
 * Runs, as a coroutine body, Account.useAccount on the source and hands its result to
 * SyncScreenKt.handleSyncResult with the game, the state and true. The invoke method ignores its
 * scope and starts load at once with startCoroutineUninterceptedOrReturn.
 */
package app.puzzle.ui

import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.Account
import com.minotra.stillhere.game.Game
import r9.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AccountLoader(val source: c_2, private val game: Game, private val state: j0.d1_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    suspend fun load() {
        val account = Account
        val target = state
        val result = account.useAccount(source)
        SyncScreenKt.handleSyncResult(game, target, result, true)
    }

    /** Launched with a scope it does not use: runs [load]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
