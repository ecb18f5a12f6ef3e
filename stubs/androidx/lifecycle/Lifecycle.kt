// Stand-in for androidx.lifecycle's Lifecycle, its owner and observers, and LifecycleRegistry: states
// moved by events, observers told of each event in order (a new observer catches up to the current state).
package androidx.lifecycle

abstract class Lifecycle {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = compareTo(state) >= 0
    }

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        val targetState: State
            get() = when (this) {
                ON_CREATE, ON_STOP -> State.CREATED
                ON_START, ON_PAUSE -> State.STARTED
                ON_RESUME -> State.RESUMED
                ON_DESTROY -> State.DESTROYED
                ON_ANY -> throw IllegalArgumentException("$this has no target state")
            }

        companion object {
            @JvmStatic
            fun upFrom(state: State): Event? = when (state) {
                State.INITIALIZED -> ON_CREATE
                State.CREATED -> ON_START
                State.STARTED -> ON_RESUME
                else -> null
            }

            @JvmStatic
            fun downFrom(state: State): Event? = when (state) {
                State.CREATED -> ON_DESTROY
                State.STARTED -> ON_STOP
                State.RESUMED -> ON_PAUSE
                else -> null
            }
        }
    }

    abstract val currentState: State

    abstract fun addObserver(observer: LifecycleObserver)

    abstract fun removeObserver(observer: LifecycleObserver)

    /** addObserver under its minified name. */
    fun a(observer: LifecycleObserver) = addObserver(observer)

    /** removeObserver under its minified name. */
    fun f(observer: LifecycleObserver) = removeObserver(observer)

    internal var scope: LifecycleCoroutineScope? = null
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    fun setCurrentState(target: State) = moveTo(target)

    fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        catchUp(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    /**
     * Observers are walked here in the order they were added, even when states go down, and on any
     * thread, unlike LifecycleRegistry, which walks them in reverse on the way down and checks for
     * the main thread.
     */
    private fun moveTo(target: State) {
        state = target
        for (observer in observers.keys.toList()) catchUp(observer)
    }

    /** Brings one observer to the current state, one event at a time. */
    private fun catchUp(observer: LifecycleObserver) {
        while (true) {
            val at = observers[observer] ?: return
            val event = when {
                at < state -> Event.upFrom(at)
                at > state -> Event.downFrom(at)
                else -> null
            } ?: return
            // Only a LifecycleEventObserver hears events here; other observers advance silently,
            // unlike androidx, which also adapts DefaultLifecycleObserver.
            observers[observer] = event.targetState
            (observer as? LifecycleEventObserver)?.onStateChanged(owner, event)
        }
    }
}
