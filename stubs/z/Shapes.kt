// Stand-in for androidx.compose.foundation.shape (CornerSize, CornerBasedShape, RoundedCornerShape,
// GenericShape) under the minified names Java callers use (z.Spacing, z.g_2, z.e_2); the real names are
// typealiases in androidx/compose/foundation/shape. A shape is data plus the outline it gives for a size.
package z

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A corner's radius: [dp] dp, or [percent] of the shape's smaller side when percent is set. */
data class CornerSize(val dp: Float, val percent: Float = Float.NaN) {
    fun toPx(shapeSize: Size, density: Density): Float =
        if (!percent.isNaN()) shapeSize.minDimension * percent / 100f else dp * density.density
}

/** CornerBasedShape: a shape given by its four corner sizes. */
abstract class Spacing(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // ui's Outline.Rounded keeps a single radius: the top-start corner's.
        return Outline.Rounded(Rect(0f, 0f, size.width, size.height), topStart.toPx(size, density))
    }
}

/** RoundedCornerShape. */
class g_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    Spacing(topStart, topEnd, bottomEnd, bottomStart) {
    override fun equals(other: Any?) = other is g_2 && topStart == other.topStart && topEnd == other.topEnd &&
        bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

/** GenericShape: the outline is the path [builder] draws for the size. */
class e_2(private val builder: Path.(Size, LayoutDirection) -> Unit) : Shape {
    /** The form Java callers build: a Function3 that gets the size as b1.e_2. */
    constructor(builder: id.f) : this({ size: Size, direction: LayoutDirection -> builder.a(this, b1.e_2(size.packedValue), direction) })

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = Path()
        path.builder(size, layoutDirection)
        return Outline.Generic(path)
    }
}
