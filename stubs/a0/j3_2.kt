// Stands in for androidx.compose.ui.text.input.OffsetMapping under its minified name: a original to
// transformed, b back; Identity for untransformed text.
package a0

interface j3_2 {
    fun a(offset: Int): Int
    fun b(offset: Int): Int

    object Identity : j3_2 {
        override fun a(offset: Int) = offset
        override fun b(offset: Int) = offset
    }
}
