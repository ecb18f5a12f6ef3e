package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext

// Stand-ins for Compose's Applier, Composition, CompositionContext and Recomposer.

/** Applies the composer's node changes to a tree of nodes. */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) set(from, set(to, get(from))) else add(dest, removeAt(from))
        } else {
            val subView = subList(from, from + count)
            val subCopy = subView.toMutableList()
            subView.clear()
            addAll(dest, subCopy)
        }
    }
}

/** Objects remembered in a composition are told when they enter it and when they leave it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** Where a composition gets its composition locals, its effect context and its recomposer. */
abstract class CompositionContext internal constructor() {
    internal abstract val recomposer: Recomposer
    internal open val compositionLocals: Map<CompositionLocal<*>, Any?> get() = emptyMap()
    open val effectCoroutineContext: CoroutineContext get() = recomposer.effectCoroutineContext
}

internal class ChildCompositionContext(
    private val parent: CompositionContext,
    override val compositionLocals: Map<CompositionLocal<*>, Any?>
) : CompositionContext() {
    override val recomposer: Recomposer get() = parent.recomposer
}

/**
 * Recomposes the compositions made under it: a write to a state one of them read posts ONE recomposition
 * to the main looper, which composes each invalid composition again from its root.
 */
class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    enum class State { ShutDown, ShuttingDown, Inactive, InactiveNoPendingWork, Idle, PendingWork }

    private val job = SupervisorJob(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext =
        Dispatchers.Main + DefaultFrameClock + effectCoroutineContext + job
    override val recomposer: Recomposer get() = this

    private val state = MutableStateFlow(State.Idle)
    val currentState: StateFlow<State> get() = state
    private val handler = Handler(Looper.getMainLooper())
    private val invalid = LinkedHashSet<CompositionImpl>()
    private var posted = false
    private var paused = false

    internal fun invalidate(composition: CompositionImpl) {
        synchronized(invalid) {
            invalid.add(composition)
            if (posted || paused) return
            posted = true
        }
        state.value = State.PendingWork
        handler.post { recomposePending() }
    }

    private fun recomposePending() {
        val todo = synchronized(invalid) {
            posted = false
            if (paused) return
            ArrayList(invalid).also { invalid.clear() }
        }
        for (c in todo) c.recompose()
        if (state.value == State.PendingWork) state.value = State.Idle
    }

    /** While the window is stopped no frame comes: invalid compositions wait (effects go on running). */
    fun pauseCompositionFrameClock() {
        synchronized(invalid) { paused = true }
    }

    fun resumeCompositionFrameClock() {
        synchronized(invalid) {
            paused = false
            if (invalid.isEmpty() || posted) return
            posted = true
        }
        handler.post { recomposePending() }
    }

    /** Recompositions are posted to the main looper; this only keeps the recomposer running until cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        try {
            awaitCancellation()
        } finally {
            state.value = State.ShutDown
        }
    }

    fun cancel() {
        state.value = State.ShutDown
        job.cancel()
    }

    fun close() {
        state.value = State.ShuttingDown
        job.complete()
    }

    suspend fun join() {
        job.join()
    }
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition {
    val isComposing: Boolean
    fun invalidateAll()
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(applier, parent)

/** One composition: its composer, its content, and the write listener that invalidates it. */
class CompositionImpl(val applier: Applier<*>, private val parent: CompositionContext) : ControlledComposition {
    // made as j0.Composer (it extends runtime.Composer, which extends j0.q_2, which extends ComposerImpl): the Java
    // composables take it typed under each of those names
    private val composer = j0.Composer(applier, parent, this)
    private var content: ((Composer, Int) -> Unit)? = null
    private var invalidated = false
    override var isDisposed = false
        private set
    private val writeListener: (Any) -> Unit = { state -> if (composer.wasRead(state)) invalidate() }

    init {
        StateTracking.writeListeners.add(writeListener)
    }

    override val hasInvalidations: Boolean get() = invalidated
    override val isComposing: Boolean get() = composer.isComposing

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        this.content = content as (Composer, Int) -> Unit
        recompose()
    }

    internal fun invalidate() {
        if (isDisposed || invalidated) return
        invalidated = true
        parent.recomposer.invalidate(this)
    }

    override fun invalidateAll() = invalidate()

    internal fun recompose() {
        invalidated = false
        val c = content ?: return
        if (!isDisposed) composer.composeContent(c)
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        StateTracking.writeListeners.remove(writeListener)
        composer.disposeAll()
        applier.clear()
    }
}

/** Which state objects a composition (or a snapshotFlow block) reads, and who hears of writes. */
object StateTracking {
    private val reader = ThreadLocal<MutableSet<Any>?>()
    val writeListeners = CopyOnWriteArrayList<(Any) -> Unit>()

    fun newReadSet(): MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))

    /** Starts recording reads on this thread into [into]; returns the previous recorder to restore. */
    fun startReading(into: MutableSet<Any>?): MutableSet<Any>? = reader.get().also { reader.set(into) }

    fun stopReading(previous: MutableSet<Any>?) = reader.set(previous)

    @JvmStatic
    fun read(state: Any) {
        reader.get()?.add(state)
    }

    @JvmStatic
    fun written(state: Any) {
        for (l in writeListeners) l(state)
    }

    /** Runs [block] without recording its reads. */
    fun <T> withoutReadObservation(block: () -> T): T {
        val previous = startReading(null)
        try {
            return block()
        } finally {
            stopReading(previous)
        }
    }
}

