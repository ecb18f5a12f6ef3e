// Stands in for foundation's TextFieldDelegate statics under their minified name: m (re)starts the focused
// field's input session, i ends it.
package a0

object n1_2 {
    @JvmStatic
    fun m(service: k2.v_2, state: r1_2, value: k2.u_2, options: k2.k_2, offsetMapping: j3_2) {
        service.startInput(value, options)
        state.session = service
    }

    @JvmStatic
    fun i(state: r1_2) {
        state.session?.stopInput()
        state.session = null
    }

    /** notifyFocusedRect: tells the focused field's session where the cursor is; no IME reads it on this host. */
    @JvmStatic
    fun t(state: r1_2, value: k2.u_2, offsetMapping: j3_2) {
    }
}
