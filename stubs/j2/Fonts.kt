// Stands in for androidx.compose.ui.text.font under minified names (the real names are typealiases of these):
// s_2 FontWeight, o_2 FontStyle, l_2 FontFamily, u_2 GenericFontFamily, y_2 ResourceFont,
// q_2 FontVariation.Setting ('wght'), r_2 FontVariation.Settings.
package j2

class s_2(val weight: Int) : Comparable<s_2> {
    override fun compareTo(other: s_2) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is s_2 && weight == other.weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    /** The weight under its minified names. */
    fun a(): Int = weight
    @JvmField val a: Int = weight

    /** compareTo under its minified name. */
    fun a(other: s_2): Int = compareTo(other)

    companion object {
        @JvmField val W100 = s_2(100)
        @JvmField val W200 = s_2(200)
        @JvmField val W300 = s_2(300)
        @JvmField val W400 = s_2(400)
        @JvmField val W500 = s_2(500)
        @JvmField val W600 = s_2(600)
        @JvmField val W700 = s_2(700)
        @JvmField val W800 = s_2(800)
        @JvmField val W900 = s_2(900)
        @JvmField val Thin = W100
        @JvmField val ExtraLight = W200
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900

        // The minified names Java callers read.
        @JvmField val d = Medium
        @JvmField val e = Normal
        @JvmField val q = SemiBold
        @JvmField val r = Bold
    }
}

/** FontStyle: 0 normal, 1 italic. */
open class o_2(val value: Int) {
    override fun equals(other: Any?) = other is o_2 && value == other.value
    override fun hashCode() = value
    override fun toString() = if (value == 1) "Italic" else "Normal"

    companion object {
        @JvmField val Normal = o_2(0)
        @JvmField val Italic = o_2(1)
    }
}

/** A font variation setting: the 'wght' axis at [value]. */
class q_2(val value: Int) {
    val axisName: String get() = "wght"
    fun a(): String = axisName
    fun b(): Float = value.toFloat()
    override fun equals(other: Any?) = other is q_2 && value == other.value
    override fun hashCode() = value
}

/** The variation settings of a font. */
class r_2(vararg settings: q_2) {
    val settings: List<q_2> = settings.toList()
}

abstract class l_2 {
    companion object {
        @JvmField val Default: u_2 = u_2("sans-serif")
        @JvmField val SansSerif: u_2 = u_2("sans-serif")
        @JvmField val Serif: u_2 = u_2("serif")
        @JvmField val Monospace: u_2 = u_2("monospace")
        @JvmField val Cursive: u_2 = u_2("cursive")
    }
}

/** A family the system provides, by name. */
class u_2(val name: String) : l_2() {
    override fun toString() = name
}

/** A family of font files. */
class FontListFontFamily(val fonts: List<y_2>) : l_2()

/** A font file from the app's res/font: its resource id, [b] its weight, [c] its style (1 italic) and variation settings. */
class y_2 @JvmOverloads constructor(
    val resId: Int,
    val weight: s_2 = s_2.Normal,
    val style: o_2 = o_2.Normal,
    val variationSettings: r_2 = r_2(),
) {
    @JvmField val b: s_2 = weight
    @JvmField val c: Int = style.value

    /** The typeface, read through the app's resources. */
    fun typeface(context: android.content.Context): android.graphics.Typeface? =
        context.resources.getFont(resId)
}

/** FontFamily.Companion under its minified name: c Monospace. */
class i_2 {
    companion object {
        @JvmField val c: u_2 = l_2.Monospace
    }
}
