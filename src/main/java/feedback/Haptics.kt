@file:JvmName("HapticsKt")
package feedback

import com.minotra.stillhere.game.Game

/** The name AnswerClickAction gives haptics.vibrate. */
fun vibrate(game: Game, strength: Int) = haptics.vibrate(game, strength)
