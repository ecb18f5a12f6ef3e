package xd

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the minified ChannelFlowTransformLatest block: runs the flow's transform for one value. */
@Suppress("UNCHECKED_CAST")
class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<*>,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (flow.a as suspend FlowCollector<*>.(Any?) -> Unit).invoke(collector, value)
    }
}
