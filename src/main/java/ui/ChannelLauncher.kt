package ui

/**
 * A channel picker that opens the chosen channel in the player (TaskCoroutine case 24): it stops its own [player],
 * hides itself and syncs through [syncRepository]. Only the members that case calls are known.
 */
interface ChannelLauncher {
    val player: Player
    val syncRepository: SyncRepository

    fun hide()

    interface Player {
        fun setActive(active: Boolean)
    }

    interface SyncRepository {
        suspend fun sync()
    }
}
