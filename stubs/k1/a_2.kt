package k1

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (the real name is a typealias of this one). */
interface a_2 {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)

    /** Haptics through the activity's view, as the platform gives them. */
    class ViewHaptics(private val view: View) : a_2 {
        override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
            view.performHapticFeedback(
                if (hapticFeedbackType == HapticFeedbackType.LongPress) HapticFeedbackConstants.LONG_PRESS
                else HapticFeedbackConstants.CLOCK_TICK
            )
        }
    }
}
