// Stands in for androidx.compose.ui.unit types under minified names (the real names are typealiases or
// supertypes): m_2 LayoutDirection, c_2 Density (R is Dp.toPx for Java callers).
package r2

enum class m_2 { Ltr, Rtl }

interface c_2 : androidx.compose.ui.unit.Density {
    /** Dp (as Java holds it, a float) to pixels. */
    fun R(dp: Float): Float = dp * density
}
