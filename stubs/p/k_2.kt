// Stands in for a minified singleton frame callback: d does nothing with the frame time (awaiting a frame).
package p

class k_2 {
    companion object {
        @JvmField val d: (Long) -> Unit = {}
    }
}
