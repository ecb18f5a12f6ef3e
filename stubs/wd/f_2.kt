// Stands in for kotlinx.coroutines.flow.Flow under its minified name: f is collect as compiled, for a caller
// holding the continuation.
package wd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f_2(@JvmField val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun f(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
