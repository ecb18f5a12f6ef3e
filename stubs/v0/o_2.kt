// Stands in for Compose UI's Modifier.Node (minified): a_3 the node itself, x whether it is attached. The
// stand-in keeps modifiers as a plain chain and attaches no nodes.
package v0

abstract class o_2 : u1.m_2 {
    @JvmField val a_3: o_2 = this
    @JvmField var x: Boolean = false
    /** c its kind set, d its children's aggregate kind set, e the next node in the chain, f_2 the next delegate. */
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0
    @JvmField var e: o_2? = null
    @JvmField var f_2: o_2? = null
}
