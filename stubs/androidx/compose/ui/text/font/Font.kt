// Stands in for androidx.compose.ui.text.font: FontWeight, FontStyle, FontFamily, Font(resId) (see j2/Fonts.kt).
package androidx.compose.ui.text.font

typealias FontWeight = j2.s_2
typealias FontStyle = j2.o_2
typealias FontFamily = j2.l_2
typealias GenericFontFamily = j2.u_2
typealias Font = j2.y_2

fun FontFamily(vararg fonts: Font): FontFamily = j2.FontListFontFamily(fonts.toList())
fun FontFamily(fonts: List<Font>): FontFamily = j2.FontListFontFamily(fonts)

object FontVariation {
    fun weight(value: Int): j2.q_2 = j2.q_2(value)
    fun Settings(vararg settings: j2.q_2): j2.r_2 = j2.r_2(*settings)
}
