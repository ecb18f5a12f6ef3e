// Stand-in for androidx.compose.foundation.layout Box, Row, Column, Spacer, FlowRow and BoxWithConstraints:
// each is a Layout node whose measure policy is kept as data (policies are not run here).
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** A measure policy kept on its node as data: nothing runs it here (it would take the smallest size). */
abstract class KeptMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}

/** Box's policy: children stacked at [alignment]. */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : KeptMeasurePolicy()

/** Row's policy (minified u.e1_2). */
data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) :
    KeptMeasurePolicy(), layout.RowMeasurePolicy, layout.RowPolicy

/** Column's policy (minified u.u_2). */
data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) :
    KeptMeasurePolicy(), layout.ColumnMeasurePolicy

/** FlowRow's policy: rows of children that wrap. */
data class FlowMeasurePolicy(
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalArrangement: Arrangement.Vertical,
    val maxItemsInMainAxis: Int
) : KeptMeasurePolicy()

/** Spacer's policy: no children, only its own size. */
object SpacerMeasurePolicy : KeptMeasurePolicy()

@JvmField val DefaultBoxMeasurePolicy: MeasurePolicy = BoxMeasurePolicy(Alignment.TopStart, false)

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    if (alignment == Alignment.TopStart && !propagateMinConstraints) DefaultBoxMeasurePolicy
    else BoxMeasurePolicy(alignment, propagateMinConstraints)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): RowMeasurePolicy =
    RowMeasurePolicy(horizontalArrangement, verticalAlignment)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): ColumnMeasurePolicy =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildDataElement(alignment, false))
    fun Modifier.matchParentSize(): Modifier = this.then(BoxChildDataElement(Alignment.Center, true))
}

object BoxScopeInstance : BoxScope

interface RowScope : u.q0_2 {
    /**
     * Unlike Compose, which throws when the weight is not greater than zero, this stub takes any
     * weight, including zero or negative, and just stores it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(VerticalAlignElement(alignment))
}

object RowScopeInstance : RowScope

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

object ColumnScopeInstance : ColumnScope

interface FlowRowScope : RowScope

object FlowRowScopeInstance : FlowRowScope

/** BoxWithConstraints' scope: the constraints it was given (nothing measures here, so they are open). */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val maxWidth: Dp
    val maxHeight: Dp
}

private class BoxWithConstraintsScopeImpl(override val constraints: Constraints) :
    u.s_2((constraints.maxWidth.toLong() shl 32) or constraints.maxHeight.toLong()), BoxWithConstraintsScope {
    /**
     * Compose converts the pixel maximum to dp through the screen density; this stub reuses the
     * pixel number unchanged as the dp value, so the two agree only at a density of 1.
     */
    override val maxWidth: Dp get() = Dp(if (constraints.hasBoundedWidth) constraints.maxWidth.toFloat() else Float.POSITIVE_INFINITY)
    override val maxHeight: Dp get() = Dp(if (constraints.hasBoundedHeight) constraints.maxHeight.toFloat() else Float.POSITIVE_INFINITY)
}

/** The open constraints a BoxWithConstraints sees here (no layout pass measures it). */
private val OpenConstraints = Constraints()

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    // Compose's BoxWithConstraints composes its content during measurement with the constraints
    // the parent gives it; this stub never reads incoming constraints and composes the content
    // once with the fixed OpenConstraints.
    val scope = BoxWithConstraintsScopeImpl(OpenConstraints)
    Layout({ scope.content() }, modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Layout({ BoxScopeInstance.content() }, modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout({}, modifier, DefaultBoxMeasurePolicy)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout({}, modifier, SpacerMeasurePolicy)
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit
) {
    Layout({ FlowRowScopeInstance.content() }, modifier, FlowMeasurePolicy(horizontalArrangement, verticalArrangement, maxItemsInEachRow))
}

@RequiresOptIn
annotation class ExperimentalLayoutApi
