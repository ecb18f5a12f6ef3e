package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// The names the puzzle screens give the shared widgets of app.puzzle.widgets.

@Composable
fun BodyText(text: String, color: Color, modifier: Modifier = Modifier) = app.puzzle.widgets.BodyText(text, color, modifier)

@Composable
fun Button(text: String, onClick: () -> Unit) = app.puzzle.widgets.PrimaryButton(text, onClick = onClick)

@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    app.puzzle.widgets.PrimaryButton(text, modifier, enabled, onClick)

@Composable
fun SectionLabel(text: String, color: Color, modifier: Modifier = Modifier) = app.puzzle.widgets.SectionLabel(text, color, modifier)

/** The content blurred by [radius]. */
fun Modifier.blurred(radius: Dp): Modifier = this.blur(radius)

/** The puzzle screens' buttons, by the name PuzzleScreenCodeBreaker gives them. */
object MathUtils {
    @Composable
    fun PrimaryButton(text: String, enabled: Boolean = true, onClick: () -> Unit) =
        app.puzzle.widgets.PrimaryButton(text, enabled = enabled, onClick = onClick)

    @Composable
    fun SecondaryButton(text: String, onClick: () -> Unit) = app.puzzle.widgets.SecondaryButton(text, onClick = onClick)
}
