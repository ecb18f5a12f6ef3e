@file:JvmName("GestureRunner")
package gesture

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotra.stillhere.game.Game
import game.ui.GameContent

// Two things that share one name in the Java files: an Int as Dp, and the phone drawn again from
// GameScreenRouter's last mode.

@JvmName("toDp")
fun toDp(value: Int): Dp = value.dp

/** The phone as a whole. */
@Composable
fun run(game: Game) {
    GameContent(game)
}
