// Stands in for a property reference to a State's value (minified v.i_2): reading it gives the state's
// current value (the lazy item provider a LazyLayout reads).
package v

import androidx.compose.runtime.State

class i_2(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as State<*>).value
}
