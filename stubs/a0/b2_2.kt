// Stands in for a minified coroutine lambda (a0.b2_2): the ringing screen's timer, which counts its seconds
// state (a j0.i1_2) up once a second while the effect runs. Started with the launch scope and its continuation.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class b2_2(private val seconds: j0.b1_2, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        val state = seconds as j0.i1_2
        while (true) {
            delay(1000)
            state.intValue = state.intValue + 1
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
