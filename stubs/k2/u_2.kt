package k2

import androidx.compose.ui.text.TextRange
import f2.h_2

/**
 * Stands in for androidx.compose.ui.text.input.TextFieldValue (the real name is a typealias of this one):
 * [a] the text, [b] the selection (TextRange packed), [c] the composition (a boxed TextRange) or null.
 */
class u_2(@JvmField val a: h_2, @JvmField val b: Long, @JvmField val c: Any?) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length), composition: TextRange? = null) :
        this(h_2(text), selection.packedValue, composition)

    val annotatedString: h_2 get() = a
    val text: String get() = a.b
    val selection: TextRange get() = TextRange(b)
    val composition: TextRange? get() = c as TextRange?

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        u_2(h_2(text), selection.packedValue, composition)

    override fun equals(other: Any?) = other is u_2 && a == other.a && b == other.b && c == other.c
    override fun hashCode() = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
    override fun toString() = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}
