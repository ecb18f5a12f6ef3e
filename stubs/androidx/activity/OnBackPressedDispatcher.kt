// Stand-in for androidx.activity's OnBackPressedDispatcher and OnBackPressedCallback: the newest enabled
// callback handles back; with none, the fallback runs.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    private val cancellables = ArrayList<AutoCloseable>()

    abstract fun handleOnBackPressed()

    fun remove() = cancellables.toList().forEach { it.close() }

    fun addCancellable(c: AutoCloseable) { cancellables.add(c) }

    internal fun removeCancellable(c: AutoCloseable) { cancellables.remove(c) }
}

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable? = null) {
    private val callbacks = ArrayDeque<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.add(onBackPressedCallback)
        onBackPressedCallback.addCancellable(object : AutoCloseable {
            override fun close() {
                callbacks.remove(onBackPressedCallback)
                onBackPressedCallback.removeCancellable(this)
            }
        })
    }

    /** The callback takes part only while the owner is started, and is dropped when it is destroyed. */
    fun addCallback(owner: LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val observer = object : LifecycleEventObserver, AutoCloseable {
            var active: AutoCloseable? = null

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        addCallback(onBackPressedCallback)
                        active = object : AutoCloseable {
                            override fun close() = callbacks.remove(onBackPressedCallback).let { }
                        }
                    }
                    Lifecycle.Event.ON_STOP -> { active?.close(); active = null }
                    Lifecycle.Event.ON_DESTROY -> close()
                    else -> {}
                }
            }

            override fun close() {
                lifecycle.removeObserver(this)
                onBackPressedCallback.removeCancellable(this)
                active?.close()
                active = null
            }
        }
        onBackPressedCallback.addCancellable(observer)
        lifecycle.addObserver(observer)
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    /**
     * Only the plain back press exists here, whereas androidx's dispatcher also offers predictive
     * back (started, progressed, cancelled) and registers with the platform's
     * OnBackInvokedDispatcher on newer Android.
     */
    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }
}
