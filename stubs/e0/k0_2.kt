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

    /** o the handle being dragged (an a0.f1_2, or null); g() where the drag is now (null when none). */
    @JvmField val o: j0.l1_2 = j0.d1_2(null, androidx.compose.runtime.structuralEqualityPolicy())
    @JvmField var dragPosition: b1.b_2? = null
    fun g(): b1.b_2? = dragPosition

    /** Whether the selection toolbar shows: o() shows it, k() hides it. */
    var toolbarShown = false
    fun o() { toolbarShown = true }
    fun k() { toolbarShown = false }
}
