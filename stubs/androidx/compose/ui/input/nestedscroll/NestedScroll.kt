// Stands in for androidx.compose.ui.input.nestedscroll: nestedScroll kept as data (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

typealias NestedScrollConnection = n1.a_2

class NestedScrollDispatcher

data class NestedScrollElement(val connection: NestedScrollConnection, val dispatcher: NestedScrollDispatcher?) : v0.p_2.Element

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    this then NestedScrollElement(connection, dispatcher)

/** nestedScroll under its minified name. */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier =
        modifier.nestedScroll(connection, dispatcher)
}
