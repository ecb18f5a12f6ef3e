package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.puzzle.widgets.pressable

// The names PuzzleScreenSteps gives the shared button and press modifier of app.puzzle.widgets.

@Composable
fun AuditAct(text: String, enabled: Boolean = true, onClick: () -> Unit) =
    app.puzzle.widgets.PrimaryButton(text, enabled = enabled, onClick = onClick)

fun Modifier.clickableRipple(onClick: () -> Unit): Modifier = pressable(onClick)
