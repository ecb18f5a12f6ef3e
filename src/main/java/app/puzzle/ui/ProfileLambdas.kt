@file:Suppress("UNCHECKED_CAST")

package app.puzzle.ui

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import app.ui.UiHelpers
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The small lambdas of the profile screens in UiHelpers that no merged class holds: a restart block, the
// picture tap, the file bitmap loader.

/** Restart of ObserveLifecycleState. */
class l3(
    private val key1: Boolean?, private val key2: Any?, private val owner: androidx.lifecycle.u_2?, private val effects: Function1<Any?, Any?>,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiHelpers.ObserveLifecycleState(key1, key2, owner, effects, composer as j0.q_2, j0.x_2.C(changed or 1))
        return Unit
    }
}

/**
 * Kind 3: the add cell launches the photo picker while the gallery holds fewer than 9 photos. Kind 4: the
 * profile picture opens in the viewer, or the editor opens when there is none.
 */
class r_2(private val first: Any?, private val second: Any?, private val state: j0.d1_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 3) {
            if ((state.value as List<*>).size < 9) (first as d.m_2).V(second)
        } else {
            val pic = (first as com.minotra.stillhere.game.MyProfile).pic
            if (pic != null) state.value = pic else (second as Function0<Any?>).invoke()
        }
        return Unit
    }
}

/** rememberFileBitmap's producer: the file decoded off the main thread, or null. */
class h3_2(private val file: File?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val body: suspend Any?.() -> Any? = {
        (this as androidx.compose.runtime.MutableState<Any?>).value = withContext(Dispatchers.IO) {
            file?.takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
}
