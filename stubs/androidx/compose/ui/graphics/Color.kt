// Stands in for androidx.compose.ui.graphics.Color: an sRGB colour packed in a ULong as Compose packs it
// (ARGB in the high 32 bits, colour-space id in the low 6 bits); Java callers see a long.
package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

@JvmInline
value class Color(val value: ULong) {
    /**
     * Always sRGB, because every factory here packs sRGB; Compose reads the colour space from the
     * low six bits of value.
     */
    val colorSpace: ColorSpace get() = ColorSpaces.Srgb
    val red: Float get() = ColorPacking.red(value.toLong())
    val green: Float get() = ColorPacking.green(value.toLong())
    val blue: Float get() = ColorPacking.blue(value.toLong())
    val alpha: Float get() = ColorPacking.alpha(value.toLong())

    operator fun component1() = red
    operator fun component2() = green
    operator fun component3() = blue
    operator fun component4() = alpha

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    override fun toString() = ColorPacking.toString(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(ColorPacking.UNSPECIFIED.toULong())
    }
}

/** The packing itself, on plain longs (what Java callers hold). */
object ColorPacking {
    const val UNSPECIFIED = 0x10L

    @JvmStatic fun fromArgb(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32
    @JvmStatic fun fromArgb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
    @JvmStatic fun toArgb(value: Long): Int = (value ushr 32).toInt()
    @JvmStatic fun alpha(value: Long): Float = ((value ushr 56) and 0xFF) / 255f
    @JvmStatic fun red(value: Long): Float = ((value ushr 48) and 0xFF) / 255f
    @JvmStatic fun green(value: Long): Float = ((value ushr 40) and 0xFF) / 255f
    @JvmStatic fun blue(value: Long): Float = ((value ushr 32) and 0xFF) / 255f

    @JvmStatic fun fromFloats(red: Float, green: Float, blue: Float, alpha: Float): Long {
        // Components outside 0 to 1 are clamped here, so red 1.5 gives 255. Compose's float Color
        // factory throws IllegalArgumentException for them instead.
        fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return fromArgb((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
    }

    /** Color.copy with its default mask: bit 1 alpha, 2 red, 4 green, 8 blue left as they are. */
    @JvmStatic fun copy(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
        fromFloats(
            if (mask and 2 != 0) red(value) else red,
            if (mask and 4 != 0) green(value) else green,
            if (mask and 8 != 0) blue(value) else blue,
            if (mask and 1 != 0) alpha(value) else alpha,
        )

    /** Relative luminance of an sRGB colour. */
    @JvmStatic fun luminance(value: Long): Float {
        fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
        return 0.2126f * lin(red(value)) + 0.7152f * lin(green(value)) + 0.0722f * lin(blue(value))
    }

    /**
     * Interpolates the sRGB channels directly. Compose's Color lerp converts both colours to
     * Oklab, interpolates there and converts back, so in-between colours such as the midpoint of
     * red and green differ.
     */
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long = fromFloats(
        red(start) + (red(stop) - red(start)) * fraction,
        green(start) + (green(stop) - green(start)) * fraction,
        blue(start) + (blue(stop) - blue(start)) * fraction,
        alpha(start) + (alpha(stop) - alpha(start)) * fraction,
    )

    /** Source-over blend of an opaque result, as Color.compositeOver does. */
    @JvmStatic fun compositeOver(over: Long, under: Long): Long {
        val a = alpha(over)
        val ua = alpha(under)
        val outA = a + ua * (1 - a)
        if (outA == 0f) return fromArgb(0)
        fun mix(o: Float, u: Float) = (o * a + u * ua * (1 - a)) / outA
        return fromFloats(mix(red(over), red(under)), mix(green(over), green(under)), mix(blue(over), blue(under)), outA)
    }

    @JvmStatic fun toString(value: Long): String =
        if (value == UNSPECIFIED) "Color.Unspecified"
        else "Color(${red(value)}, ${green(value)}, ${blue(value)}, ${alpha(value)}, sRGB IEC61966-2.1)"
}

fun Color(color: Long): Color = Color(ColorPacking.fromArgb(color).toULong())
fun Color(color: Int): Color = Color(ColorPacking.fromArgb(color).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF))
/**
 * colorSpace is ignored and the components are always packed as sRGB; Compose packs them in the
 * given space.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f, colorSpace: ColorSpace = ColorSpaces.Srgb): Color =
    Color(ColorPacking.fromFloats(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = ColorPacking.toArgb(value.toLong())
fun Color.luminance(): Float = ColorPacking.luminance(value.toLong())
fun Color.compositeOver(background: Color): Color =
    Color(ColorPacking.compositeOver(value.toLong(), background.value.toLong()).toULong())
fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(ColorPacking.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())
val Color.isSpecified: Boolean get() = value.toLong() != ColorPacking.UNSPECIFIED
val Color.isUnspecified: Boolean get() = value.toLong() == ColorPacking.UNSPECIFIED
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
