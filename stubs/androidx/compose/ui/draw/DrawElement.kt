// Stands in for androidx.compose.ui.draw's modifiers as data: a draw lambda kept on the node.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.EmptyDrawScope

/** drawBehind / drawWithContent / Canvas: [onDraw] runs against a DrawScope that draws nothing. */
class DrawElement(val onDraw: DrawScope.() -> Unit) : v0.p_2.Element {
    fun draw() = EmptyDrawScope.current().onDraw()
}
