// Stand-in for androidx.compose.foundation.interaction's MutableInteractionSource (b0.l_2: b = emit, c = tryEmit) and
// Interaction (b0.j_2) under their renamed names; every interaction source and interaction of the stand-ins is one.
@file:JvmName("InteractionsKt")

package b0

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface j_2 : androidx.compose.foundation.interaction.Interaction

/** An interaction of a kind the decompiled code names h_2. */
interface h_2 : j_2

interface l_2 : androidx.compose.foundation.interaction.MutableInteractionSource {
    suspend fun b(interaction: androidx.compose.foundation.interaction.Interaction) = emit(interaction)

    /** interactions */
    fun a(): kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> = interactions

    fun c(interaction: androidx.compose.foundation.interaction.Interaction): Boolean = tryEmit(interaction)

    /** emit with the continuation passed by hand (decompiled state machines call it so). */
    @Suppress("UNCHECKED_CAST")
    fun b(interaction: androidx.compose.foundation.interaction.Interaction, continuation: jb.c_2): Any? =
        (suspend { emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
