// Stands in for MutableInteractionSourceImpl (androidx.compose.foundation.interaction) under its minified name.
package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.MutableSharedFlow

class k_2 : MutableInteractionSource {
    /** interactions. */
    val a: MutableSharedFlow<Interaction> get() = interactions

    /**
     * A full buffer here makes emit suspend and tryEmit return false; Compose's source is built
     * with DROP_OLDEST, so the oldest interaction is dropped instead.
     */
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
