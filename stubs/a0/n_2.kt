// Stand-in for foundation's merged Function0 lambdas (minified a0.n_2): kind 27 the bounds to bring into view,
// the given rect or else the whole node.
package a0

class n_2(private val kind: Int, private val first: Any?, private val second: Any?) : id.a_2 {
    override fun invoke(): Any? {
        if (first != null) return first
        val size = (second as s1.v_2).size
        return b1.c_2(0f, 0f, size.width.toFloat(), size.height.toFloat())
    }
}
