package app.puzzle.ui

import android.app.Activity
import com.minotra.stillhere.game.Account
import com.minotra.stillhere.game.Game
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The sync screen's log-in: signs in with the account the player already uses and applies the result. */
class AccountActionTask(private val activity: Activity, private val game: Game, private val taken: j0.d1_2, completion: Continuation<*>?) : id.e_2 {

    private suspend fun run() = SyncScreenKt.handleSyncResult(game, taken, Account.logIn(activity), false)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The sync screen's yes: links this player to a Google account and backs up at once when it holds no story. */
class AccountSecondaryTask(private val activity: Activity, private val game: Game, private val taken: j0.d1_2, completion: Continuation<*>?) : id.e_2 {

    private suspend fun run() = SyncScreenKt.handleSyncResult(game, taken, Account.syncNew(activity), true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
