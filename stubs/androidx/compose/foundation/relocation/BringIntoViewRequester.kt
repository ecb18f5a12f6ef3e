// Stand-in for androidx.compose.foundation.relocation (the requester lives under its minified name y.c_2).
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier

typealias BringIntoViewRequester = y.c_2

/** The requester a node answers to (kept as data). */
data class BringIntoViewRequesterElement(val requester: BringIntoViewRequester) : v0.p_2.Element

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier =
    then(BringIntoViewRequesterElement(bringIntoViewRequester))
