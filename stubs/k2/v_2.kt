// Stands in for androidx.compose.ui.text.input.TextInputService under its minified name: the session the
// focused legacy text field holds with the IME. Typing reaches fields through their value callbacks on this
// host, so a session only records the value and options it was started with.
package k2

open class v_2 {
    var value: u_2? = null
        private set
    var options: k_2? = null
        private set
    /** The session now current (a0_2's a is this service). */
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<a0_2?>(null)

    fun startInput(value: u_2, options: k_2) {
        this.value = value
        this.options = options
    }

    fun stopInput() {
        value = null
        options = null
    }
}
