// Stands in for foundation's LegacyTextFieldState (minified): c() the field's layout coordinates, none here
// since nothing is laid out.
package a0

open class r1_2 {
    fun c(): s1.v_2? = null
}
