// Stands in for androidx.compose.ui.text.style: TextAlign (q2.k_2), TextOverflow, TextDecoration, TextIndent.
package androidx.compose.ui.text.style

typealias TextAlign = q2.k_2

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid" }
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

/**
 * Equality here is identity, unlike Compose, which compares masks.
 */
class TextDecoration(val mask: Int) {
    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}
