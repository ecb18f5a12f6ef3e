// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its minified name.
package q2

enum class j_2 { Ltr, Rtl }
