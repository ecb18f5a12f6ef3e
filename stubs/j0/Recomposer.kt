// Stands in for Compose's Recomposer and its types under their minified names: b2_2 the recomposer (no slot
// table here, so its state only tells whether its loop runs), x1_2 its states, a2_2 the loop's body, x0_2 a
// frame clock, w_2 a composition it knows.
package j0

import kotlinx.coroutines.Job

class b2_2 {
    /** The state lock. */
    @JvmField val b = Any()
    /** The close cause once it is closed. */
    @JvmField var d: Throwable? = null
    /** The running loop's job. */
    @JvmField var c: Job? = null
    /** The current state. */
    @JvmField val t = kotlinx.coroutines.flow.MutableStateFlow<Any?>(x1_2.Inactive)
    /** This recomposer's entry in the running set. */
    @JvmField val w: Any = Any()
    private val compositions = ArrayList<w_2>()

    /** Derives the state: idle while a loop runs, inactive otherwise. */
    fun t() {
        if (t.value as x1_2 <= x1_2.ShuttingDown) return
        t.value = if (c == null) x1_2.Inactive else x1_2.Idle
    }

    /** The known compositions. */
    fun w(): List<w_2> = ArrayList(compositions)

    companion object {
        /** The running recomposers' entries, an ordered set. */
        @JvmField val x = kotlinx.coroutines.flow.MutableStateFlow<Any?>(p0.b_2.EMPTY)
    }
}

enum class x1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The recomposer loop's body: called with its coroutine scope and the parent frame clock. */
fun interface a2_2 {
    fun invoke(scope: Any?, clock: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

interface x0_2 : androidx.compose.runtime.MonotonicFrameClock

