// Stands in for androidx.compose.ui.graphics.painter's BitmapPainter under its minified name (h1.a_2, a painter of
// the ui stand-in's h1.b_2 kind): it knows its size and draws nothing on this host.
package h1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

class a_2(@JvmField val image: ImageBitmap) : b_2() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
    override fun DrawScope.onDraw() {}
}
