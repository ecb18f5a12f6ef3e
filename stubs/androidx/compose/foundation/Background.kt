// Stand-in for androidx.compose.foundation background / border / clickable / combinedClickable / toggleable /
// selectable: background and border are data elements; the click family adds the ui stand-in's ClickElement,
// which is what a tap reaches. Java callers use the minified androidx.compose.foundation.a_2 and b6.a_2.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.unit.Dp

/** background(color or brush, shape); [color] is a packed Color, used when [brush] is null. */
data class BackgroundElement(val color: Long, val brush: Brush?, val alpha: Float, val shape: Shape) : v0.p_2.Element

/** border(width dp, brush, shape). */
data class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : v0.p_2.Element

data class BorderStroke(val width: Dp, val brush: Brush)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(BackgroundElement(color.value.toLong(), null, 1f, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(BackgroundElement(Color.Unspecified.value.toLong(), brush, alpha, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(BorderModifierNodeElement(width.value, SolidColor(color), shape))

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    then(BorderModifierNodeElement(width.value, brush, shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    then(BorderModifierNodeElement(border.width.value, border.brush, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = then(ClickElement(onClick, enabled = enabled))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = then(ClickElement(onClick, enabled = enabled))

/** The press feedback of a clickable; nothing is drawn here. */
interface Indication
