// Stands in for the block of LazyListState.animateScrollToItem (minified w.j_2), run inside the state's
// scroll: brings the item at index to the top. Every item is composed on this host, so it moves the first
// visible item and nothing else.
package w

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class j_2(private val index: Int, private val density: Any?, private val scope: v.t_2.AnimateScrollScope, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend Any?.() -> Any? = { scope.b.scrollToItem(index) }

    override fun invoke(scrollScope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scrollScope, completion as Continuation<Any?>)
}
