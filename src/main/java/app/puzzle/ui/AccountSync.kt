package app.puzzle.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.Account
import com.minotra.stillhere.game.Game

/** Runs a new account sync from [ctx] and applies the result to [game] and [isInitial]. */
internal suspend fun accountSync(ctx: Activity, game: Game, isInitial: MutableState<Boolean>) { ShopScreens.handleAccountResult(game, isInitial, Account.syncNew(ctx)) }
