package a9

import androidx.compose.ui.geometry.Size

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (the real name is a typealias of this one):
 * the size being drawn ([o]/[D]), a save count and the transform ([b]). There is no canvas to draw on.
 */
open class g_2(private var packedSize: Long) {
    private var saves = 0L
    @JvmField val b: w5.f = w5.f(this)

    var size: Size
        get() = Size(packedSize)
        set(value) { packedSize = value.packedValue }
    val transform: w5.f get() = b

    fun save(): Long = saves++
    fun restore(count: Long) { saves = count }
    fun o(): Long = packedSize
    fun D(size: Long) { packedSize = size }
    fun l(): Long = save()
}
