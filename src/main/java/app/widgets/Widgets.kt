package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The name PuzzleScreen gives the shared main button of app.puzzle.widgets.

@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    app.puzzle.widgets.PrimaryButton(text, modifier, enabled, onClick)
