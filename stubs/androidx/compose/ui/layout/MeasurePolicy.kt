// Stands in for androidx.compose.ui.layout measuring types. Measure policies are kept on nodes, never run.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

typealias MeasurePolicy = s1.l0_2

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
}

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}

interface MeasureScope : Density {
    /**
     * Unlike Compose's layout, this one takes no alignment lines, and its placement block has no
     * PlacementScope receiver.
     */
    fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
        override fun placeChildren() = placementBlock()
    }
}
