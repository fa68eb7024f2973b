// Stand-in for androidx.compose.foundation.interaction (Interaction, InteractionSource, MutableInteractionSource,
// PressInteraction): interactions are emitted to a shared flow the collectors read.
@file:JvmName("InteractionKt")

package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Something a user did to a component (a press, a focus ...). */
interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : b0.l_2 {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** Presses: a press, and its release or cancellation. */
interface PressInteraction : b0.j_2 {
    open class Press(val pressPosition: Offset) : PressInteraction
    open class Release(val press: Press) : PressInteraction
    open class Cancel(val press: Press) : PressInteraction
}

/** Keeps a flag state up to date with a source: set while a press is held, cleared on its release or cancellation. */
suspend fun collectIsPressed(source: InteractionSource, flag: androidx.compose.runtime.MutableState<Boolean>) {
    val presses = ArrayList<PressInteraction.Press>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        flag.value = presses.isNotEmpty()
    }
}
