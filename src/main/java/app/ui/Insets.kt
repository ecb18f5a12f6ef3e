package app.ui

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.puzzle.widgets.SectionLabel
import app.puzzle.widgets.clickableOverlay
import theme.currentLook
import app.theme.TextStyles
import com.minotra.stillhere.game.Game

// The page frame of the puzzle screen: insets, the tap modifier, its kicker and the coin badge.

/** Clear of the status and navigation bars. */
fun Modifier.screenInsets(): Modifier = this.statusBarsPadding().navigationBarsPadding()

/** The page's inner margin. */
fun Modifier.contentInsets(): Modifier = this.padding(horizontal = 20.dp, vertical = 12.dp)

fun Modifier.onTap(onClick: () -> Unit): Modifier = clickableOverlay(onClick)

@Composable
fun KickerText(text: String, color: Color, modifier: Modifier = Modifier) = SectionLabel(text, color, modifier)

/** The coin balance. */
@Composable
fun GameBadge(game: Game) {
    Text("● " + game.coins, color = currentLook().ink, style = TextStyles.bodyBold)
}
