/*
 * Runs one of four page-related actions on an owner object, chosen by value, and returns Unit. The
 * auth branch reloads after a repository call, the main branch stores a floating maximum and
 * pushes settings, and the sports branch fetches a page of highlights into HighlightsUiState
 * through a compareAndSet retry loop.
 */
package app.screens

import app.ads.toErrorResult
import app.remote.RepositoryCall
import app.remote.highlights
import com.telvodex.tv.data.remote.dto.HighlightDto
import oa.ApiError
import oa.ApiSuccess
import com.telvodex.tv.data.remote.dto.ListEnvelope

class LoadFlowLambda(
    private val any: Any,
    private val page: Int,
    private val continuation: Any?,
    private val value: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // value picks the owner type: 0 AuthViewModel2, 1 SportsViewModel, 2
        // MainViewModel, else f0.p0. A mismatch fails the cast.
        if (this.value == 0) {
            val settingsViewModel = this.any as AuthViewModel2
            val repository = RepositoryCall(settingsViewModel.authRepository, this.page, null, 1)
            // The repository call's result is not inspected; busy is then cleared and load() runs
            // again.
            toErrorResult(repository)
            settingsViewModel.mutableBusy.value = false
            settingsViewModel.load()
        } else if (this.value != 1) {
            if (this.value != 2) {
                (this.any as f0.p0).A.c(this.page)
            } else {
                val syncViewModel = this.any as MainViewModel
                // Settings are pushed only after the new maximum is stored.
                syncViewModel.session.setFloatingMax(this.page)
                syncViewModel.userSettings.pushSettingsIfSignedIn()
            }
        } else {
            val channelsListViewModel = this.any as SportsViewModel
            val page = this.page
            val result = toErrorResult { highlights(channelsListViewModel.sportsRepository, page) }
            val uiState = channelsListViewModel.uiStateFlow
            if (result is ApiSuccess) {
                do {
                    val current = uiState.value as HighlightsUiState
                    val envelope = result.data as ListEnvelope<HighlightDto>
                    var localMeta = envelope.meta
                    // Success replaces the highlight list with this page rather than appending;
                    // without meta currentPage and lastPage both equal the requested page, e.g. 2
                    // and 2.
                    val currentPage = if (localMeta != null) localMeta.currentPage else page
                    var orDefault = if (localMeta != null) localMeta.lastPage else page
                } while (!uiState.compareAndSet(current, HighlightsUiState(false, null, envelope.data, currentPage, orDefault, false)))
            } else if (result is ApiError) {
                // On error the current highlights state is copied with the fb.k value; the loop
                // retries if the state changed between the read and the write.
                do {
                    val current2 = uiState.value as HighlightsUiState
                    val error = fb.k(result.kind, result.message)
                } while (!uiState.compareAndSet(
                    current2,
                    HighlightsUiState.copy(current2, false, error, false, 0)
                ))
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
        return Unit
    }
}
