package effects

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.puzzle.ui.Loader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Effects started by the splash and the guest form.

/**
 * The splash's run: the wave clock [time] goes from 0 to 5000 ms (WavePainter draws from it), a
 * beat at the impact (2.65 s) and at the second ring (3.9 s), then [onDone].
 */
class PaletteGrid(
    private val time: o.c_2, private val onDone: Function0<Any?>, private val haptics: Loader,
    completion: Continuation<*>?, kind: Int,
) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        coroutineScope {
            launch {
                delay(2650)
                haptics.vibrateFor(0.6f)
                delay(1250)
                haptics.vibrateFor(0.3f)
            }
            time.animateTo(5000f, tween(5000, easing = LinearEasing))
        }
        onDone.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The guest form's month field: once two digits are in, the keyboard goes. */
class CallbackEffect(
    private val dismissKeyboard: kotlin.jvm.functions.Function0<*>, private val month: MutableState<*>,
    completion: Continuation<*>?, kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((month.value as? String)?.length == 2) dismissKeyboard.invoke()
        return Unit
    }
}
