// Stand-in for androidx.compose.foundation Canvas and Image: a Spacer-like node whose draw lambda runs
// against the ui stand-in's DrawScope that draws nothing; an Image node keeps its painter as data.
package androidx.compose.foundation

import androidx.compose.foundation.layout.KeptMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawElement
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.then(DrawElement(onDraw)))
}

/** What an Image node shows: its painter and how it is placed. */
data class ImageElement(
    val painter: Painter,
    val contentDescription: String?,
    val alignment: Alignment,
    val contentScale: Any?,
    val alpha: Float,
    val colorFilter: ColorFilter?
) : v0.p_2.Element

object ImageMeasurePolicy : KeptMeasurePolicy()

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    Layout({}, modifier.then(ImageElement(painter, contentDescription, alignment, contentScale, alpha, colorFilter)), ImageMeasurePolicy)
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
