// Stands in for androidx.compose.ui.layout.Layout: emits one LayoutNode through the runtime's ComposeNode.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

@Composable
inline fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val localMap = currentComposer.currentCompositionLocalMap
    val materialized = currentComposer.materialize(modifier)
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(materialized, ComposeUiNode.SetModifier)
        },
        content = content,
    )
}

@Composable
inline fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val localMap = currentComposer.currentCompositionLocalMap
    val materialized = currentComposer.materialize(modifier)
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            set(materialized, ComposeUiNode.SetModifier)
        },
    )
}

/** A policy for nodes whose children are not measured here (every Layout's, as measure policies are not run). */
val EmptyMeasurePolicy: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }

/** onGloballyPositioned: kept on the node; the UiApplier calls it once the node is in the tree (LayoutNode.placeAll). */
data class OnGloballyPositionedElement(val onGloballyPositioned: (LayoutCoordinates) -> Unit) : v0.p_2.Element

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this then OnGloballyPositionedElement(onGloballyPositioned)

typealias LayoutCoordinates = s1.v_2

/** The bounds of a node in the root; nothing is laid out here, so they are its own size at the origin. */
fun LayoutCoordinates.boundsInRoot(): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(0f, 0f, size.width.toFloat(), size.height.toFloat())

/** ContentScale: how an image fits its box. */
typealias ContentScale = s1.i_2
