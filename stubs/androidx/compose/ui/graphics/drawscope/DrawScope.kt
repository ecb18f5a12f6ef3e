// Stands in for androidx.compose.ui.graphics.drawscope: DrawScope accepts every draw call and draws nothing;
// Stroke/Fill, DrawContext and DrawTransform keep what they are given.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

typealias DrawContext = a9.g_2
typealias DrawTransform = w5.f
typealias Stroke = e1.g_2

abstract class DrawStyle
object Fill : DrawStyle()

interface DrawScope : Density {
    val drawContext: DrawContext
    val size: Size get() = drawContext.size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    /**
     * Always Ltr here; Compose's DrawScope gives the layout direction of the node being drawn, so
     * right-to-left drawing is never seen.
     */
    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt,
                 pathEffect: PathEffect? = null, alpha: Float = 1f) {}
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt,
                 pathEffect: PathEffect? = null, alpha: Float = 1f) {}
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
                 style: DrawStyle = Fill) {}
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
                 style: DrawStyle = Fill) {}
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size,
                      cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f) {}
    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size,
                      cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center,
                   alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center,
                   alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawOval(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
                 style: DrawStyle = Fill) {}
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
                size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPoints(points: List<Offset>, pointMode: Int, color: Color, strokeWidth: Float = 0f,
                   cap: StrokeCap = StrokeCap.Butt) {}
    fun drawImage(image: ImageBitmap, topLeft: Offset = Offset.Zero, alpha: Float = 1f,
                  colorFilter: ColorFilter? = null) {}
    /**
     * srcSize and dstSize default to IntSize.Zero here; Compose defaults srcSize to the image's
     * width and height, and dstSize to srcSize.
     */
    fun drawImage(image: ImageBitmap, srcOffset: IntOffset = IntOffset.Zero, srcSize: IntSize = IntSize.Zero,
                  dstOffset: IntOffset = IntOffset.Zero, dstSize: IntSize = IntSize.Zero, alpha: Float = 1f,
                  colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
}

/** drawWithContent's scope: drawContent() draws the node's own content (nothing here). */
interface ContentDrawScope : DrawScope {
    fun drawContent() {}
}

/**
 * Compose runs both blocks in try/finally, so the canvas is restored even if one throws; here
 * restore runs only when both blocks return normally.
 */
inline fun DrawScope.withTransform(transformBlock: DrawTransform.() -> Unit, drawBlock: DrawScope.() -> Unit) {
    val save = drawContext.save()
    drawContext.transform.transformBlock()
    drawBlock()
    drawContext.restore(save)
}
inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) =
    withTransform({ translate(left, top) }, block)
inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) =
    withTransform({ rotate(degrees, pivot) }, block)
inline fun DrawScope.scale(scale: Float, pivot: Offset = center, block: DrawScope.() -> Unit) =
    withTransform({ scale(scale, scale, pivot) }, block)
inline fun DrawScope.scale(scaleX: Float, scaleY: Float, pivot: Offset = center, block: DrawScope.() -> Unit) =
    withTransform({ scale(scaleX, scaleY, pivot) }, block)
inline fun DrawScope.clipPath(path: Path, clipOp: ClipOp = ClipOp.Intersect, block: DrawScope.() -> Unit) =
    withTransform({ clipPath(path, clipOp) }, block)
inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width,
                              bottom: Float = size.height, clipOp: ClipOp = ClipOp.Intersect,
                              block: DrawScope.() -> Unit) = withTransform({ clipRect(left, top, right, bottom, clipOp) }, block)
inline fun DrawScope.inset(inset: Float, block: DrawScope.() -> Unit) =
    withTransform({ inset(inset, inset, inset, inset) }, block)

/** The scope draw lambdas run against: screen-sized, drawing nothing. */
class EmptyDrawScope(size: Size, override val density: Float, override val fontScale: Float) :
    e1.d_2, e1.DrawScope, drawscope.DrawScope, drawing.DrawScope, u1.i0_2, ContentDrawScope {
    override val drawContext: drawcontext.DrawContext = drawcontext.DrawContext(size.packedValue)

    /** The packed size, for the renamed Java scopes. */
    override fun getSize(): Long = i()

    companion object {
        fun current(): EmptyDrawScope {
            val m = android.content.res.Resources.getSystem().displayMetrics
            return EmptyDrawScope(Size(m.widthPixels.toFloat(), m.heightPixels.toFloat()), m.density, 1f)
        }
    }
}
