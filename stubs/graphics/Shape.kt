package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Stands in for Shape under a renamed name. */
interface Shape : c1.n0_2

/** Stands in for RectangleShapeKt under a renamed name. */
object RectangleShapeKt {
    @JvmField
    val RectangleShape: Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            c1.p_2.a.createOutline(size, layoutDirection, density)
    }
}

/** Stands in for Brush under a renamed name: [brush] is the brush it is. */
open class PaintBrush(val brush: c1.i0_2) : c1.i0_2()
