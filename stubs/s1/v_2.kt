package s1

import androidx.compose.ui.unit.IntSize

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates (the real name is a typealias): h() isAttached. */
interface v_2 {
    val size: IntSize
    val isAttached: Boolean
    fun h(): Boolean = isAttached
}
