// Stands in for a Compose text-input suspend lambda under its minified name: runs session a in the scope.
package c0

import kotlinx.coroutines.CoroutineScope

class k_2(@JvmField val a: l_2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.run()
    }
}
