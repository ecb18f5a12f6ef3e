// Stands in for foundation's TextFieldDelegate companion (minified a0.f2_2): b the size of one line of default
// text ("H") in a style, measured by the plain text stand-in, packed as an IntSize.
package a0

object f2_2 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fontFamilyResolver: Any?): Long =
        f2.n0_2(density as androidx.compose.ui.unit.Density).measure("H", style as? f2.p0_2 ?: f2.p0_2.Default).c

    /** The TextDelegate a field state holds: a its text, b its style, g its density, h its font family resolver. */
    class Delegate(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?) {
        /** a the text it lays out. */
        @JvmField var a: f2.h_2? = null
    }
}
