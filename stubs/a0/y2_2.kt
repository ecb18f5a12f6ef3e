// Stands in for foundation's merged Function0 lambdas (minified a0.y2_2): kind 7, a pager's interval content,
// the latest page content and key (both remembered as updated state) with the current page count.
package a0

import androidx.compose.runtime.State

class y2_2(private val content: Any?, private val key: Any?, private val pageCount: Any?, kind: Int) : Function0<Any?> {
    class Intervals(content: Any?, key: Any?, count: Int) : x.n_2(content, key, count)

    override fun invoke(): Any? =
        Intervals((content as State<*>).value, (key as State<*>).value, ((pageCount as Function0<*>).invoke() as Number).toInt())
}
