// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (minified p0.b_2) and its Links (p0.a_2):
// a first, b last, c each element's links to its neighbours; q0.b_2.a marks the end of the chain.
package p0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** The links map; b(key, value) is a copy with key set. */
class c_2(private val map: Map<Any?, a_2>) : Map<Any?, a_2> by map {
    fun b(key: Any?, value: a_2): c_2 = c_2(map + (key to value))
    fun minus(key: Any?): c_2 = c_2(map - key)
}

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: c_2) : AbstractSet<Any?>() {
    override val size: Int get() = c.size

    override fun iterator(): Iterator<Any?> = iterator {
        var e = a
        for (i in 0 until size) {
            yield(e)
            e = c[e]!!.b
        }
    }

    /** A copy without [element], its neighbours linked to each other. */
    fun d(element: Any?): b_2 {
        val links = c[element] ?: return this
        val end = q0.b_2.a
        var map = c.minus(element)
        if (links.a !== end) map = map.b(links.a, a_2(map[links.a]!!.a, links.b))
        if (links.b !== end) map = map.b(links.b, a_2(links.a, map[links.b]!!.b))
        return b_2(if (links.a === end) links.b else a, if (links.b === end) links.a else b, map)
    }

    companion object {
        @JvmField val EMPTY = b_2(q0.b_2.a, q0.b_2.a, c_2(emptyMap()))
    }
}
