// Stand-in for androidx.compose.foundation.layout's modifiers (padding, size, fill, offset, aspectRatio,
// weight, align, window insets): each adds a plain data element to the chain; nothing measures them.
// The minified Java names (androidx.compose.foundation.layout.a_2 / c_2, u.q0_2, u.v_2, ...) build the same elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** padding: start, top, end, bottom in dp. */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : v0.p_2.Element

/** width/height/size/widthIn/heightIn in dp (NaN = unspecified), [enforceIncoming] false for requiredSize. */
data class SizeElement(
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val maxHeight: Float = Float.NaN,
    val enforceIncoming: Boolean = true
) : v0.p_2.Element

/** fillMaxWidth / fillMaxHeight / fillMaxSize with the fraction of the space taken. */
class FillElement(val direction: Int, val fraction: Float) : v0.p_2.Element {
    override fun equals(other: Any?) = other is FillElement && direction == other.direction && fraction == other.fraction
    override fun hashCode() = direction * 31 + fraction.hashCode()
    override fun toString() = "FillElement(direction=$direction, fraction=$fraction)"

    companion object {
        const val Vertical = 0
        const val Horizontal = 1
        const val Both = 2
        @JvmStatic fun width(fraction: Float) = FillElement(Horizontal, fraction)
        @JvmStatic fun height(fraction: Float) = FillElement(Vertical, fraction)
        @JvmStatic fun size(fraction: Float) = FillElement(Both, fraction)
    }
}

/** offset(x, y) in dp. */
data class OffsetElement(val x: Float, val y: Float) : v0.p_2.Element

data class AspectRatioElement(val aspectRatio: Float, val matchHeightConstraintsFirst: Boolean) : v0.p_2.Element

/** weight in a Row or Column. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : v0.p_2.Element {
    override fun equals(other: Any?) = other is LayoutWeightElement && weight == other.weight && fill == other.fill
    override fun hashCode() = weight.hashCode() * 31 + fill.hashCode()
}

/** align in a Column. */
class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : v0.p_2.Element {
    override fun equals(other: Any?) = other is HorizontalAlignElement && horizontal == other.horizontal
    override fun hashCode() = horizontal.hashCode()
}

/** align in a Row. */
data class VerticalAlignElement(val alignment: Alignment.Vertical) : v0.p_2.Element

/** align / matchParentSize in a Box. */
data class BoxChildDataElement(val alignment: Alignment, val matchParentSize: Boolean) : v0.p_2.Element

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    then(PaddingElement(paddingValues.start.value, paddingValues.top.value, paddingValues.end.value, paddingValues.bottom.value))

/** Padding on each side, as data. */
data class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : u.a1_2

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

fun Modifier.width(width: Dp): Modifier = then(SizeElement(minWidth = width.value, maxWidth = width.value))

fun Modifier.height(height: Dp): Modifier = then(SizeElement(minHeight = height.value, maxHeight = height.value))

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value, size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width.value, height.value, width.value, height.value))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(minWidth = min.value, maxWidth = max.value))

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(SizeElement(minHeight = min.value, maxHeight = max.value))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement.width(fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement.height(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement.size(fraction))

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(OffsetElement(x.value, y.value))

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    then(AspectRatioElement(ratio, matchHeightConstraintsFirst))

/** Padding by the window's insets (the status and navigation bars; zero on this host). */
open class InsetsPaddingElement(val insets: u.h1_2) : v0.p_2.Element

fun Modifier.statusBarsPadding(): Modifier = then(InsetsPaddingElement(u.j1_2.current().m))

fun Modifier.navigationBarsPadding(): Modifier = then(InsetsPaddingElement(u.j1_2.current().l))
