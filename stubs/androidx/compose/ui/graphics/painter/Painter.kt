// Stands in for androidx.compose.ui.graphics.painter: a painter knows its size and draws nothing.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    abstract val intrinsicSize: Size
    protected abstract fun DrawScope.onDraw()
}

class BitmapPainter(val image: ImageBitmap) : h1.b_2() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
    /**
     * Draws nothing; Compose's BitmapPainter draws the image scaled to the scope.
     */
    override fun DrawScope.onDraw() {}
}

class ColorPainter(val color: androidx.compose.ui.graphics.Color) : h1.b_2() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
}
