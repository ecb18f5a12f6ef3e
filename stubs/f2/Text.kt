// Stands in for androidx.compose.ui.text under minified names (the real names are typealiases of these):
// p0_2 TextStyle, h_2 AnnotatedString (b its text), e_2 its Builder, l0_2 TextLayoutResult, r_2 MultiParagraph,
// n0_2 TextMeasurer, o0_2 TextRange statics.
package f2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorPacking
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import j2.l_2
import j2.o_2
import j2.s_2
import q2.k_2

/** A text style; colours and text units as packed longs (0 = unspecified for units). */
class p0_2(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeight: s_2?,
    @JvmField val fontStyle: o_2?,
    @JvmField val fontFamily: l_2?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val textAlign: k_2?,
    @JvmField val lineHeightValue: Long,
    @JvmField val shadow: c1.m0_2? = null,
    @JvmField val textDecoration: TextDecoration? = null,
) {
    /** TextStyle(...) with Kotlin's default mask, as Java callers build it (bits 0 1 2 3 5 7 15 17 are theirs). */
    constructor(color: Long, fontSize: Long, fontWeight: s_2?, fontStyle: o_2?, fontFamily: l_2?, letterSpacing: Long,
                textAlign: Int, lineHeight: Long, mask: Int) : this(
        if (mask and 1 != 0) ColorPacking.UNSPECIFIED else color,
        if (mask and 2 != 0) 0L else fontSize,
        if (mask and 4 != 0) null else fontWeight,
        if (mask and 8 != 0) null else fontStyle,
        if (mask and 32 != 0) null else fontFamily,
        if (mask and 128 != 0) 0L else letterSpacing,
        if (mask and 32768 != 0) null else k_2(textAlign),
        if (mask and 131072 != 0) 0L else lineHeight,
    )

    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: s_2? = this.fontWeight,
        fontStyle: o_2? = this.fontStyle,
        fontFamily: l_2? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: k_2? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
        shadow: c1.m0_2? = this.shadow,
        textDecoration: TextDecoration? = this.textDecoration,
    ) = p0_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
        textAlign, lineHeight.packedValue, shadow, textDecoration)

    /** This style with [other]'s specified values over it. */
    fun merge(other: p0_2?): p0_2 = if (other == null) this else p0_2(
        if (other.colorValue != ColorPacking.UNSPECIFIED) other.colorValue else colorValue,
        if (other.fontSizeValue != 0L) other.fontSizeValue else fontSizeValue,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
        other.textAlign ?: textAlign,
        if (other.lineHeightValue != 0L) other.lineHeightValue else lineHeightValue,
        other.shadow ?: shadow, other.textDecoration ?: textDecoration,
    )

    companion object {
        @JvmField val Default = p0_2(ColorPacking.UNSPECIFIED, 0L, null, null, null, 0L, null, 0L)

        /** copy with Kotlin's default mask as Java callers use it (bits 0 1 2 3 7 13 15 17 are theirs). */
        @JvmStatic fun a(style: p0_2, color: Long, fontSize: Long, fontWeight: s_2?, fontStyle: o_2?, letterSpacing: Long,
                         shadow: c1.m0_2?, lineHeight: Long, textAlign: k_2?, mask: Int): p0_2 = p0_2(
            if (mask and 1 != 0) style.colorValue else color,
            if (mask and 2 != 0) style.fontSizeValue else fontSize,
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            if (mask and 8 != 0) style.fontStyle else fontStyle,
            style.fontFamily,
            if (mask and 128 != 0) style.letterSpacingValue else letterSpacing,
            if (mask and 32768 != 0) style.textAlign else textAlign,
            if (mask and 131072 != 0) style.lineHeightValue else lineHeight,
            if (mask and 8192 != 0) style.shadow else shadow,
            style.textDecoration,
        )
    }
}

