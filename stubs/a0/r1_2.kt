// Stands in for foundation's LegacyTextFieldState (minified): c() the field's layout coordinates, none here
// since nothing is laid out; b() whether it has focus; session the input session it holds; a its text delegate.
package a0

open class r1_2 {
    var hasFocus: Boolean = false
    var session: k2.v_2? = null
    /** The text delegate (style, density, font family resolver). */
    @JvmField var a: f2_2.Delegate = f2_2.Delegate(f2.p0_2.Default, null, null)

    fun b(): Boolean = hasFocus

    fun c(): s1.v_2? = null

    /** c the keyboard controller; e the IME session; h the inner field's coordinates; l, m, n, o whether the
     *  field shows its handles and is being dragged. */
    @JvmField var c: v1.e2_2? = null
    @JvmField var e: k2.a0_2? = null
    @JvmField var h: s1.v_2? = null
    @JvmField var layoutResult: w2_2? = null
    @JvmField var handleState: g1_2 = g1_2.None
    @JvmField val l: j0.l1_2 = j0.d1_2(false, androidx.compose.runtime.structuralEqualityPolicy())
    @JvmField val m: j0.l1_2 = j0.d1_2(true, androidx.compose.runtime.structuralEqualityPolicy())
    @JvmField val n: j0.l1_2 = j0.d1_2(true, androidx.compose.runtime.structuralEqualityPolicy())
    @JvmField val o: j0.l1_2 = j0.d1_2(false, androidx.compose.runtime.structuralEqualityPolicy())

    /** u onImeActionPerformed, given the k2.j_2 action. */
    @JvmField var u: (Any?) -> Any? = {}

    fun a(): g1_2 = handleState

    fun d(): w2_2? = layoutResult
}
