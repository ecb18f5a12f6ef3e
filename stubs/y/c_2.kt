// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name (the
// real name is a typealias). Every item is composed and nothing scrolls out of view on this host, so a
// request has nothing to move and returns at once.
package y

import androidx.compose.ui.geometry.Rect

open class c_2 {
    suspend fun bringIntoView(rect: Rect? = null) {}

    /** bringIntoView(rect). */
    suspend fun a(rect: Rect?) = bringIntoView(rect)

    /** a as compiled, for a caller holding the continuation: nothing to move, so it is done at once. */
    fun a(rect: Rect?, continuation: Any?): Any? = Unit
}