/** A string with styled ranges. */
class h_2 @JvmOverloads constructor(@JvmField val b: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) :
    CharSequence {
    val text: String get() = b
    override val length: Int get() = b.length
    override fun get(index: Int) = b[index]
    override fun subSequence(startIndex: Int, endIndex: Int): h_2 = h_2(b.substring(startIndex, endIndex))
    override fun toString() = b
    override fun equals(other: Any?) = other is h_2 && b == other.b && spanStyles == other.spanStyles
    override fun hashCode() = b.hashCode()

    data class Range<T>(val item: T, val start: Int, val end: Int)

    /** buildAnnotatedString's builder: [b] appends, [g] builds. */
    open class e_2 {
        private val text = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        val length: Int get() = text.length
        fun append(s: String) { text.append(s) }
        fun append(c: Char) { text.append(c) }
        fun append(s: h_2) {
            val at = text.length
            text.append(s.b)
            s.spanStyles.forEach { spans.add(Range(it.item, it.start + at, it.end + at)) }
        }
        fun pushStyle(style: SpanStyle): Int { open.add(style to text.length); return open.size - 1 }
        fun pop() { val (s, start) = open.removeAt(open.size - 1); spans.add(Range(s, start, text.length)) }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun toAnnotatedString() = h_2(text.toString(), ArrayList(spans))

        fun b(s: String) = append(s)
        fun b(s: h_2) = append(s)
        fun g(): h_2 = toAnnotatedString()
    }
}

/** TextRange statics on the packed (start, end) long: e start, d end, f reversed, c max, b collapsed, a equals. */
object o0_2 {
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    @JvmStatic fun e(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun d(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
    @JvmStatic fun f(range: Long): Boolean = e(range) > d(range)
    @JvmStatic fun c(range: Long): Int = maxOf(e(range), d(range))
    @JvmStatic fun b(range: Long): Boolean = e(range) == d(range)
    @JvmStatic fun a(a: Long, b: Long): Boolean = a == b
}

/** The laid-out text: its lines (split at newlines), each [lineHeight] high, characters [charWidth] wide. */
class r_2(val text: String, val charWidth: Float, val lineHeight: Float) {
    val lines: List<String> = text.split('\n')
    val width: Float get() = (lines.maxOfOrNull { it.length } ?: 0) * charWidth
    val height: Float get() = lines.size * lineHeight
    fun lineOf(offset: Int): Int {
        var seen = 0
        lines.forEachIndexed { i, l -> seen += l.length + 1; if (offset < seen) return i }
        return lines.size - 1
    }
    /** Top and bottom of a line. */
    fun d(line: Int): Float = line * lineHeight
    fun b(line: Int): Float = (line + 1) * lineHeight
}

/** What measuring gave: [c] the size (IntSize packed), [b] the paragraph, [baseline] the first baseline. */
class l0_2(@JvmField val b: r_2, @JvmField val style: p0_2) {
    @JvmField val c: Long = IntSize(Math.ceil(b.width.toDouble()).toInt(), Math.ceil(b.height.toDouble()).toInt()).packedValue
    /** The first line's baseline: one font size (a line is 1.2 font sizes high) down. */
    @JvmField val baseline: Float = b.lineHeight / 1.2f
    val size: IntSize get() = IntSize(c)
    val lineCount: Int get() = b.lines.size
    fun f(offset: Int): Int = b.lineOf(offset)
    fun g(line: Int): Float = 0f
    fun h(line: Int): Float = b.lines[line].length * b.charWidth
    fun getLineForOffset(offset: Int) = f(offset)

    /** a the layout's input (its a the text); b(offset) the box of the character at offset. */
    @JvmField val a: Input = Input(h_2(b.text))
    class Input(@JvmField val a: h_2)

    fun b(offset: Int): b1.c_2 {
        val line = b.lineOf(offset)
        var start = 0
        for (i in 0 until line) start += b.lines[i].length + 1
        val left = (offset - start) * b.charWidth
        return b1.c_2(left, b.d(line), left + b.charWidth, b.b(line))
    }
}

/** Measures text plainly: a character is half the font size wide, a line 1.2 font sizes high. */
class n0_2(private val density: androidx.compose.ui.unit.Density) {
    fun measure(text: String, style: p0_2 = p0_2.Default): l0_2 {
        val unit = TextUnit(style.fontSizeValue)
        val px = (if (unit.value.isNaN() || style.fontSizeValue == 0L) 14f else unit.value) * density.density * density.fontScale
        return l0_2(r_2(text, px * 0.5f, px * 1.2f), style)
    }

    companion object {
        /** measure with its default mask, as Java callers call it. */
        @JvmStatic fun a(measurer: n0_2, text: String, style: p0_2?, constraints: Long, mask: Int): l0_2 =
            measurer.measure(text, style ?: p0_2.Default)
    }
}
