// Stands in for androidx.compose.ui.platform.AndroidComposeView: the View that holds the UI tree and its
// composition (nothing is measured or drawn).
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

open class AndroidComposeView(context: Context, parent: CompositionContext) : View(context) {
    val root = LayoutNode()
    val composition: Composition = Composition(UiApplier(root), parent)

    fun setContent(content: @Composable () -> Unit) = composition.setContent(content)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition.dispose()
    }
}
