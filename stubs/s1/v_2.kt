package s1

import androidx.compose.ui.unit.IntSize

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates (the real name is a typealias): h() isAttached. */
interface v_2 {
    val size: IntSize
    val isAttached: Boolean
    fun h(): Boolean = isAttached
    /** f localBoundingBoxOf: source's bounds here; nothing is laid out on this host, so both share one origin. */
    fun f(source: v_2, clipBounds: Boolean): b1.c_2 =
        b1.c_2(0f, 0f, source.size.width.toFloat(), source.size.height.toFloat())
}
