// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: accepts every draw call and draws nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size
}

/** The scope draw lambdas run against: screen-sized, drawing nothing. */
class EmptyDrawScope(override val size: Size, override val density: Float, override val fontScale: Float) : DrawScope {
    companion object {
        fun current(): EmptyDrawScope {
            val m = android.content.res.Resources.getSystem().displayMetrics
            return EmptyDrawScope(Size(m.widthPixels.toFloat(), m.heightPixels.toFloat()), m.density, 1f)
        }
    }
}
