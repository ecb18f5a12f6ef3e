package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.puzzle.widgets.pressable as sharedPressable

// The names PuzzleScreenSearch gives the shared label and press modifier of app.puzzle.widgets.

@Composable
fun Label(text: String, color: Color, modifier: Modifier = Modifier) = app.puzzle.widgets.Label(text, color, modifier)

fun Modifier.pressable(onClick: () -> Unit): Modifier = sharedPressable(onClick)
