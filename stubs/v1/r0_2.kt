// Stands in for Compose's Android platform text input session (minified v1.r0_2): a the host view; a(session)
// runs an input method session until it is cancelled.
package v1

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class r0_2(@JvmField val a: View) {
    @JvmField var session: Any? = null

    suspend fun startInputMethod(session: Any?): Nothing {
        this.session = session
        try {
            awaitCancellation()
        } finally {
            this.session = null
        }
    }

    /** startInputMethod as compiled, for a caller holding the continuation. */
    fun a(session: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { startInputMethod(session) }).startCoroutineUninterceptedOrReturn(continuation)
}
