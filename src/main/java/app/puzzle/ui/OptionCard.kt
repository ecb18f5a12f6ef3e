/*
 * Draws an option as a rounded full-width card coloured from the current look; the JvmName makes
 * Java see this function in a class named OptionCard.
 */
@file:JvmName("OptionCard")
package app.puzzle.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.TextStyles
import theme.currentLook

/** An option as a card: its label over its value. */
@Composable
fun optionCard(label: String, value: String) {
    val look = currentLook()
    // Clip comes before background so the fill keeps the 14 dp corners; the padding after them
    // insets both texts inside the fill.
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(look.card).padding(14.dp)) {
        Text(label, color = look.ink, style = TextStyles.title)
        Text(value, color = look.muted, style = TextStyles.body)
    }
}
