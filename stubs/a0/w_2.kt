// Stands in for a minified Function0 lambda (a0.w_2): kind 1, a text field's snapshotFlow block reading
// whether the field is writable (a j0.d1_2 state).
package a0

class w_2(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as j0.d1_2).value
}
