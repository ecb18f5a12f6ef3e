// Stands in for androidx.compose.ui.text: TextStyle, SpanStyle, AnnotatedString, TextMeasurer (see f2/Text.kt).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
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

/**
 * Accepts only these ten of Compose's TextStyle parameters; others, such as background,
 * baselineShift or fontFeatureSettings, cannot be given.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    shadow: c1.m0_2? = null,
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
    // cacheSize is ignored and density is the only key here; Compose also builds the measurer from
    // the font family resolver, layout direction and cache size.
    return androidx.compose.runtime.remember(density) { f2.n0_2(density) }
}

/** A range of text: start and end packed in one Long (the f2.o0_2 statics read the same packing). */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = f2.o0_2.e(packedValue)
    val end: Int get() = f2.o0_2.d(packedValue)
    val min: Int get() = minOf(start, end)
    val reversed: Boolean get() = f2.o0_2.f(packedValue)
    val max: Int get() = f2.o0_2.c(packedValue)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min
    override fun toString() = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0L)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(f2.o0_2.pack(start, end))
fun TextRange(index: Int): TextRange = TextRange(index, index)
