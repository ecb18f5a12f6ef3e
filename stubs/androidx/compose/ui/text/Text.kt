// Stands in for androidx.compose.ui.text: TextStyle, SpanStyle, AnnotatedString, TextMeasurer (see f2/Text.kt).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = f2.p0_2
typealias AnnotatedString = f2.h_2
typealias TextLayoutResult = f2.l0_2
typealias TextMeasurer = f2.n0_2

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    shadow: Shadow? = null,
    textDecoration: TextDecoration? = null,
): TextStyle = f2.p0_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily,
    letterSpacing.packedValue, textAlign, lineHeight.packedValue, shadow, textDecoration)

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val background: Color = Color.Unspecified,
)

fun AnnotatedString(text: String): AnnotatedString = f2.h_2(text)

inline fun buildAnnotatedString(builder: f2.h_2.e_2.() -> Unit): AnnotatedString =
    f2.h_2.e_2().apply(builder).toAnnotatedString()

inline fun <R : Any> f2.h_2.e_2.withStyle(style: SpanStyle, block: f2.h_2.e_2.() -> R): R {
    pushStyle(style)
    return try { block() } finally { pop() }
}

/** drawText: accepted, nothing drawn. */
fun androidx.compose.ui.graphics.drawscope.DrawScope.drawText(
    textLayoutResult: TextLayoutResult,
    color: Color = Color.Unspecified,
    topLeft: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
    alpha: Float = Float.NaN,
) {}

/** A text measurer for the current density, kept across compositions. */
@androidx.compose.runtime.Composable
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer {
    val density = androidx.compose.ui.platform.LocalDensity.current
    return androidx.compose.runtime.remember(density) { f2.n0_2(density) }
}
