/*
 * Counts the list's items and scrolls through the state to the last one.
 */
package app.puzzle.ui

import p.u0_2
import v.t_2
import w.j_2

class ActionRunner(val entries: List<Any?>, private val message: String?, val flag: Boolean, private val state: t_2?) {
    suspend fun run() {
        val count = entries.size + (if (message != null) 1 else 0) + (if (flag) 1 else 0)
        // With nothing to count the state is never read, so it may be null then. Example: three
        // entries, a message and flag true give 5, so the scroll target is index 4.
        if (count > 0) {
            val holder = state!!.e
            val density = state!!.f.value.h
            // Scrolls to the last of the counted entries.
            val scrollBlock = j_2(count - 1, density, holder, null)
            (holder.b as t_2).d(u0_2.Default, scrollBlock)
        }
    }
}
