// Stands in for androidx.compose.ui.Alignment and BiasAlignment (the Java callers' v0.c_2 holds the same values).
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment = v0.c_2.a
        val TopCenter: Alignment = v0.c_2.b
        val TopEnd: Alignment = v0.c_2.c
        val CenterStart: Alignment = v0.c_2.d
        val Center: Alignment = v0.c_2.e
        val CenterEnd: Alignment = v0.c_2.f
        val BottomStart: Alignment = v0.c_2.q
        val BottomCenter: Alignment = v0.c_2.r
        val BottomEnd: Alignment = v0.c_2.s
        val Top: Vertical = v0.c_2.t
        val CenterVertically: Vertical = v0.c_2.u
        val Bottom: Vertical = v0.c_2.v
        val Start: Horizontal = v0.c_2.w
        val CenterHorizontally: Horizontal = v0.c_2.x
        val End: Horizontal = v0.c_2.y
    }
}

/** Where a child sits: -1 start/top, 0 centre, 1 end/bottom. */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val cx = (space.width - size.width) / 2f
        val cy = (space.height - size.height) / 2f
        val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset((cx * (1 + bias)).roundToInt(), (cy * (1 + verticalBias)).roundToInt())
    }

    /**
     * Compose declares BiasAlignment and its nested Horizontal and Vertical as data classes. These
     * are open classes with hand-written equals and hashCode, so they have no copy, no componentN
     * and no field-listing toString.
     */
    override fun equals(other: Any?) =
        other is BiasAlignment && horizontalBias == other.horizontalBias && verticalBias == other.verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    open class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val b = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return ((space - size) / 2f * (1 + b)).roundToInt()
        }
        override fun equals(other: Any?) = other is Horizontal && bias == other.bias
        override fun hashCode() = bias.hashCode()
    }

    open class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).roundToInt()
        override fun equals(other: Any?) = other is Vertical && bias == other.bias
        override fun hashCode() = bias.hashCode()
    }
}
