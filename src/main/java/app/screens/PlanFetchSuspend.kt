package app.screens

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancel

/**
 * Saves how far the title was watched: kind 0 while the player closes, kind 1 when the view model
 * is cleared, which then cancels the owner's own scope.
 */
class PlanFetchSuspend(
    private val owner: PlayerViewModel,
    private val firstId: Int,
    private val secondId: Int?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        suspendCoroutineUninterceptedOrReturn<Any?> { PlayerViewModel.saveProgress(owner, firstId, secondId, it) }
        // Cancelling the scope after saving makes any later launch in it cancel immediately.
        if (kind == 1) owner.scope.cancel(null)
        return Unit
    }
}
