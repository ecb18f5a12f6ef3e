/*
 * Wraps one suspend action per kind as a function of a CoroutineScope, casting receiver to
 * whatever that action needs. Several kinds wait a fixed delay and then call into the receiver.
 * Kind 1 raises g() to 8 in one-second steps, and kind 7 hands a new session value to each
 * listener's store under that store's lock. Kind 9 collects a flow into a kind 1 FlowStateSync,
 * and kind 11 loops until its coroutine is cancelled. Every branch yields Unit except the last,
 * which returns the result of receiver.a.b().
 */
package app.billing.result

import android.util.Log
import app.puzzle.ui.Loader
import java.util.Objects
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class FlowSuspendTask(
    private val receiver: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
            0 -> {
                coroutineScope(c0.k_2(receiver as c0.l_2, null, 0) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            1 -> (receiver as j0.i1_2).run {
                // g() is read again on each pass, so starting at 5 the loop waits and increments
                // three times and stops at 8; starting at 8 or above it returns at once.
                while (g() < 8) {
                    delay(1000L)
                    h(g() + 1)
                }
            }
            2 -> {
                delay(150L)
                (receiver as y.c_2).a(null)
                Unit
            }
            3 -> {
                delay(2300L)
                (receiver as () -> Any?).invoke()
                Unit
            }
            4 -> {
                (receiver as Loader).load()
                Unit
            }
            5 -> {
                (receiver as j2.c_2).c()
                Unit
            }
            6 -> {
                val controller = receiver as nb.a0_2
                controller.d.f(c0.b_2(controller, 3))
                Unit
            }
            7 -> (ob.c_2.a.b() as Map<*, *>)
                .values
                .forEach { item ->
                    val listener = item as z9.h_2
                    val details = ob.e_2(receiver as String)
                    val message = "App Quality Sessions session changed: $details"
                    // The debug message is written only when that tag is loggable at this level,
                    // but the SessionLifecycleClient line below is logged either way.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = listener.b
                    synchronized(store) {
                        // Objects.equals also copes with a null store.c, and the check means a
                        // repeated session value is not passed to z9.g_2.a twice for the same
                        // store.
                        if (!Objects.equals(store.c, receiver)) {
                            z9.g_2.a(store.a, store.b, receiver)
                            store.c = receiver
                        }
                    }
                    Log.d("SessionLifecycleClient", "Notified ${ob.d_2.CRASHLYTICS} of new session $receiver")
                }
            8 -> {
                val node = receiver as o1.j0_2
                // A non-null A takes precedence, and B is used only when A is null, invoking node
                // with B as the receiver scope.
                val block = node.A
                if (block != null) {
                    block.invoke(node)
                } else {
                    val handler = node.B
                    with(handler) { node.invoke() }
                }
                Unit
            }
            // Fresh IntRef counters start at zero for each collection, and receiver is passed as
            // fourth so the collector writes its three flags back onto the same object.
            9 -> (receiver as p.u_2).y.a.collect(
                FlowStateSync(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), receiver, 1)
            )
            10 -> {
                ca.t1_2.Q(receiver as p.a0_2, null)
                Unit
            }
            11 -> {
                val node = receiver as p.s0_2
                node.I?.a()
                // Runs until the coroutine is cancelled.
                while (true) {
                    if (node.D != null) {
                        j0.x_2.q(coroutineContext).i(j0.y0_2(p.k_2.d))
                        // D is read again after the j0.x_2 call, and d() runs only if it is still
                        // non-null at that point.
                        val pending = node.D
                        if (pending != null) {
                            (pending as p.e1_2).d()
                        }
                    }
                    node.I?.a()
                }
            }
            else -> (receiver as u4.b_2).a.b()
        }
}
