// Stand-in for androidx.compose.foundation.pager: HorizontalPager composes the current page (the one in view)
// inside a Box-like node; the state (x.w_2 / x.d_2) holds the page as observable state.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.DefaultBoxMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias PagerState = x.w_2
typealias PagerScope = x.s_2

private object PagerScopeImpl : x.s_2

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { x.d_2(initialPage, initialPageOffsetFraction, pageCount) }
    state.updatedPageCount = pageCount
    return state
}

/** The pager a node shows (kept as data). */
data class PagerElement(val state: PagerState, val userScrollEnabled: Boolean) : v0.p_2.Element

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    Layout({
        val page = state.currentPage
        if (page in 0 until state.pageCount) {
            key(key?.invoke(page) ?: page) { PagerScopeImpl.pageContent(page) }
        }
    }, modifier.then(PagerElement(state, userScrollEnabled)), DefaultBoxMeasurePolicy)
}
