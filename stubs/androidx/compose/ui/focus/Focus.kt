// Stands in for androidx.compose.ui.focus: FocusManager (also focus.FocusManager for Java) and FocusRequester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusManager = focus.FocusManager

/** Asks for focus for the node it is attached to; the node keeps it as data. */
open class FocusRequester {
    var focused: Boolean = false
        private set
    fun requestFocus() { focused = true }
    fun freeFocus(): Boolean { focused = false; return true }
    fun captureFocus(): Boolean = true
}

data class FocusRequesterElement(val focusRequester: FocusRequester) : v0.p_2.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)
