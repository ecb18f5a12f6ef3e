package app.puzzle.ui

import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.Account
import com.minotra.stillhere.game.Game
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Signs in with [account] and applies the result to [game] and [isInitial]. */
internal suspend fun accountLogin(account: r9.c_2, game: Game, isInitial: j0.d1_2) { ShopScreens.handleAccountResult(game, isInitial, Account.useAccount(account)) }

/** [accountLogin] as the block launched in a scope (the scope is not used). */
class AccountLogin(private val account: r9.c_2, private val game: Game, private val isInitial: j0.d1_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { accountLogin(account, game, isInitial) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
