// Stands in for androidx.compose.ui.graphics.colorspace: only sRGB is used, so a colour space is a name.
package androidx.compose.ui.graphics.colorspace

open class ColorSpace(val name: String, val id: Int) {
    override fun toString() = name
}

object ColorSpaces {
    @JvmField val Srgb = ColorSpace("sRGB IEC61966-2.1", 0)
}
