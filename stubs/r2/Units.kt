// Stands in for androidx.compose.ui.unit types under minified names (the real names are typealiases or
// supertypes): m_2 LayoutDirection, c_2 Density (R is Dp.toPx for Java callers), e_2 DensityImpl.
package r2

enum class m_2 { Ltr, Rtl }

interface c_2 : androidx.compose.ui.unit.Density {
    /** Dp (as Java holds it, a float) to pixels. */
    fun R(dp: Float): Float = dp * density
}

/** DensityImpl: a density and font scale as given (what Density(density, fontScale) makes). */
data class e_2(override val density: Float, override val fontScale: Float) : c_2
