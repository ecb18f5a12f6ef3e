// Stands in for foundation's LegacyTextFieldState (minified): c() the field's layout coordinates, none here
// since nothing is laid out; b() whether it has focus; session the input session it holds.
package a0

open class r1_2 {
    var hasFocus: Boolean = false
    var session: k2.v_2? = null

    fun b(): Boolean = hasFocus

    fun c(): s1.v_2? = null
}
