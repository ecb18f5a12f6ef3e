// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name (the real name is a
// typealias): the first visible item and its offset as state; every item is composed here, so scrolling moves
// only these numbers. j / i are animateScrollToItem / scrollToItem as the callers name them.
package v

import androidx.compose.runtime.mutableStateOf

open class t_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = maxOf(index, 0)
        offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    suspend fun j(index: Int) = animateScrollToItem(index)

    companion object {
        @JvmStatic
        suspend fun i(state: t_2, index: Int) = state.scrollToItem(index)
    }
}
