// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name (the real name is a
// typealias): the first visible item and its offset as state; every item is composed here, so scrolling moves
// only these numbers. j / i are animateScrollToItem / scrollToItem as the callers name them; e the scope an
// animated scroll runs in (b this state), w an animated float offset, f the last layout's info (h its density), d scroll(priority, block).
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

    class AnimateScrollScope(@JvmField val b: t_2)

    class LayoutInfo(@JvmField val h: androidx.compose.ui.unit.Density)

    @JvmField val e = AnimateScrollScope(this)

    /** A float the callers spring back to zero (an offset animated apart from the scroll position). */
    @JvmField val w = androidx.compose.animation.core.AnimationState(0f)

    @JvmField val f = mutableStateOf(LayoutInfo(androidx.compose.ui.unit.Density(
        android.content.res.Resources.getSystem().displayMetrics.density)))

    /** scroll(priority, block): the block runs at once; nothing else scrolls this state here. */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(priority: p.u0_2, block: Any) {
        (block as suspend Any?.() -> Any?).invoke(this)
    }

    companion object {
        @JvmStatic
        suspend fun i(state: t_2, index: Int) = state.scrollToItem(index)
    }
}
