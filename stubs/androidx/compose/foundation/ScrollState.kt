// Stand-in for androidx.compose.foundation rememberScrollState and verticalScroll (ScrollState itself lives under
// its minified name p.l1_2).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias ScrollState = p.l1_2

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { p.l1_2(initial) }

/** verticalScroll / horizontalScroll: the scroll state a node is moved by (kept as data). */
data class ScrollElement(val state: ScrollState, val isVertical: Boolean, val enabled: Boolean, val reverseScrolling: Boolean) :
    v0.p_2.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, true, enabled, reverseScrolling))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, false, enabled, reverseScrolling))
