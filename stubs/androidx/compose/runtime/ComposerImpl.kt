/*
 * Composes and applies in one pass. While content runs, nodes are built, updated and handed to the
 * Applier at once, and the applier's begin and end calls wrap the whole composition. Compose
 * instead records these changes and applies them afterwards. RememberObserver callbacks and side
 * effects run only once the pass ends without throwing.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose's ComposerImpl: runs all code it is given (never skips), keeps remembered values in a
 * tree of keyed groups (a child is known by its key, its data key and its place among same-keyed siblings),
 * keeps each node in its node group and hands changed child lists to the Applier, and forgets the
 * RememberObservers of groups that leave.
 */
open class ComposerImpl(
    override val applier: Applier<*>,
    private val parentContext: CompositionContext,
    override val composition: ControlledComposition
) : Composer {
    private class Group(val key: Int, val dataKey: Any?, val hash: Int) {
        val slots = ArrayList<Any?>()
        var slotCursor = 0
        var children = LinkedHashMap<Any, Group>()
        var visited = LinkedHashMap<Any, Group>()
        val occurrences = HashMap<Any, Int>()
        var inserting = true
        var node: Any? = null
        var nodeChildren: List<Any?> = emptyList()
        var newNodeChildren = ArrayList<Any?>()
        var scope: RecomposeScopeImpl? = null
    }

    private data class GroupId(val key: Int, val dataKey: Any?, val n: Int)

    private val root = Group(0, null, 0)
    private val stack = ArrayList<Group>()
    private val nodeStack = ArrayList<Group>()
    private val localsStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val pendingForgets = ArrayList<RememberObserver>()
    private val pendingRemembers = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val current get() = stack[stack.size - 1]

    /** The state objects read during the last composition (read by other threads when they write). */
    @Volatile private var reads: MutableSet<Any> = StateTracking.newReadSet()
    var isComposing = false
        private set

    // ---- composing the root ----

    fun composeContent(content: (Composer, Int) -> Unit) {
        val newReads = StateTracking.newReadSet()
        reads = newReads
        val previousReads = StateTracking.startReading(newReads)
        isComposing = true
        applier.onBeginChanges()
        try {
            startPass(root)
            stack.clear(); stack.add(root)
            nodeStack.clear(); nodeStack.add(root)
            localsStack.clear(); localsStack.add(parentContext.compositionLocals)
            onGroupChanged()
            content(this, 0)
            finishPass(root)
            reconcile(root, false)
            root.inserting = false
        } finally {
            isComposing = false
            StateTracking.stopReading(previousReads)
            applier.onEndChanges()
        }
        dispatchLifecycle()
    }

    fun wasRead(state: Any): Boolean = reads.contains(state)

    /** Forget everything remembered (the composition is disposed). */
    fun disposeAll() {
        collectObservers(root, pendingForgets)
        root.children.clear()
        root.slots.clear()
        dispatchLifecycle()
    }

    private fun dispatchLifecycle() {
        val forgets = ArrayList(pendingForgets); pendingForgets.clear()
        // Nothing here calls onAbandoned, which Compose calls for observers remembered by a
        // composition that is dropped before its changes are applied.
        for (i in forgets.indices.reversed()) forgets[i].onForgotten()
        val remembers = ArrayList(pendingRemembers); pendingRemembers.clear()
        for (r in remembers) r.onRemembered()
        val effects = ArrayList(sideEffects); sideEffects.clear()
        for (e in effects) e()
    }

    // ---- groups ----

    private fun startPass(g: Group) {
        g.slotCursor = 0
        g.occurrences.clear()
        g.visited = LinkedHashMap()
        g.newNodeChildren = ArrayList()
    }

    private fun finishPass(g: Group) {
        for ((id, child) in g.children) if (!g.visited.containsKey(id)) collectObservers(child, pendingForgets)
        g.children = g.visited
        g.visited = LinkedHashMap()
    }

    private fun collectObservers(g: Group, into: MutableList<RememberObserver>) {
        for (s in g.slots) if (s is RememberObserver) into.add(s)
        for (child in g.children.values) collectObservers(child, into)
    }

    private fun startGroup(key: Int, dataKey: Any?) {
        val parent = current
        val occurrenceKey: Any = if (dataKey == null) key else Pair(key, dataKey)
        val n = parent.occurrences.getOrDefault(occurrenceKey, 0)
        parent.occurrences[occurrenceKey] = n + 1
        val id = GroupId(key, dataKey, n)
        var g = parent.children[id]
        if (g == null) {
            // This hash formula is the stub's own, so compoundKeyHash values need not equal what
            // Compose gives for the same code.
            val hash = (Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key)) * 31 + n
            g = Group(key, dataKey, hash)
        } else {
            g.inserting = false
        }
        parent.visited[id] = g
        startPass(g)
        stack.add(g)
        onGroupChanged()
    }

    /** Called whenever the current group changes (subclasses under other names mirror inserting / the key hash). */
    protected open fun onGroupChanged() {}

    private fun endGroup(): Group {
        val g = stack.removeAt(stack.size - 1)
        finishPass(g)
        onGroupChanged()
        return g
    }

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null)
        val g = current
        if (g.scope == null) g.scope = newRecomposeScope()
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? = endGroup().scope

    protected open fun newRecomposeScope(): RecomposeScopeImpl = RecomposeScopeImpl(composition)

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() { endGroup() }
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() { endGroup() }
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() { endGroup() }
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() { endGroup() }
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() { endGroup() }

    /** Keeps what the rest of the current group holds (nothing is skipped here, but a skip must not lose state). */
    override fun skipToGroupEnd() {
        val g = current
        for ((id, child) in g.children) if (!g.visited.containsKey(id)) g.visited[id] = child
        g.slotCursor = g.slots.size
        val node = g.node
        if (node != null && nodeStack.lastOrNull() === g) g.newNodeChildren = ArrayList(g.nodeChildren)
    }

    override fun skipCurrentGroup() {
        startGroup(0, null); skipToGroupEnd(); endGroup()
    }

    override val currentMarker: Int get() = stack.size
    override fun endToMarker(marker: Int) {
        while (stack.size > marker) {
            if (nodeStack.last() === current && current !== root) endNode() else endGroup()
        }
    }

    // ---- nodes ----

    override val inserting: Boolean get() = current.inserting

    override fun startNode() = startGroup(NODE_KEY, null)
    override fun startReusableNode() = startGroup(NODE_KEY, null)

    override fun <T> createNode(factory: () -> T) {
        val g = current
        g.node = factory()
        pushNode(g)
    }

    override fun useNode() {
        val g = current
        checkNotNull(g.node) { "useNode() in a group without a node" }
        pushNode(g)
    }

    private fun pushNode(g: Group) {
        nodeStack[nodeStack.size - 1].newNodeChildren.add(g.node)
        nodeStack.add(g)
    }

    override fun endNode() {
        val g = nodeStack.removeAt(nodeStack.size - 1)
        check(g === current) { "endNode() outside its node group" }
        reconcile(g, true)
        endGroup()
    }

    /** Hands the node's new child list to the applier where it differs from the last one. */
    @Suppress("UNCHECKED_CAST")
    private fun reconcile(g: Group, descend: Boolean) {
        // Applier.move is never called. Past the first differing index the old children are
        // removed and the new ones inserted, so a reordered node is removed and inserted again.
        // Each new node gets insertTopDown and insertBottomUp back to back, after its own subtree
        // is done.
        val old = g.nodeChildren
        val new = g.newNodeChildren
        var p = 0
        while (p < old.size && p < new.size && old[p] === new[p]) p++
        if (p == old.size && p == new.size) return
        val a = applier as Applier<Any?>
        if (descend) a.down(g.node)
        if (old.size > p) a.remove(p, old.size - p)
        for (i in p until new.size) {
            a.insertTopDown(i, new[i])
            a.insertBottomUp(i, new[i])
        }
        if (descend) a.up()
        g.nodeChildren = new
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodeStack[nodeStack.size - 1].node as T).block(value)
    }

    // ---- skipping: never ----

    override val skipping: Boolean get() = false
    /**
     * These values are fixed, unlike Compose, where a recomposition can find defaults valid and
     * shouldExecute false so that unchanged groups skip. Here default expressions and every body
     * run on every pass.
     */
    override val defaultsInvalid: Boolean get() = true
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // ---- slots ----

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== Composer.Empty && old == value) return false
        writeSlot(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== Composer.Empty && old === value) return false
        writeSlot(value)
        return true
    }

    override fun rememberedValue(): Any? {
        val g = current
        if (g.inserting) return Composer.Empty
        val i = g.slotCursor++
        return if (i < g.slots.size) g.slots[i] else { g.slots.add(Composer.Empty); Composer.Empty }
    }

    /** Writes the slot rememberedValue() just read (or a new one while inserting); returns what it held. */
    private fun writeSlot(value: Any?): Any? {
        val g = current
        if (g.inserting || g.slotCursor == 0) {
            g.slots.add(g.slotCursor, value)
            g.slotCursor++
            return Composer.Empty
        }
        return g.slots.set(g.slotCursor - 1, value)
    }

    override fun updateRememberedValue(value: Any?) {
        val old = writeSlot(value)
        if (old is RememberObserver && old !== value) pendingForgets.add(old)
        if (value is RememberObserver && old !== value) pendingRemembers.add(value)
    }

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    // ---- composition locals ----

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        val locals = localsStack[localsStack.size - 1]
        return if (locals.containsKey(key)) key.readProvided(locals[key]) else key.defaultValue
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(PROVIDER_KEY, null)
        val map = LinkedHashMap(localsStack[localsStack.size - 1])
        for (v in values) if (v.canOverride || !map.containsKey(v.compositionLocal)) map[v.compositionLocal] = v.value
        localsStack.add(map)
    }

    override fun endProviders() {
        localsStack.removeAt(localsStack.size - 1)
        endGroup()
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    override val currentCompositionLocalMap: CompositionLocalMap
        get() = newLocalMap(localsStack[localsStack.size - 1])

    protected open fun newLocalMap(values: Map<CompositionLocal<*>, Any?>): CompositionLocalMap = CompositionLocalMapImpl(values)

    override val compoundKeyHash: Int get() = current.hash

    override val applyCoroutineContext: CoroutineContext get() = parentContext.effectCoroutineContext

    override val recomposeScope: RecomposeScope?
        get() = stack.lastOrNull { it.scope != null }?.scope

    override fun buildContext(): CompositionContext =
        ChildCompositionContext(parentContext, localsStack[localsStack.size - 1])

    private companion object {
        const val NODE_KEY = 125
        const val PROVIDER_KEY = 201
    }
}

/** The scope endRestartGroup() returns: the restart lambda is kept; invalidating recomposes the root. */
open class RecomposeScopeImpl(private val owner: ControlledComposition) : ScopeUpdateScope, RecomposeScope {
    var block: ((Composer, Int) -> Unit)? = null
    override fun updateScope(block: (Composer, Int) -> Unit) { this.block = block }
    override fun invalidate() = owner.invalidateAll()
}
