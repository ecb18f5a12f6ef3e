// Stands in for androidx.compose.foundation.pager's state and scope under the minified names Java callers use:
// x.w_2 PagerState (j() the current page, c.e the offset fraction of the scroll position), x.d_2 the state
// rememberPagerState makes, x.s_2 PagerScope. x_3 / v (remeasurement, awaiting layout), u (beyond-bounds info),
// q (interaction source), t (prefetch state) are what a pager built from the internals hands on; nothing is
// measured or prefetched here, so the modifiers are empty. The real names are typealiases in androidx/compose/foundation/pager.
package x

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import t.k_2 as MutableInteractionSourceImpl

interface s_2

/** PagerScrollPosition: the current page and how far (as a fraction of a page) it is scrolled. */
class PagerScrollPosition(currentPage: Int, currentPageOffsetFraction: Float) {
    @JvmField val d: MutableIntState = mutableIntStateOf(currentPage)
    @JvmField val e: MutableFloatState = mutableFloatStateOf(currentPageOffsetFraction)
    /** g the pages near the current one whose keys are looked up (a 30-page window, 100 more either side). */
    @JvmField val g = w.d0_2(currentPage, 30, 100)
}

abstract class w_2(currentPage: Int, currentPageOffsetFraction: Float) {
    @JvmField val c = PagerScrollPosition(currentPage, currentPageOffsetFraction)
    @JvmField val x_3: v0.p_2 = v0.m_2.a
    @JvmField val v: v0.p_2 = v0.m_2.a
    @JvmField val u: Any = Any()
    @JvmField val q: MutableInteractionSourceImpl = MutableInteractionSourceImpl()
    @JvmField val t: Any = Any()

    abstract val pageCount: Int
    val currentPage: Int get() = c.d.intValue
    val currentPageOffsetFraction: Float get() = c.e.floatValue

    /** currentPage. */
    fun j(): Int = currentPage

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        c.d.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
        c.e.floatValue = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

class d_2(currentPage: Int, currentPageOffsetFraction: Float, var updatedPageCount: () -> Int) :
    w_2(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}
