package app.tasks

import android.net.Uri
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.minotra.stillhere.game.Game
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Coroutine bodies the screens launch, each started with the launch scope and its continuation
// (the scope is not used).

/**
 * Checks a complete PIN: the right one opens the mirror; a wrong one buzzes, shakes the pad and
 * clears the digits.
 */
class PinCheckTask(
    private val haptic: k1.a_2, private val game: Game, private val shake: o.c_2, private val pin: MutableState<Any?>,
    completion: Continuation<*>?, kind: Int,
) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        delay(150)
        if (game.enterPass(pin.value as String)) return
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        repeat(3) {
            shake.animateTo(12f, tween(50))
            shake.animateTo(-12f, tween(50))
        }
        shake.animateTo(0f, tween(50))
        pin.value = ""
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Imports the picked photo off the main thread; its name goes into [photo] when the import worked. */
class UriImportTask(private val game: Game, private val uri: Uri, private val photo: MutableState<Any?>, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        val name = withContext(Dispatchers.IO) { game.importPhoto(uri) }
        if (name != null) photo.value = name
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
