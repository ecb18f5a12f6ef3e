// Stand-in for androidx.compose.foundation.interaction: the press/drag/focus events of a component as a flow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface Interaction

open class MutableInteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    val interactions: SharedFlow<Interaction> get() = flow
    suspend fun emit(interaction: Interaction) = flow.emit(interaction)
    fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = t.k_2()
