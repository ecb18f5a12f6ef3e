// Stands in for Compose's Alignment values under the minified names the Java callers use:
// v0.h_2 BiasAlignment, v0.f BiasAlignment.Horizontal, v0.g_2 BiasAlignment.Vertical, v0.c_2 Alignment.Companion.
package v0

import androidx.compose.ui.BiasAlignment

open class h_2(horizontalBias: Float, verticalBias: Float) : BiasAlignment(horizontalBias, verticalBias)
open class f(bias: Float) : BiasAlignment.Horizontal(bias)
open class g_2(bias: Float) : BiasAlignment.Vertical(bias)

class c_2 {
    companion object {
        @JvmField val a = h_2(-1f, -1f) // TopStart
        @JvmField val b = h_2(0f, -1f) // TopCenter
        @JvmField val c = h_2(1f, -1f) // TopEnd
        @JvmField val d = h_2(-1f, 0f) // CenterStart
        @JvmField val e = h_2(0f, 0f) // Center
        @JvmField val f = h_2(1f, 0f) // CenterEnd
        @JvmField val q = h_2(-1f, 1f) // BottomStart
        @JvmField val r = h_2(0f, 1f) // BottomCenter
        @JvmField val s = h_2(1f, 1f) // BottomEnd
        @JvmField val t = g_2(-1f) // Top
        @JvmField val u = g_2(0f) // CenterVertically
        @JvmField val v = g_2(1f) // Bottom
        @JvmField val w = f(-1f) // Start
        @JvmField val x = f(0f) // CenterHorizontally
        @JvmField val y = f(1f) // End
    }
}
