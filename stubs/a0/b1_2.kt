// Stands in for merged minified suspend lambdas (a0.b1_2): kind 13, the Recomposer's recomposition runner,
// which runs the loop's body (a j0.a2_2) with its coroutine scope and the parent frame clock (a j0.x0_2).
package a0

import kotlin.coroutines.Continuation

class b1_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        13 -> (first as j0.a2_2).invoke(scope, second, continuation as Continuation<Any?>)
        else -> throw IllegalStateException("a0.b1_2 kind $kind")
    }
}
