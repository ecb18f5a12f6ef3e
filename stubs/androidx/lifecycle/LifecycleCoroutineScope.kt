// Stand-in for androidx.lifecycle's lifecycleScope: a main-thread scope cancelled when its lifecycle
// is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class LifecycleCoroutineScope internal constructor(val lifecycle: Lifecycle) : CoroutineScope, LifecycleEventObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() = scope ?: LifecycleCoroutineScope(this).also {
        scope = it
        // The observer is added here on the calling thread, whereas androidx posts the
        // registration to Dispatchers.Main.immediate.
        if (currentState == Lifecycle.State.DESTROYED) it.coroutineContext.cancel() else addObserver(it)
    }

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope
