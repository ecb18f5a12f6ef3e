// Stands in for a minified frame callback wrapper: hands the frame time on to a.
package j0

class y0_2(@JvmField val a: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = a(frameTimeNanos)
}
