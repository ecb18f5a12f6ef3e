package g9

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.pack
import o1.i0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o1.x_2

/**
 * Stand-in for a minified class into which several libraries' members were merged; each does its own job:
 * H / G / N TextUnit (sp from an int or a double; N packs a unit and a value), P Modifier.scale, b BackHandler,
 * l awaitEachGesture, A Guava's checkState, B GoogleIdTokenCredential.createFrom, R the hash androidx.collection
 * spreads keys with, T a float to one decimal. It is also a base class (an activity result launcher holder extends it).
 */
open class b_2 {
    companion object {
        @JvmStatic fun H(value: Int): Long = pack(0x1_0000_0000L, value.toFloat()).packedValue
        @JvmStatic fun G(value: Double): Long = pack(0x1_0000_0000L, value.toFloat()).packedValue
        @JvmStatic fun N(unitType: Long, value: Float): Long = pack(unitType, value).packedValue

        @JvmStatic fun P(modifier: v0.p_2, scale: Float): v0.p_2 = modifier.scale(scale)

        /** A float with one decimal place, as Compose's toStringAsFixed(1) prints it. */
        @JvmStatic fun T(value: Float): String = String.format(java.util.Locale.ROOT, "%.1f", value)

        @JvmStatic
        @Composable
        fun b(enabled: Boolean = true, onBack: () -> Any?) = BackHandler(enabled) { onBack() }

        /** b as compiled, for a Kotlin caller holding the composer (bit 1 of defaults: enabled left at true). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(enabled: Boolean, onBack: Function0<Any?>, composer: j0.q_2, changed: Int, defaults: Int) {
            val on = enabled || (defaults and 1) != 0
            val content: @Composable () -> Unit = { BackHandler(on) { onBack.invoke() } }
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
        }

        /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as compiled: every item is composed. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun h(itemProvider: Function0<*>, modifier: v0.p_2, prefetchState: Any?, measurePolicy: Any?, composer: j0.q_2, changed: Int) {
            val content: @Composable () -> Unit = {
                androidx.compose.foundation.layout.Box(modifier) {
                    val items = itemProvider.invoke() as w.z_2
                    for (index in 0 until items.a()) {
                        val key = items.c(index)
                        androidx.compose.runtime.key(key) {
                            items.d(index, key, androidx.compose.runtime.currentComposer as j0.q_2, 0)
                        }
                    }
                }
            }
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
        }

        /** l as compiled, for a caller holding the continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun l(scope: x_2, block: Any, continuation: Any?): Any? {
            val run: suspend () -> Unit = { l(scope, block as suspend i0_2.() -> Unit) }
            return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }

        /** Runs [block] for each gesture: once it ends, waits until every pointer is up, then again. */
        @JvmStatic
        suspend fun l(scope: x_2, block: suspend i0_2.() -> Unit) {
            while (true) {
                scope.awaitPointerEventScope {
                    block()
                    while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
                }
            }
        }

        @JvmStatic
        fun A(expression: Boolean, template: String, arg: Any?) {
            if (!expression) throw IllegalStateException(String.format(template, arg))
        }

        @JvmStatic fun B(data: android.os.Bundle): w8.b_2 = w8.b_2.createFrom(data)

        @JvmStatic
        fun R(key: Any?): Int {
            val hash = (key?.hashCode() ?: 0) * -0x3361d2af
            return hash xor (hash shl 16)
        }
    }
}
