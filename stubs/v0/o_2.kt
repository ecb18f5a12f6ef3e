// Stands in for Compose UI's Modifier.Node (minified): a_3 the node itself, x whether it is attached. The
// stand-in keeps modifiers as a plain chain and attaches no nodes.
package v0

abstract class o_2 : u1.m_2 {
    @JvmField val a_3: o_2 = this
    @JvmField var x: Boolean = false
}
