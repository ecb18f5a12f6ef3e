// Stands in for a minified suspend lambda (x3.d_2): kind 1, a list collector's clean-up step, which has
// nothing to release.
package x3

import kotlin.coroutines.Continuation

class d_2(private val kind: Int, completion: Continuation<*>?) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = Unit
}
