package app.playback

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.http.StreamApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.remote.CatalogRepository
import app.remote.EngagementRepository
import oa.ApiError
import oa.ApiSuccess
import app.settings.SessionManager as SettingsStore

/**
 * Holds one ExoPlayer at a time; every load replaces it, and onCleared releases it.
 */
@HiltViewModel
class StreamViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val streamClient: StreamApiClient,
    private val catalog: CatalogRepository,
    private val engagement: EngagementRepository,
    private val streamSession: StreamSession,
    session: SettingsStore
) : ViewModel() {

    /**
     * The data meter setting is read once here, so later changes to the store don't show until a
     * new view model is created.
     */
    private val _uiState = MutableStateFlow(
        PlayerUiState(
            isLoading = true,
            dataMeterVisible = session.isDataMeterEnabled()
        )
    )
    val uiState: StateFlow<PlayerUiState> = _uiState.asStateFlow()

    private var player: ExoPlayer? = null
    private var trackSelector: DefaultTrackSelector? = null
    private var loadJob: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var activeStreamId: String = ""

    // Pings the session first, then stores the stream's presence "watching" value on success.
    private suspend fun refreshPresence(streamId: String) {
        engagement.heartbeat(streamSession.sessionId)
        // A failed presence call leaves the previous watching count in place. The heartbeat result
        // is not checked.
        when (val result = engagement.presence(streamId, streamSession.sessionId)) {
            is ApiSuccess -> _uiState.value = _uiState.value.copy(watching = result.data.watching)
            is ApiError -> Unit
        }
    }

    fun loadStream(preferredServerId: Int? = null, enableCatchUp: Boolean = false) {
        // Stale error and offline flags are cleared before the request, so a retry never shows the
        // old error beside the spinner.
        _uiState.value = _uiState.value.copy(
            isLoading = true,
            errorMessage = null,
            isOffline = false
        )
        viewModelScope.launch {
            // The primary server is the one matching defaultServerId, else the first one. It is
            // null for an empty list, and then no option is marked default.
            streamClient.resolveStream(activeStreamId, preferredServerId, enableCatchUp, streamSession.sessionId).onSuccess { resolved ->
                val primary = resolved.servers.firstOrNull { it.id == resolved.defaultServerId }
                    ?: resolved.servers.firstOrNull()
                // Blank labels fall back to a 1-based name; a blank third server shows as "Server
                // 3".
                val options = resolved.servers.mapIndexed { index, server ->
                    ServerOption(
                        id = server.id,
                        index = server.index,
                        label = server.label.ifBlank { "Server ${index + 1}" },
                        isDefault = server.id == primary?.id
                    )
                }
                val entry = resolveEntry(preferredServerId, resolved, primary, options)
                if (entry == null) {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessage = "Stream URL missing",
                        isOffline = !isNetworkAvailable(context)
                    )
                    return@onSuccess
                }
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    currentServerId = entry.serverId,
                    currentServerLabel = entry.label,
                    servers = options,
                    qualityOptions = entry.qualityOptions,
                    selectedQualityHeight = entry.selectedHeight,
                    onAir = true
                )
                    // The old player is released before the next one is built.
                    player?.release()
                val updatedIndex = buildPlayer(entry.playbackUrl, entry.message, startAtLive = true)
                // Playback fields change only when buildPlayer returns a value; otherwise they
                // keep the previous stream's values.
                updatedIndex?.let { currentIndex ->
                    _uiState.value = _uiState.value.copy(
                        playbackUrl = entry.playbackUrl,
                        playbackMessage = entry.message,
                        player = currentIndex
                    )
                }
            }.onFailure { error ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = error.message ?: "Stream unavailable",
                    isOffline = !isNetworkAvailable(context)
                )
            }
        }
    }

    fun retry() {
        // Catch-up is requested only when a server was already selected.
        loadStream(_uiState.value.currentServerId, _uiState.value.currentServerId != null)
    }

    fun setMaxResolution(height: Int?) {
        // Before a player exists there is no selector, and the call changes nothing.
        val selector = trackSelector ?: return
        // Only height is capped; null lifts the cap. With 720, tracks up to 720 lines of any width
        // stay selectable.
        selector.setParameters(
            selector.buildUponParameters()
                .setMaxVideoSize(Int.MAX_VALUE, height ?: Int.MAX_VALUE)
        )
        _uiState.value = _uiState.value.copy(selectedQualityHeight = height)
    }

    override fun onCleared() {
        loadJob?.cancel()
        player?.release()
        player = null
        // viewModelScope is already cancelled at this point, so leave runs on the separate IO
        // scope.
        scope.launch { engagement.leave(activeStreamId, streamSession.sessionId) }
    }
}
