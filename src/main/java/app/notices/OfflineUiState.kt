package app.notices

import androidx.compose.runtime.MutableState
import oa.ApiErrorKind
import oa.ApiResult

/** A screen shown from its last load: Loading, Data (loaded) or Error with the failure. */
sealed interface OfflineUiState {
    object Loading : OfflineUiState

    object Data : OfflineUiState

    data class Error(@JvmField val kind: ApiErrorKind, @JvmField val message: String) : OfflineUiState
}

/** The load whose outcome [state] shows. */
class OfflineIcons(@JvmField val state: MutableState<OfflineUiState>, @JvmField val loader: Loader) {
    fun interface Loader {
        suspend fun load(): ApiResult<*>
    }
}
