@file:JvmName("HapticsKt")
package t4

import com.minotra.stillhere.game.Game

/** The name PuzzleOrderCheck gives haptics.vibrate. */
fun Vibrate(game: Game, strength: Int) = haptics.vibrate(game, strength)
