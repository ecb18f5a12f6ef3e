package v0

/**
 * Stands in for androidx.compose.ui.Modifier (its real name is a typealias of this one; Java callers use
 * `v0.p_2`). A chain keeps its elements as plain data, outermost first.
 */
interface p_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: p_2): p_2 = if (other is m_2) this else CombinedModifier(this, other)

    /** `then` under its minified name. */
    fun g(other: p_2): p_2 = then(other)

    /** One link of a chain. */
    interface Element : p_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier (`Modifier` used as a value). */
    companion object : m_2()
}

/** Stands in for Modifier.Companion as Java sees it: `v0.m_2.a` is the empty modifier. */
open class m_2 : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, p_2.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (p_2.Element, R) -> R): R = initial
    override fun any(predicate: (p_2.Element) -> Boolean): Boolean = false
    override fun all(predicate: (p_2.Element) -> Boolean): Boolean = true
    override infix fun then(other: p_2): p_2 = other
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a: m_2 = m_2()
    }
}

/** Two chains joined by `then`. */
class CombinedModifier(val outer: p_2, val inner: p_2) : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, p_2.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (p_2.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (p_2.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (p_2.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}
