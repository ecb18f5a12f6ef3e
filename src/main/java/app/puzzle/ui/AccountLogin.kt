package app.puzzle.ui

import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.Account
import com.minotra.stillhere.game.Game

/** Signs in with [account] and applies the result to [game] and [isInitial]. */
internal suspend fun accountLogin(account: r9.c_2, game: Game, isInitial: MutableState<Boolean>) { ShopScreens.handleAccountResult(game, isInitial, Account.useAccount(account)) }
