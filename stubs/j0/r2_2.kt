// Stand-in: produceState's effect under its minified name: runs the producer against a ProduceStateScope over
// the state, in the effect's coroutine.
package j0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class r2_2(private val producer: Function2<Any?, Any?, Any?>, private val state: d1_2, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        producer.invoke(ProduceStateScopeImpl(state as MutableState<Any?>, (scope as CoroutineScope).coroutineContext), completion)
}
