/*
 * Holds one stream's playback screen state: uiState, whose value is a PlayerUiState, plus the
 * ExoPlayer, its track selector, the load job and the watched stream id. loadStream sets the state
 * to loading and runs a channel-load coroutine on viewModelScope, passing this view model so the
 * coroutine can fill in these fields. retry reuses the current server id. setMaxResolution caps
 * the video height through the track selector and records that height in the state. onCleared
 * stops loading, releases the player and sends a leave call on a separate IO scope, because
 * viewModelScope is cancelled once the view model is cleared.
 */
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
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.notices.ChannelLoadCoroutine
import app.remote.CatalogRepository
import app.remote.EngagementRepository
import oa.ApiError
import oa.ApiSuccess
import app.settings.SessionManager as SettingsStore

@HiltViewModel
class StreamViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val httpClient: StreamApiClient,
    @JvmField val catalog: CatalogRepository,
    @JvmField val engagement: EngagementRepository,
    @JvmField val session: StreamSession,
    settings: SettingsStore
) : ViewModel() {

    /**
     * The data-meter flag is read from settings only once, when the view model is built.
     */
    @JvmField val uiState = hc.b1_2(
        PlayerUiState(true, null, false, "", emptyList<Any?>(), null, emptyList<Any?>(), null, 1.0f, null,
            emptyList<Any?>(), null, null, null, settings.isDataMeterEnabled())
    )

    @JvmField var player: ExoPlayer? = null
    @JvmField var trackSelector: DefaultTrackSelector? = null
    @JvmField var loadJob: ec.k1_2? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The slug of the channel being watched. */
    @JvmField var streamId: String = ""

    /**
     * The cast throws if uiState ever holds a value that is not a PlayerUiState.
     */
    private fun state(): PlayerUiState = uiState.value as PlayerUiState

    // Pings the session first, then stores the stream's presence "watching" value on success.
    suspend fun loadWatchingCount(streamId: String) {
        // The heartbeat's result is ignored, and presence is queried either way.
        engagement.heartbeat(session.sessionId)
        // An ApiError leaves the state unchanged, so the last count stays on screen.
        when (val result = engagement.presence(streamId, session.sessionId)) {
            // Mask 15871 replaces only the watching count.
            is ApiSuccess -> uiState.value = PlayerUiState.copy(state(), false, null, false, null, null, null, null, null, 0f,
                result.data.watching, null, null, null, null, 15871)
            is ApiError -> Unit
        }
    }

    /** Asks for the channel's play token (from [preferredServerId] when set) and builds its player. */
    fun loadStream(preferredServerId: Int? = null, enableCatchUp: Boolean = false) {
        // The state switches to loading before the coroutine is launched, so the screen shows
        // loading at once.
        uiState.value = PlayerUiState.copy(state(), true, null, false, null, null, null, null, null, 0f, null, null, null, null, null, 16376)
        viewModelScope.launch {
            // Running on viewModelScope ties the load to the screen, so clearing the view model
            // cancels it.
            ChannelLoadCoroutine(4, this@StreamViewModel, enableCatchUp, preferredServerId)()
        }
    }

    fun retry() {
        // A known server id turns catch-up on for the retry; with no server id, no server is
        // preferred and catch-up stays off.
        loadStream(state().currentServerId, state().currentServerId != null)
    }

    fun setMaxResolution(height: Int?) {
        // Without a track selector, neither the player nor the state changes.
        val selector = trackSelector ?: return
        // Width is never capped. A null height lifts the height cap too, while 720 keeps only
        // tracks at most 720 pixels tall.
        selector.setParameters(
            selector.buildUponParameters()
                .setMaxVideoSize(Int.MAX_VALUE, height ?: Int.MAX_VALUE)
        )
        // Mask 16255 replaces only the selected height.
        uiState.value = PlayerUiState.copy(state(), false, null, false, null, null, null, null, height, 0f, null, null, null, null, null, 16255)
    }

    override fun onCleared() {
        loadJob?.cancel()
        // The player is released before its reference is cleared, so no later call can reach a
        // released player.
        player?.release()
        player = null
        // The slug is captured here, so the leave call uses the id held at clear time.
        val slug = streamId
        scope.launch { engagement.leave(slug, session.sessionId) }
    }

    companion object {
        /** loadWatchingCount for the callers that hold the view model and a continuation. */
        @JvmStatic
        suspend fun loadWatchingCount(viewModel: StreamViewModel, streamId: String?) {
            // A null stream id falls back to the view model's current streamId.
            viewModel.loadWatchingCount(streamId ?: viewModel.streamId)
        }
    }
}
