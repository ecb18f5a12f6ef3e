package app.billing.result

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * After a wrong order the marks in [marks] show for a moment, then go, so the player can reorder
 * [items]. Started with the launch scope and its continuation (the scope is not used).
 */
class OrderFeedbackLambda(
    private val items: t0.q_2, private val marks: MutableState<Any?>, completion: Continuation<*>?, kind: Int,
) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        delay(1500)
        marks.value = emptyMap<Any?, Any?>()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
