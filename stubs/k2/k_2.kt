// Stands in for androidx.compose.ui.text.input.ImeOptions under its minified name: e the IME action.
package k2

class k_2(@JvmField val e: Int = 0)
