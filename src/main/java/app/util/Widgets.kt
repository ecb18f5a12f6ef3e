/*
 * Kotlin-side aliases that pass every argument straight on to app.puzzle.widgets.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.puzzle.widgets.clickableOverlay

// The names PuzzleScreenPressedNote gives the shared widgets of app.puzzle.widgets.

@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    app.puzzle.widgets.PrimaryButton(text, modifier, enabled, onClick)

@Composable
fun SectionLabel(text: String, color: Color, modifier: Modifier = Modifier) = app.puzzle.widgets.SectionLabel(text, color, modifier)

/**
 * Goes through clickableOverlay, which gives each call a fresh interaction source and no
 * indication, so taps show no ripple.
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = clickableOverlay(onClick)
