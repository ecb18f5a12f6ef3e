// Stand-in for androidx.compose.material3 Text: the style is merged from the arguments and the text shown by
// foundation's BasicText (a node carrying its text). Java callers use the minified g0.p0_2.b.
package androidx.compose.material3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default
) {
    // overflow is never passed on, so the stub behaves as Clip for every value, whereas Compose's
    // Text gives it to BasicText to ellipsize or show overflowing text.
    val merged = textStyleOf(
        style, color.value.toLong(), fontSize.packedValue, fontStyle, fontWeight, fontFamily, letterSpacing.packedValue,
        textDecoration, textAlign, lineHeight.packedValue
    )
    BasicText(text, modifier, merged, softWrap, maxLines, minLines)
}

/** [style] with the specified ones of the given values over it (colors and text units packed; 0 / unspecified = keep). */
fun textStyleOf(
    style: TextStyle, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long
): TextStyle = style.merge(
    TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, null, textDecoration)
)

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default
) {
    // Only the plain characters are kept: span styles and annotations are dropped, whereas Compose
    // draws an AnnotatedString with its spans.
    Text(text.text, modifier, color, fontSize, fontFamily = fontFamily, textAlign = textAlign, lineHeight = lineHeight,
        maxLines = maxLines, style = style)
}
