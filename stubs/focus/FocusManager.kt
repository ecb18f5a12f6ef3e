package focus

import android.view.View

/** Stands in for androidx.compose.ui.focus.FocusManager (the real name is a typealias of this one). */
interface FocusManager : a1.m_2 {
    fun clearFocus(force: Boolean = false)
    override fun b(force: Boolean, focusDirection: Int, refreshFocusEvents: Boolean) = clearFocus(force)
    fun moveFocus(focusDirection: Int): Boolean = false

    /** Focus as the activity's view holds it. */
    class ViewFocus(private val view: View) : FocusManager {
        override fun clearFocus(force: Boolean) {
            view.findFocus()?.clearFocus()
        }
    }
}

/** Stands in for FocusRequester under its renamed name. */
open class FocusRequester : a1.r_2()
