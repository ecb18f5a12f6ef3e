package app.puzzle.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.puzzle.widgets.PrimaryButton
import app.theme.TextStyles
import j0.q_2

// The names the Kotlin screens give SceneDrawingKt's line icons, the main button and two text styles.

/** A line icon by name, in [color], its strokes scaled by [scale]. */
@Composable
fun BadgeDraw(name: String, color: Color, modifier: Modifier = Modifier, scale: Float = 1.5f) {
    SceneDrawingKt.drawBadge(name, color.value.toLong(), modifier, scale, currentComposer as q_2, 0, 0)
}

@Composable
fun LineIcon(name: String, color: Color, modifier: Modifier = Modifier, scale: Float = 1.5f) = BadgeDraw(name, color, modifier, scale)

@Composable
fun PillButton(text: String, enabled: Boolean = true, onClick: () -> Unit) = PrimaryButton(text, enabled = enabled, onClick = onClick)

object AppText {
    val bodyBold: TextStyle get() = TextStyles.bodyBold
    val headline: TextStyle get() = TextStyles.display
}

/** A coin [size] wide. */
@Composable
fun CoinIcon(size: Int) = coin(size.toFloat())

/** The coin of a reward, [size] wide. */
@Composable
fun RewardIcon(size: androidx.compose.ui.unit.Dp) = coin(size.value)
