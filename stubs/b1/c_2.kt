/*
 * Rect geometry like Compose's, but minDimension and maxDimension use signed sizes: width -10,
 * height 5 gives -10 and 5; Compose gives 5 and 10.
 */
package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlin.math.max
import kotlin.math.min

/** Stands in for androidx.compose.ui.geometry.Rect (the real name is a typealias): a b c d are left top right bottom. */
data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val left: Float get() = a
    val top: Float get() = b
    val right: Float get() = c
    val bottom: Float get() = d

    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val topRight: Offset get() = Offset(right, top)
    val bottomLeft: Offset get() = Offset(left, bottom)
    val bottomRight: Offset get() = Offset(right, bottom)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val minDimension: Float get() = min(width, height)
    val maxDimension: Float get() = max(width, height)
    fun translate(offset: Offset) = c_2(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun translate(translateX: Float, translateY: Float) =
        c_2(left + translateX, top + translateY, right + translateX, bottom + translateY)
    fun inflate(delta: Float) = c_2(left - delta, top - delta, right + delta, bottom + delta)
    fun deflate(delta: Float) = inflate(-delta)
    operator fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    companion object {
        @JvmField val Zero = c_2(0f, 0f, 0f, 0f)
    }
}
