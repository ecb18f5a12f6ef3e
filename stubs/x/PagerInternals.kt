// Stands in for androidx.compose.foundation.pager's internals under their minified names, as a pager built
// from them (UiHelpers' DraggableList) uses them: h_2 PageSize, f the page count lambda, q_2 the measure
// policy (measure policies are not run on this host), c0_2 the fling behaviour wrapper, j_2 the bring-into-view
// spec, i_2 the beyond-bounds state, e_2 the restart block (the stand-in HorizontalPager recomposes it).
package x

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable

interface h_2

class f(private val state: w_2, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.pageCount
}

class q_2(
    val state: w_2, val contentPadding: Any?, val spacing: Float, val pageSize: h_2, val itemProvider: Any?,
    val pageCount: Function0<Any?>, val verticalAlignment: Any?, val overscrollEffect: s.l_2, val coroutineScope: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, constraints: Any?): Any? =
        throw UnsupportedOperationException("measure policies are not run on this host")
}

class c0_2(val flingBehavior: s.g_2, val state: w_2)

class j_2(val state: w_2, val spec: r.d_2) : r.d_2

class i_2(val state: w_2)

@Suppress("UNCHECKED_CAST")
class e_2(
    private val modifier: v0.p_2, private val state: w_2, contentPadding: Any?, flingBehavior: s.g_2,
    private val userScrollEnabled: Boolean, spacing: Float, pageSize: h_2, nestedScrollConnection: Any?,
    verticalAlignment: Any?, overscrollEffect: s.l_2, private val content: r0.d_2, changed: Int, changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val pager: @Composable () -> Unit = {
            HorizontalPager(state, modifier, userScrollEnabled) { page ->
                (content as (Any?, Any?, Any?, Any?) -> Any?).invoke(this, page, androidx.compose.runtime.currentComposer, 0)
            }
        }
        (pager as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer as androidx.compose.runtime.Composer, 1)
        return Unit
    }
}
