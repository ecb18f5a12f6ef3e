package a0

import androidx.compose.animation.core.tween
import com.minotra.stillhere.game.Game
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Stand-in for coroutine bodies merged under one minified name, chosen by kind: 7 a selection handle's drag
 * detection (no pointer reaches a handle on this host, so it ends at once); 14 runs the mirror app's install
 * progress to 1, shows it done for a moment, then tells the game the install has run (its pass screen follows).
 */
class z0_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : id.e_2 {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    private suspend fun run() {
        when (kind) {
            7 -> {}
            14 -> {
                (first as o.c_2).animateTo(1f, tween(2600))
                delay(700)
                (second as Game).mirrorInstalled()
            }
            else -> throw IllegalStateException("a0.z0_2 kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
