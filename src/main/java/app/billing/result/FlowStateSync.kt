/*
 * Collects flow values and handles each one by kind, casting first through fourth to the types
 * that branch needs. Kind 0 chooses between two a0.n1_2 calls, and kind 1 keeps three counters in
 * IntRef holders across emissions and mirrors whether each is positive onto fields of fourth. Any
 * other kind keeps the last launched job in an ObjectRef, so each new value cancels and waits for
 * that job before launching its own. Because this state lives in the shared Ref objects, one
 * instance must serve every emission of a collection.
 */
package app.billing.result

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose handling of each emitted value is selected by [kind].
 */
class FlowStateSync(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val isActive = value as Boolean
                val config = third as e0.k0_2
                val session = first as a0.r1_2
                // The m call runs only when the value is true and session.b() is also true; a
                // false value or a false b() both end in i(session).
                if (isActive && session.b()) {
                    a0.n1_2.m(
                        second as k2.v_2,
                        session,
                        config.j(),
                        fourth as k2.k_2,
                        config.b,
                    )
                } else {
                    a0.n1_2.i(session)
                }
            }

            1 -> {
                val evt = value as t.j_2
                val drag = third as Ref.IntRef
                val hover = second as Ref.IntRef
                val press = first as Ref.IntRef
                when (evt) {
                    is t.m_2 -> press.element++
                    is t.n_2 -> press.element--
                    is t.l_2 -> press.element--
                    is t.h_2 -> hover.element++
                    is t.i_2 -> hover.element--
                    is t.d_2 -> drag.element++
                    is t.e_2 -> drag.element--
                }
                // Flags come from comparing counts with zero rather than toggling, so nested
                // events balance out: two increments of press then one decrement leave press at 1
                // and pressed true.
                val pressed = press.element > 0
                val hovered = hover.element > 0
                val dragged = drag.element > 0
                val h = fourth as p.u_2
                var changed = false
                if (h.z != pressed) {
                    h.z = pressed
                    changed = true
                }
                if (h.A != hovered) {
                    h.A = hovered
                    changed = true
                }
                if (h.B != dragged) {
                    h.B = dragged
                    changed = true
                }
                // u1.f.n(h) runs only when at least one of z, A or B actually changed, so an event
                // that leaves all three as they were triggers no call.
                if (changed) {
                    u1.f.n(h)
                }
            }

            else -> {
                // Cancel the job started for the previous value before launching one for this value.
                val job = (first as Ref.ObjectRef<Any?>).element as Job?
                if (job != null) {
                    job.cancel(o.h0_2("Child of the scoped flow was cancelled", 2))
                    // join suspends until the cancelled job has completed, so the old and new jobs
                    // never run at the same time.
                    job.join()
                }
                (first as Ref.ObjectRef<Any?>).element =
                    (second as CoroutineScope).launch(
                        block = xd.h_2(third as xd.j_2, fourth as FlowCollector<*>, value, null) as suspend CoroutineScope.() -> Unit,
                    )
            }
        }
    }
}
