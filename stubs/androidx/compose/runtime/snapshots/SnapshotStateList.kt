/*
 * Holds plain collections with no snapshot isolation. Unlike Compose, a write changes the one
 * shared copy at once for every thread.
 */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable
import androidx.compose.runtime.StateTracking

// Stand-in for Compose's SnapshotStateList / SnapshotStateMap: lists and maps whose reads are recorded and whose
// writes schedule a recomposition of the compositions that read them.

@Stable
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    // t0.q_2 (the minified name) extends it; mutableStateListOf makes a t0.q_2
    private val list = ArrayList<T>()

    override val size: Int get() { StateTracking.read(this); return list.size }
    override fun get(index: Int): T { StateTracking.read(this); return list[index] }

    override fun set(index: Int, element: T): T = list.set(index, element).also { StateTracking.written(this) }
    override fun add(index: Int, element: T) { list.add(index, element); StateTracking.written(this) }
    override fun removeAt(index: Int): T = list.removeAt(index).also { StateTracking.written(this) }
    override fun clear() { if (list.isNotEmpty()) { list.clear(); StateTracking.written(this) } }

    fun toList(): List<T> { StateTracking.read(this); return ArrayList(list) }

    // identity, as the real state list: the composition tracks it by identity
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
}

@Stable
open class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()

    private fun <R> reading(r: R): R { StateTracking.read(this); return r }
    private fun <R> writing(r: R): R { StateTracking.written(this); return r }

    override val size: Int get() = reading(map.size)
    override fun isEmpty(): Boolean = reading(map.isEmpty())
    override fun containsKey(key: K): Boolean = reading(map.containsKey(key))
    override fun containsValue(value: V): Boolean = reading(map.containsValue(value))
    override fun get(key: K): V? = reading(map[key])
    /**
     * These views are the inner map's own, so removing or setting through them skips
     * StateTracking.written. Compose's views report such writes.
     */
    override val keys: MutableSet<K> get() = reading(map.keys)
    override val values: MutableCollection<V> get() = reading(map.values)
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = reading(map.entries)

    override fun put(key: K, value: V): V? = writing(map.put(key, value))
    override fun putAll(from: Map<out K, V>) { map.putAll(from); StateTracking.written(this) }
    override fun remove(key: K): V? = writing(map.remove(key))
    override fun clear() { map.clear(); StateTracking.written(this) }

    fun toMap(): Map<K, V> = reading(LinkedHashMap(map))
    override fun toString(): String = map.toString()
}
