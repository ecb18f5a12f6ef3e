package a9

import androidx.compose.ui.geometry.Size

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (the real name is a typealias of this one):
 * the size being drawn ([o]/[D]), a save count, the transform ([b]) and a canvas ([l]) that draws nothing.
 */
open class g_2(private var packedSize: Long) {
    private var saves = 0L
    @JvmField val b: w5.f = w5.f(this)

    var size: Size
        get() = Size(packedSize)
        set(value) { packedSize = value.packedValue }
    val transform: w5.f get() = b

    /** The canvas: nothing is drawn, saves are counted. */
    val canvas: androidx.compose.ui.graphics.Canvas = object : androidx.compose.ui.graphics.Canvas {
        override fun save() { saves++ }
        override fun restore() { saves-- }
        override fun clipPath(path: androidx.compose.ui.graphics.Path, clipOp: androidx.compose.ui.graphics.ClipOp) {}
    }

    fun save(): Long = saves++
    fun restore(count: Long) { saves = count }
    fun o(): Long = packedSize
    fun D(size: Long) { packedSize = size }
    fun l(): androidx.compose.ui.graphics.Canvas = canvas
}
