// Stands in for kotlinx.collections.immutable's EndOfChain marker (minified q0.b_2): a is the marker.
package q0

object b_2 {
    @JvmField val a: Any = b_2
}
