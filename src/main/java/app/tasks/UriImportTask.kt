package app.tasks

import android.net.Uri
import com.minotra.stillhere.game.Game
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A picked picture: copied into the gallery off the main thread; its name goes to [state] when that worked. */
class UriImportTask(
    private val game: Game, private val uri: Uri, private val state: j0.d1_2, completion: Continuation<*>?, kind: Int,
) : id.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        val name = withContext(Dispatchers.IO) { game.importPhoto(uri) }
        if (name != null) state.value = name
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}
