// Stands in for androidx.compose.ui.graphics: Shape, Outline, Brush, Path, PathEffect, Shadow, ImageBitmap,
// graphicsLayer. Nothing is drawn; paths keep their geometry in an android.graphics.Path.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias Shape = c1.n0_2
typealias Brush = c1.i0_2
typealias Path = c1.i_2
typealias GraphicsLayerScope = c1.k0_2
typealias ImageBitmap = c1.f

sealed class Outline {
    abstract val bounds: Rect
    class Rectangle(val rect: Rect) : Outline() {
        override val bounds get() = rect
    }
    /**
     * One radius for all four corners; Compose's Outline.Rounded holds a RoundRect with a radius
     * for each corner.
     */
    class Rounded(override val bounds: Rect, val radius: Float) : Outline()
    class Generic(val path: Path) : Outline() {
        override val bounds: Rect
            get() = android.graphics.RectF().let { path.a.computeBounds(it, true); Rect(it.left, it.top, it.right, it.bottom) }
    }
}

val RectangleShape: Shape get() = c1.p_2.a

class SolidColor(val value: Color) : c1.p0_2(value.value.toLong())

fun Path(): Path = c1.i_2()

interface PathEffect {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect =
            c1.PathEffectHolder(android.graphics.DashPathEffect(intervals, phase))
    }
}

enum class StrokeCap { Butt, Round, Square }
enum class StrokeJoin { Miter, Round, Bevel }
enum class BlendMode { Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Multiply }
enum class FilterQuality { None, Low, Medium, High }
enum class TileMode { Clamp, Repeated, Mirror, Decal }
enum class PathFillType { NonZero, EvenOdd }
enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }
enum class ClipOp { Difference, Intersect }

class ColorFilter internal constructor(val color: Color, val blendMode: BlendMode) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn) = ColorFilter(color, blendMode)
    }
}

typealias Shadow = c1.m0_2

fun Shadow(color: Color = Color(0xFF000000), offset: Offset = Offset.Zero, blurRadius: Float = 0f): Shadow =
    c1.m0_2(color.value.toLong(), offset.packedValue, blurRadius)

/** A canvas to draw on: with nothing drawn, it keeps only its save count. */
interface Canvas {
    fun save()
    fun restore()
    fun clipPath(path: Path, clipOp: ClipOp = ClipOp.Intersect)

    // Has an empty body, so no clip is applied; Compose's Canvas.clipRect clips the canvas.
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}

    // The minified names: h save, t restore, k clipPath; and the renamed begin save, end restore.
    fun h() = save()
    fun t() = restore()
    fun k(path: Path) = clipPath(path)
    fun begin() = save()
    fun end() = restore()
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = c1.f(this)
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = a

/** graphicsLayer { ... }: the block runs against a plain scope when the node is built. */
class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : v0.p_2.Element {
    fun apply() = c1.k0_2.Layer().block()
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this then GraphicsLayerElement(block)
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    rotationZ: Float = 0f, shape: Shape = RectangleShape, clip: Boolean = false,
): Modifier = graphicsLayer {
    this.scaleX = scaleX; this.scaleY = scaleY; this.alpha = alpha
    this.translationX = translationX; this.translationY = translationY; this.rotationZ = rotationZ
    this.shape = shape; this.clip = clip
}
