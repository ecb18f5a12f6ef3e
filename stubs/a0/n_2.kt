// Stand-in for foundation's merged Function0 lambdas (minified a0.n_2): kind 27 the bounds to bring into view,
// the given rect or else the whole node; kind 26 a pager's item provider over its interval content.
package a0

import androidx.compose.runtime.State

class n_2(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    private class PagerItems(private val intervals: y2_2.Intervals) : w.z_2 {
        override fun a(): Int = intervals.count
        override fun b(key: Any?): Int = (0 until intervals.count).firstOrNull { c(it) == key } ?: -1
        override fun c(index: Int): Any? = (intervals.key as ((Int) -> Any?)?)?.invoke(index) ?: index
        override fun d(index: Int, key: Any?, composer: j0.q_2, changed: Int) {
            (intervals.content as (Any?, Any?, Any?, Any?) -> Any?).invoke(Scope, index, composer, 0)
        }
    }

    private object Scope : x.s_2

    override fun invoke(): Any? {
        if (kind == 26) return PagerItems((first as State<*>).value as y2_2.Intervals)
        if (first != null) return first
        val size = (second as s1.v_2).size
        return b1.c_2(0f, 0f, size.width.toFloat(), size.height.toFloat())
    }
}
