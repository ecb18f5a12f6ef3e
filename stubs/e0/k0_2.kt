// Stands in for foundation's TextFieldSelectionManager (minified): d the field's state, b its offset mapping,
// j() its value, i(start) where a selection handle sits. Nothing is laid out on this host, so a handle sits at
// the origin.
package e0

open class k0_2 {
    @JvmField var d: a0.r1_2? = null
    @JvmField var b: a0.j3_2 = a0.j3_2.Identity
    var value: k2.u_2 = k2.u_2()

    fun j(): k2.u_2 = value

    fun i(isStartHandle: Boolean): Long = 0L
}
