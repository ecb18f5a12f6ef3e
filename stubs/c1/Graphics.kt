// Stands in for androidx.compose.ui.graphics classes under their minified names (the real names are typealiases
// of these): n0_2 Shape, j0_2 RectangleShape's type, i0_2 Brush, p0_2 SolidColor, b0_2 LinearGradient,
// q0_2 Brush of colours, i_2 Path (android.graphics.Path inside), f ImageBitmap, k0_2 GraphicsLayerScope,
// m0_2 Shadow, PathEffectHolder the android path effect.
package c1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface n0_2 {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

class j0_2 : n0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, size.width, size.height))
    override fun toString() = "RectangleShape"
}

/** A brush: a solid colour or a gradient of colours, kept as data. */
abstract class i0_2 {
    open val intrinsicSize: Size get() = Size.Unspecified

    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): i0_2 =
            b0_2(colors.map { t_2(it.value.toLong()) }, start.packedValue, end.packedValue)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): i0_2 =
            linearGradient(colors, Offset(startX, 0f), Offset(endX, 0f))
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): i0_2 =
            linearGradient(colors, Offset(0f, startY), Offset(0f, endY))
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY): i0_2 =
            RadialGradient(colors.map { t_2(it.value.toLong()) }, center.packedValue, radius)
    }
}

open class p0_2(@JvmField val a: Long) : i0_2() {
    override fun equals(other: Any?) = other is p0_2 && a == other.a
    override fun hashCode() = a.hashCode()
}

/** Linear gradient: boxed colours (t_2), start and end offsets as packed longs. */
open class b0_2(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long) : i0_2()

class RadialGradient(@JvmField val colors: List<*>, @JvmField val center: Long, @JvmField val radius: Float) : i0_2()

class q0_2(@JvmField val colors: List<*>) : i0_2()

/** A path: its geometry in [a] (android.graphics.Path), [b] scratch bounds. */
open class i_2 @JvmOverloads constructor(@JvmField val a: android.graphics.Path = android.graphics.Path()) {
    /** Scratch bounds, made on first use. */
    @JvmField var b: android.graphics.RectF? = null
    private val bounds: android.graphics.RectF get() = b ?: android.graphics.RectF().also { b = it }

    fun moveTo(x: Float, y: Float) = a.moveTo(x, y)
    fun relativeMoveTo(dx: Float, dy: Float) = a.rMoveTo(dx, dy)
    fun lineTo(x: Float, y: Float) = a.lineTo(x, y)
    fun relativeLineTo(dx: Float, dy: Float) = a.rLineTo(dx, dy)
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = a.quadTo(x1, y1, x2, y2)
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) = a.quadTo(x1, y1, x2, y2)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = a.cubicTo(x1, y1, x2, y2, x3, y3)
    fun close() = a.close()
    fun reset() = a.reset()
    fun addRect(rect: Rect) {
        bounds.set(rect.left, rect.top, rect.right, rect.bottom)
        a.addRect(bounds, android.graphics.Path.Direction.CCW)
    }
    fun addOval(oval: Rect) {
        bounds.set(oval.left, oval.top, oval.right, oval.bottom)
        a.addOval(bounds, android.graphics.Path.Direction.CCW)
    }
    fun arcTo(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) {
        bounds.set(rect.left, rect.top, rect.right, rect.bottom)
        a.arcTo(bounds, startAngleDegrees, sweepAngleDegrees, forceMoveTo)
    }
    fun translate(offset: Offset) = a.offset(offset.x, offset.y)
    fun getBounds(): Rect {
        val r = bounds
        a.computeBounds(r, true)
        return Rect(r.left, r.top, r.right, r.bottom)
    }
    val isEmpty: Boolean get() = a.isEmpty
    fun op(path1: i_2, path2: i_2, operation: androidx.compose.ui.graphics.PathOperation): Boolean =
        a.op(path1.a, path2.a, android.graphics.Path.Op.values()[operation.ordinal])

    // The minified names: g moveTo, f lineTo, i quadraticTo, d cubicTo, c close, k translate.
    fun g(x: Float, y: Float) = moveTo(x, y)
    fun f(x: Float, y: Float) = lineTo(x, y)
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = quadraticTo(x1, y1, x2, y2)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = cubicTo(x1, y1, x2, y2, x3, y3)
    fun c() = close()
    fun k(offset: Long) = a.offset(Offset(offset).x, Offset(offset).y)

    companion object {
        /** addOval / addRect with their defaults, as Java calls them: the oval of [rect]. */
        @JvmStatic fun a(path: i_2, rect: Rect) = path.addOval(rect)
    }
}

/** An image: the android Bitmap in [a]. */
open class f(@JvmField val a: android.graphics.Bitmap) {
    val width: Int get() = a.width
    val height: Int get() = a.height
    fun prepareToDraw() = a.prepareToDraw()

    companion object
}

/** The graphicsLayer scope: plain properties, and the minified setters (j/k scale, p/s translation, a alpha, g rotation). */
interface k0_2 : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shape: n0_2
    var clip: Boolean
    var cameraDistance: Float
    val size: Size

    fun j(v: Float) { scaleX = v }
    fun k(v: Float) { scaleY = v }
    fun a(v: Float) { alpha = v }
    fun p(v: Float) { translationX = v }
    fun s(v: Float) { translationY = v }
    fun g(v: Float) { rotationZ = v }
    fun d(v: Float) { cameraDistance = v }

    /** The scope graphicsLayer blocks run against. */
    class Layer : k0_2, GraphicsLayerScope, app.compose.graphics.LayerScope {
        override fun size(): Long = size.packedValue
        override var scaleX = 1f
        override var scaleY = 1f
        override var alpha = 1f
        override var translationX = 0f
        override var translationY = 0f
        override var rotationZ = 0f
        override var shape: n0_2 = p_2.a
        override var clip = false
        override var cameraDistance = 8f
        override val size: Size get() = Size.Zero
        override val density: Float get() = android.content.res.Resources.getSystem().displayMetrics.density
        override val fontScale: Float get() = 1f
    }
}

open class m0_2(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)

open class PathEffectHolder(@JvmField val a: android.graphics.PathEffect) : PathEffect
