// Stand-in for androidx.compose.foundation.lazy LazyListState (implemented under its minified name v.t_2).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

typealias LazyListState = v.t_2

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { v.t_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
