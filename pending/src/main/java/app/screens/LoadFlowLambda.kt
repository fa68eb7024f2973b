package app.screens

import app.ads.toErrorResult
import app.remote.highlights
import oa.ApiError
import oa.ApiSuccess
import com.telvodex.tv.data.remote.dto.ListEnvelope

class LoadFlowLambda(
    private val any: Any,
    private val page: Int,
    private val value: Int
) {
    suspend fun invoke() {
        // value picks the owner type: 0 SettingsViewModel, 1 ChannelsListViewModel, 2
        // SyncViewModel, else f0.p0. A mismatch fails the cast.
        if (this.value == 0) {
            val settingsViewModel = this.any as SettingsViewModel
            val repository = RepositoryCall(settingsViewModel.authRepository, this.page, null, 1)
            // The result is ignored, so busy is cleared and load() runs whether or not the call
            // succeeded.
            toErrorResult(repository)
            settingsViewModel.busy.value = false
            settingsViewModel.load()
        } else if (this.value != 1) {
            if (this.value != 2) {
                (this.any as f0.p0).A.c(this.page)
            } else {
                val syncViewModel = this.any as SyncViewModel
                syncViewModel.session.setPage(this.page)
                syncViewModel.userSettings.pushSettingsIfSignedIn()
            }
        } else {
            val channelsListViewModel = this.any as ChannelsListViewModel
            val page = this.page
            val result = toErrorResult { highlights(channelsListViewModel.sportsRepository, page) }
            val uiState = channelsListViewModel.uiState
            if (result is ApiSuccess) {
                // Retry until compareAndSet wins. The fetched page replaces the list instead of
                // being appended.
                do {
                    val current = uiState.value
                    val envelope = result.data as ListEnvelope<Channel>
                    var localMeta = envelope.meta
                    // Missing meta makes both bounds the requested page, e.g. page 2 gives current
                    // 2, last 2.
                    val currentPage = if (localMeta != null) localMeta.currentPage else page
                    var orDefault = if (localMeta != null) localMeta.lastPage else page
                } while (!uiState.compareAndSet(current, HighlightsUiState(false, null, envelope.data, currentPage, orDefault, false)))
            } else if (result is ApiError) {
                // Errors keep the existing list and page bounds.
                do {
                    val current2 = uiState.value
                    val error = Pair(result.kind, result.message)
                } while (!uiState.compareAndSet(
                    current2,
                    current2.copy(isLoading = false, error = error, isLoadingMore = false)
                ))
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
