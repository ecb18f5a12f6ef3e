/*
 * Draws an option as a compact rounded chip with label and value side by side, coloured from the
 * current look; Java sees it in class OptionTile.
 */
@file:JvmName("OptionTile")
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.TextStyles
import theme.currentLook

/** An option as a small tile: its label, then its value, on one line. */
@Composable
fun optionTile(label: String, value: String) {
    val look = currentLook()
    // Without fillMaxWidth the tile spans only its content plus 12 dp on each side; clip precedes
    // background so the fill keeps its corners.
    Row(Modifier.clip(RoundedCornerShape(10.dp)).background(look.card).padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(label, color = look.ink, style = TextStyles.bodyBold)
        // Keeps the bold label apart from the muted value.
        Spacer(Modifier.width(8.dp))
        Text(value, color = look.muted, style = TextStyles.body)
    }
}
