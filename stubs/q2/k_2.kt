package q2

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign (the real name is a typealias of this one):
 * 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; a() is Center as Java callers read it.
 */
open class k_2(val value: Int) {
    override fun equals(other: Any?) = other is k_2 && value == other.value
    override fun hashCode() = value
    override fun toString() = when (value) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified" }

    companion object {
        @JvmField val Left = k_2(1)
        @JvmField val Right = k_2(2)
        @JvmField val Center = k_2(3)
        @JvmField val Justify = k_2(4)
        @JvmField val Start = k_2(5)
        @JvmField val End = k_2(6)
        @JvmField val Unspecified = k_2(Int.MIN_VALUE)

        @JvmStatic fun a(): k_2 = Center
    }
}
