package app.screens

import kotlinx.coroutines.cancel

// Loads the stream for the given ids.
suspend fun PlanFetchSuspend(
    owner: PlayerViewModel,
    firstId: Int,
    secondId: Int?,
) {
    owner.loadStream(firstId, secondId = secondId)
}

// Loads the stream for the given ids, then cancels the owner's stream scope.
suspend fun PlanFetchAndCancelSuspend(
    owner: PlayerViewModel,
    firstId: Int,
    secondId: Int?,
) {
    owner.loadStream(firstId, secondId = secondId)
    // Cancelling the scope after loading makes any later launch in streamScope cancel immediately.
    owner.streamScope.cancel(null)
}
