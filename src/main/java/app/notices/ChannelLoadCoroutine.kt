/*
 * Runs one of six suspending jobs, picked by kind, against objects held in first and second, with
 * flag as each job's boolean input. Each job writes its outcome into a state holder owned by the
 * object it was given, such as a MutableState, a state flow or a player field. The jobs that load
 * something write a loading value before the request and a result value after it, so the order of
 * these writes matters. The player job releases the previous player before building a new one,
 * then publishes the servers and source id from the play token.
 */
package app.notices

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import oa.ApiError
import oa.ApiErrorKind
import oa.ApiSuccess
import app.playback.PlayerUiState
import app.playback.StreamViewModel
import app.playback.DrmUtils
import app.playback.FollowViewModel
import app.playback.PlayerListener
import app.remote.ChannelActionLoader
import app.remote.PlayTokenLoader
import app.ads.toErrorResult
import w.c_2 as FocusScaleAnimator
import w.j_2 as ScaleCallback
import app.screens.MediaCatalogViewModel
import app.screens.SearchUiState
import app.screens.loadPages
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Suspending body shared by several launched blocks. [kind] picks the block; [first] and
 * [second] are the objects it works on and [flag] is its boolean argument.
 */
internal class ChannelLoadCoroutine(
    private val kind: Int,
    private val first: Any?,
    private val flag: Boolean,
    private val second: Any?,
) : suspend (Any?) -> Any? {
    /** Kind 5: reloads the notices, showing the loading state first when [refresh] is set. */
    constructor(refresh: Boolean, viewModel: NoticeViewModel, completion: Any?) : this(5, viewModel, refresh, null)

    /** Kind 3: sends the follow change of [slug]. */
    constructor(following: Boolean, viewModel: FollowViewModel, slug: String, completion: Any?) : this(3, viewModel, following, slug)

    // Loads the offline state, optionally showing the loading state first
    private suspend fun loadOffline(icons: OfflineIcons) {
        // When flag is set the holder gets two writes, Loading and then the result; otherwise it
        // gets only the result. ApiSuccess maps to Data whatever its payload is.
        val state = icons.state
        if (flag) state.value = OfflineUiState.Loading
        state.value = when (val res = icons.loader.load()) {
            is ApiSuccess<*> -> OfflineUiState.Data
            is ApiError -> OfflineUiState.Error(res.kind, res.message)
        }
    }

    // Debounced search: runs only if the query still has at least two characters after 350 ms
    private suspend fun search(viewModel: MediaCatalogViewModel, second: MutableState<SearchUiState>) {
        // This check reads the state passed in second, before any waiting. For example, " a "
        // trims to "a", which has length 1, so the job returns at once.
        if (second.value.query.trim().length < 2) return
        delay(350)
        val state = viewModel.stateFlow
        // The query is read again from the view model after the delay, so typing during the 350 ms
        // counts: if "ab" became "abc", the search runs for "abc".
        val query = (state.value as SearchUiState).query.trim()
        if (query.length >= 2) {
            // Mask 29 replaces only loading.
            state.value = SearchUiState.copy(state.value as SearchUiState, null, true, null, null, false, 29)
            // The page load is launched in viewModelScope rather than awaited, so it continues
            // after this job returns. Flag is passed through unchanged.
            viewModel.viewModelScope.launch { loadPages(viewModel, query, flag) }
        }
    }

    // Animates to 1.0 when [flag] is set, otherwise to 0.8
    private suspend fun scale(animator: FocusScaleAnimator, spec: ScaleCallback) {
        animator.animateTo(if (flag) 1.0f else 0.8f, spec)
    }

    // Sends the follow change; on failure the flag is set back to !flag
    private suspend fun follow(viewModel: FollowViewModel, id: String) {
        // Flag picks the loader variant: 0 when true, 1 when false. Both branches react to failure
        // in the same way.
        val repository = viewModel.engagement
        if (flag) {
            // On an ApiError, followingState becomes !flag. For example, a failed request with
            // flag true leaves followingState false.
            if (toErrorResult { ChannelActionLoader(0, repository, id).load() } is ApiError) viewModel.followingState.value = !flag
        } else {
            if (toErrorResult { ChannelActionLoader(1, repository, id).load() } is ApiError) viewModel.followingState.value = !flag
        }
    }

    // Fetches the play token and starts a new player for the channel
    private suspend fun loadChannel(repository: StreamViewModel, sourceId: Int?) {
        val uiState = repository.uiState
        // sourceId may be null. Flag is passed to the token loader as is.
        val res = toErrorResult {
            PlayTokenLoader(repository.catalog, repository.streamId, sourceId, flag, repository.session.sessionId).load()
        }
        when (res) {
            is ApiSuccess<*> -> {
                // The payload is cast without a check, so a different payload type throws here.
                val token = res.data as com.telvodex.tv.data.remote.dto.PlayTokenDto
                val context = repository.context
                // Only an explicit false blocks playback. A null playable is treated as playable
                // and falls through to the src check.
                if (token.playable == false) {
                    uiState.value = PlayerUiState.copy(uiState.value as PlayerUiState, false,
                        token.reason ?: "This channel isn't available on your plan.",
                        false, null, null, null, null, null, 0f, null, null, null, null, null, 16380)
                } else {
                    val src = token.src
                    // A null, empty or whitespace-only src shows the unavailable message, and no
                    // player is created.
                    if (src.isNullOrBlank()) {
                        uiState.value = PlayerUiState.copy(uiState.value as PlayerUiState, false,
                            "This channel is unavailable right now.",
                            false, null, null, null, null, null, 0f, null, null, null, null, null, 16380)
                    } else {
                        // Only headers with a non-blank value are sent
                        val reqHeaders =
                            token.headers.filterValues { !it.isNullOrBlank() }.mapValues { it.value }
                        run {
                            // The old player is released and cleared before the new one is built.
                            // If building fails, repository.player stays null instead of pointing
                            // at a released player.
                            val oldPlayer = repository.player
                            oldPlayer?.release()
                            repository.player = null
                        }
                        val client = repository.httpClient
                        val dataSourceFactory = OkHttpDataSource.Factory(client)
                        // The filtered headers become default properties on every request made
                        // through the shared OkHttp client. With no headers, no properties are
                        // set.
                        if (reqHeaders.isNotEmpty()) dataSourceFactory.setDefaultRequestProperties(reqHeaders)

                        val player = ExoPlayer.Builder(context, NextRenderersFactory(context).setExtensionRendererMode(1))
                            .setMediaSourceFactory(
                                DefaultMediaSourceFactory(dataSourceFactory)
                                    .apply {
                                        // A DRM provider is installed only when clearKeyDrmManager
                                        // returns a manager. Otherwise the factory keeps its own
                                        // default.
                                        DrmUtils.clearKeyDrmManager(token.drm)?.let { mgr ->
                                            setDrmSessionManagerProvider { mgr }
                                        }
                                    },
                            )
                            .setTrackSelector(DefaultTrackSelector(context).also { repository.trackSelector = it })
                            .setSeekBackIncrementMs(10000L)
                            .setSeekForwardIncrementMs(10000L)
                            .build()
                        // The listener is attached before prepare, so it receives events from the
                        // first preparation.
                        player.addListener(PlayerListener(repository))
                        player.setMediaItem(
                            MediaItem.Builder().setUri(src).apply {
                                // Any other type leaves the MIME type unset, and Media3 then
                                // infers the format from the URI.
                                when (token.type) {
                                    "hls" -> setMimeType(MimeTypes.APPLICATION_M3U8)
                                    "dash" -> setMimeType(MimeTypes.APPLICATION_MPD)
                                }
                            }.build(),
                        )
                        player.playWhenReady = true
                        player.prepare()
                        // The player is published to the repository only after prepare has been
                        // called.
                        repository.player = player
                        // Mask 16328 replaces loading, the error, offline, the servers and the server.
                        uiState.value = PlayerUiState.copy(uiState.value as PlayerUiState, false, null, false, null,
                            token.servers, token.sourceId, null, null, 0f, null, null, null, null, null, 16328)
                    }
                }
            }

            is ApiError -> {
                // A NO_NETWORK error also sets the offline field, and the error's message is
                // shown.
                uiState.value = PlayerUiState.copy(uiState.value as PlayerUiState, false, res.message,
                    res.kind == ApiErrorKind.NO_NETWORK, null, null, null, null, null, 0f, null, null, null, null, null, 16376)
            }
        }
    }

    /**
     * Every kind other than 0, 1, 2, 3 and 5 goes to loadChannel. Each branch casts its arguments,
     * so a mismatched type throws ClassCastException.
     */
    suspend operator fun invoke() = when (kind) {
        0 -> loadOffline(second as OfflineIcons)
        1 -> search(first as MediaCatalogViewModel, second as androidx.compose.runtime.MutableState<SearchUiState>)
        2 -> scale(first as FocusScaleAnimator, second as ScaleCallback)
        3 -> follow(first as FollowViewModel, second as String)
        5 -> loadNotices(first as NoticeViewModel)
        else -> loadChannel(first as StreamViewModel, second as Int?)
    }

    /**
     * The scope argument is ignored and the result is always Unit, whatever the job produced.
     */
    override suspend fun invoke(scope: Any?): Any? {
        invoke()
        return Unit
    }

    // Reloads the notices; the list itself is published by the loader, the outcome here
    private suspend fun loadNotices(viewModel: NoticeViewModel) {
        // This follows the same pattern as loadOffline: when flag is set, the loading instance is
        // written before the request, then the success or error state once it returns.
        val state = viewModel.mutableState
        if (flag) state.value = LoadingState.INSTANCE
        state.value = when (val res = viewModel.noticesRepo.loadEngagementItems()) {
            is ApiSuccess<*> -> SuccessState.INSTANCE
            is ApiError -> ErrorState(res.kind, res.message)
        }
    }
}
