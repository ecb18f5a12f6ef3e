// Stands in for a minified holder of a suspending action a, whose b() runs it.
package u4

class b_2(@JvmField val a: Action) {
    fun interface Action {
        suspend fun b(): Any?
    }
}
