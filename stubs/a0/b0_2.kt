// Stands in for a minified flow collector (a0.b0_2): kind 0, a text field's writable flag collector, which
// starts the input session when the field becomes writable while focused.
package a0

import kotlinx.coroutines.flow.FlowCollector

class b0_2(
    private val state: r1_2,
    private val service: k2.v_2,
    private val manager: e0.k0_2,
    private val options: k2.k_2,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value as Boolean && state.b()) {
            n1_2.m(service, state, manager.j(), options, manager.b)
        }
    }
}
