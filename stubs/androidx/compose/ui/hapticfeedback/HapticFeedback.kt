// Stands in for androidx.compose.ui.hapticfeedback (the interface is k1.a_2 under its minified name).
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = k1.a_2

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}
