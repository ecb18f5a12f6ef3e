// Stands in for androidx.compose.ui.unit: Dp, TextUnit (sp/em packed like Compose), IntOffset, IntSize, Density.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)
fun min(a: Dp, b: Dp) = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp) = Dp(kotlin.math.max(a.value, b.value))
fun lerp(start: Dp, stop: Dp, fraction: Float) = Dp(start.value + (stop.value - start.value) * fraction)

@JvmInline
value class DpOffset(val packedValue: Long)

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}

/** A float and its unit (sp or em) in one Long: unit in the high half, float bits in the low half. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xFF_0000_0000L)
    /**
     * Unspecified is stored as 0L, so its value reads 0f here, unlike Compose, where it is NaN.
     */
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    /**
     * Arithmetic on an unspecified unit gives an unspecified result here, unlike Compose, which
     * throws.
     */
    operator fun times(other: Float) = pack(type.type, value * other)
    operator fun div(other: Float) = pack(type.type, value / other)
    operator fun unaryMinus() = pack(type.type, -value)
    override fun toString() = when (type) {
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun pack(unitType: Long, v: Float) = TextUnit(unitType or (v.toRawBits().toLong() and 0xFFFFFFFFL))
val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified
val Int.sp: TextUnit get() = pack(TextUnitType.Sp.type, toFloat())
val Float.sp: TextUnit get() = pack(TextUnitType.Sp.type, this)
val Double.sp: TextUnit get() = pack(TextUnitType.Sp.type, toFloat())
val Int.em: TextUnit get() = pack(TextUnitType.Em.type, toFloat())
val Float.em: TextUnit get() = pack(TextUnitType.Em.type, this)
val Double.em: TextUnit get() = pack(TextUnitType.Em.type, toFloat())

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)
    override fun toString() = "($x, $y)"
    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    operator fun component1() = width
    operator fun component2() = height
    override fun toString() = "$width x $height"
    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
fun IntSize.toSize() = Size(width.toFloat(), height.toFloat())
fun IntOffset.toOffset() = Offset(x.toFloat(), y.toFloat())

/** Pixels per dp and the user's font scale, with the conversions Compose code calls. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    // Both conversions accept em and unspecified units here, with em going through fontScale like
    // sp, unlike Compose, which throws for any unit but sp.
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density else value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp
}

fun Density(density: Float, fontScale: Float = 1f): Density = r2.e_2(density, fontScale)

/** Min/max width and height a layout is given (kept as plain ints here: measure policies are not run). */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
        /**
         * Neither this nor the constructor rejects negative sizes or a max below its min, unlike
         * Compose, which throws.
         */
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

typealias LayoutDirection = r2.m_2
