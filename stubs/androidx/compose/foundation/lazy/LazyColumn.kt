// Stand-in for androidx.compose.foundation.lazy LazyColumn / LazyRow: every item is composed (nothing is
// measured, so nothing is left out of view), inside one Column- or Row-like node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.Layout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListScope = v.g_2
typealias LazyItemScope = v.c_2

private object LazyItemScopeImpl : v.c_2

/** The items a LazyListScope block declared, in order. */
private class LazyListIntervals : v.g_2 {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val itemContent: ComposableLambda)

    val intervals = ArrayList<Interval>()

    override fun l0(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) {
        intervals.add(Interval(count, key, itemContent))
    }
}

@Composable
private fun LazyItems(content: LazyListScope.() -> Unit) {
    val scope = LazyListIntervals().apply(content)
    scope.intervals.forEachIndexed { n, interval ->
        for (index in 0 until interval.count) {
            key(interval.key?.invoke(index) ?: Pair(n, index)) {
                interval.itemContent(LazyItemScopeImpl, index, currentComposer, 0)
            }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    // contentPadding and reverseLayout are accepted but unused, unlike Compose, which pads the
    // content and reverses the item order.
    Layout({ LazyItems(content) }, modifier.then(LazyListElement(state, true)),
        columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit
) {
    // contentPadding and reverseLayout are ignored here too.
    Layout({ LazyItems(content) }, modifier.then(LazyListElement(state, false)),
        rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

/** The list state a lazy list node scrolls by (kept as data). */
data class LazyListElement(val state: LazyListState, val isVertical: Boolean) : v0.p_2.Element
