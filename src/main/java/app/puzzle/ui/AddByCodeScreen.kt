package app.puzzle.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.TextStyles
import com.minotra.stillhere.game.Game
import j0.q_2
import theme.currentLook

/** Side stories: "Add a contact" opens the dialog (PuzzleContent kind 0) where a found code is typed. */
@Composable
fun AddByCodeScreen(game: Game) {
    val look = currentLook()
    val open = remember { mutableStateOf(false) }
    Text(
        game.t("add.title"), color = look.accent, style = TextStyles.bodyBold,
        modifier = Modifier.clickable { open.value = true }.padding(vertical = 8.dp)
    )
    if (open.value) {
        Dialog(onDismissRequest = { open.value = false }) {
            PuzzleContent(look, game, open as j0.d1_2).invoke(currentComposer as q_2, 0)
        }
    }
}
