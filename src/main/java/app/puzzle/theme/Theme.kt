package app.puzzle.theme

import androidx.compose.ui.text.TextStyle
import app.theme.TextStyles

// The name PuzzleScreenTilePinPad gives the mono text style of app.theme.

val MonoLabel: TextStyle get() = TextStyles.mono
