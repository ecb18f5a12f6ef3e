package app.puzzle.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.Account
import com.minotra.stillhere.game.Game
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a new account sync from [ctx] and applies the result to [game] and [isInitial]. */
internal suspend fun accountSync(ctx: Activity, game: Game, isInitial: j0.d1_2) { ShopScreens.handleAccountResult(game, isInitial, Account.syncNew(ctx)) }

/** [accountSync] as the block launched in a scope (the scope is not used). */
class AccountSync(private val ctx: Activity, private val game: Game, private val isInitial: j0.d1_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { accountSync(ctx, game, isInitial) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The sync screen's log-in: signs in with the account the player already uses and applies the result. */
class AccountActionTask(private val activity: Activity, private val game: Game, private val taken: j0.d1_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    private suspend fun run() = SyncScreenKt.handleSyncResult(game, taken, Account.logIn(activity), false)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The sync screen's yes: links this player to a Google account and backs up at once when it holds no story. */
class AccountSecondaryTask(private val activity: Activity, private val game: Game, private val taken: j0.d1_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    private suspend fun run() = SyncScreenKt.handleSyncResult(game, taken, Account.syncNew(activity), true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
