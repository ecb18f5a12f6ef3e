// Emits one UI node the way androidx.compose.ui.layout.Layout does (ComposeNode with the ComposeUiNode
// constructor and setters); foundation's containers, Text and fields use it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

@Composable
fun LayoutNode(content: @Composable () -> Unit, modifier: Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(modifier, ComposeUiNode.SetModifier)
        },
        content = content
    )
}
