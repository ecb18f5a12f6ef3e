package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.packFloats
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2

/**
 * Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: the velocity
 * (pixels per second) over the positions of the last 100 ms; [b] is calculateVelocity(maximum) on packed longs.
 */
class d_2 {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Offset>()

    fun addPosition(timeMillis: Long, position: Offset) {
        times.add(timeMillis)
        positions.add(position)
        while (times.size > 1 && timeMillis - times[0] > 100) {
            times.removeAt(0)
            positions.removeAt(0)
        }
    }

    fun resetTracking() {
        times.clear()
        positions.clear()
    }

    /** Velocity as a packed (x, y) per second, each within ±its maximum. */
    fun b(maximumVelocity: Long): Long {
        if (times.size < 2) return 0L
        val seconds = (times.last() - times.first()) / 1000f
        if (seconds <= 0f) return 0L
        val d = positions.last() - positions.first()
        val mx = unpackFloat1(maximumVelocity)
        val my = unpackFloat2(maximumVelocity)
        return packFloats((d.x / seconds).coerceIn(-mx, mx), (d.y / seconds).coerceIn(-my, my))
    }
}
