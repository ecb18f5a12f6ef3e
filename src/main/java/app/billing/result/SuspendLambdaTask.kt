package app.billing.result

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The audio bar's touch-down: [progress] jumps to where [offset] lies across the bar's width
 * (read from [pointer]). Started with the launch scope and its continuation (the scope is not used).
 */
class SuspendLambdaTask(
    private val progress: o.c_2, private val offset: b1.b_2, private val pointer: o1.x_2, completion: Continuation<*>?, kind: Int,
) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        val x = Float.fromBits((offset.a shr 32).toInt())
        progress.snapTo((x / pointer.size.width).coerceIn(0f, 1f))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
