// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name (the real name is a
// typealias): capitalization, autocorrect, keyboard type and IME action, as Compose's ints (0 = unspecified).
package a0

open class q1_2(
    val capitalization: Int = 0,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: Int = 0,
    val imeAction: Int = -1
) {
    /** KeyboardOptions(capitalization, keyboardType) with the compiled defaults mask (1 capitalization, 4 keyboardType). */
    constructor(capitalization: Int, keyboardType: Int, mask: Int) :
        this(if (mask and 1 != 0) 0 else capitalization, null, if (mask and 4 != 0) 0 else keyboardType, -1)

    override fun equals(other: Any?) = other is q1_2 && capitalization == other.capitalization &&
        autoCorrectEnabled == other.autoCorrectEnabled && keyboardType == other.keyboardType && imeAction == other.imeAction
    override fun hashCode() = ((capitalization * 31 + (autoCorrectEnabled?.hashCode() ?: 0)) * 31 + keyboardType) * 31 + imeAction

    companion object {
        @JvmField val Default = q1_2()
    }
}
