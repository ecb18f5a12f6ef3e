package app.billing.result

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.minotra.stillhere.game.Game
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The profile picture pick: imports [uri] off the main thread while [saving] counts one more job,
 * and makes the imported photo the picture in [pic]. Started with the launch scope and its
 * continuation (the scope is not used).
 */
class CoroutineTask(
    private val saving: MutableState<Any?>, private val game: Game, private val uri: Uri, private val pic: MutableState<Any?>,
    completion: Continuation<*>?,
) : id.e_2 {

    private suspend fun run() {
        saving.value = (saving.value as Int) + 1
        val name = withContext(Dispatchers.IO) { game.importPhoto(uri) }
        if (name != null) pic.value = name
        saving.value = (saving.value as Int) - 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
