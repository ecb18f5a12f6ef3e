// Stands in for androidx.compose.ui.graphics.painter's Painter (h1.b_2) and BitmapPainter (h1.a_2) as the Java
// callers name the painters they hand to Image; a painter knows its size and draws nothing on this host.
package h1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter()

class a_2(@JvmField val image: ImageBitmap) : b_2() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
    override fun DrawScope.onDraw() {}
}
