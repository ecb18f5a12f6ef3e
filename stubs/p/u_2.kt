// Stands in for foundation's default indication node under its minified name: y the interaction source it
// follows, z / A / B whether a press, hover or drag is going on (what it would draw over its content).
package p

open class u_2(@JvmField val y: t.k_2) : v0.o_2() {
    @JvmField var z: Boolean = false
    @JvmField var A: Boolean = false
    @JvmField var B: Boolean = false
}
