package w5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (the real name is a typealias of this one):
 * transforms are accepted and, with nothing drawn, change nothing but an inset of the size.
 */
open class f(@JvmField val b: a9.g_2) {
    fun translate(left: Float = 0f, top: Float = 0f) {}
    fun rotate(degrees: Float, pivot: Offset) {}
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {}
    fun clipPath(path: Path, clipOp: ClipOp = ClipOp.Intersect) {}
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp = ClipOp.Intersect) {}
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val s = b.size
        b.size = androidx.compose.ui.geometry.Size(s.width - left - right, s.height - top - bottom)
    }

    // The minified names: x translate, v scale(sx, sy, pivot), u rotate(pivot, degrees).
    fun x(left: Float, top: Float) = translate(left, top)
    fun v(scaleX: Float, scaleY: Float, pivot: Long) = scale(scaleX, scaleY, Offset(pivot))
    fun u(pivot: Long, degrees: Float) = rotate(degrees, Offset(pivot))
}
