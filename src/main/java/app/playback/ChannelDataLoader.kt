/*
 * Loads channel data for the player screen and writes it into the view model's uiState: the EPG,
 * the channel detail followed by related channels from its category, or a watching count polled
 * forever. The constructor's mode picks which job runs. Each job reads the current state, copies
 * it with one part replaced, and stores the copy, so updates land one after another on the shared
 * state.
 */
package app.playback

import oa.ApiSuccess
import com.telvodex.tv.data.remote.dto.ChannelDetailDto
import com.telvodex.tv.data.remote.dto.ChannelDto
import com.telvodex.tv.data.remote.dto.EpgDto
import com.telvodex.tv.data.remote.dto.ListEnvelope
import kotlinx.coroutines.delay

internal class ChannelDataLoader(
    private val repository: StreamViewModel,
    private val channelSlug: String,
    private val completion: Any?,
    private val mode: Int
) : suspend (Any?) -> Any? {
    /**
     * The scope argument is ignored; the chosen job runs to completion and Unit is returned.
     */
    override suspend fun invoke(scope: Any?): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        // Any mode other than 0 or 1, such as 2 or -1, starts the poll, which never returns on its
        // own.
        when (mode) {
            0 -> loadEpg()
            1 -> loadDetail()
            else -> pollWatchingCount()
        }
    }

    private suspend fun loadEpg() {
        val result = repository.catalog.fetchEpg(channelSlug)
        // A failed call or a payload of another type yields null, and the state is left unchanged.
        val epg = (result as? ApiSuccess<*>)?.data as? EpgDto
        // Ignore the answer if the user has switched to another stream meanwhile
        if (epg != null && channelSlug == repository.streamId) {
            // Mask 4095 replaces only the now and next programmes.
            repository.uiState.value = PlayerUiState.copy(repository.uiState.value as PlayerUiState, false, null, false, null,
                null, null, null, null, 0f, null, null, null, epg.now, epg.next, 4095)
        }
    }

    private suspend fun loadDetail() {
        val result = repository.catalog.fetchChannelDetail(channelSlug)
        // On failure the method returns here, so neither the detail nor the related channels are
        // written.
        val detail = (result as? ApiSuccess<*>)?.data as? ChannelDetailDto ?: return
        // Mask 14335 replaces only the detail.
        repository.uiState.value = PlayerUiState.copy(repository.uiState.value as PlayerUiState, false, null, false, null,
            null, null, null, null, 0f, null, null, detail, null, null, 14335)
        // Without a category, only the detail is stored.
        val slug = detail.category?.slug ?: return
        val listResult = repository.catalog.fetchChannelsByCategory(category = slug)
        @Suppress("UNCHECKED_CAST")
        val list = (listResult as? ApiSuccess<*>)?.data as? ListEnvelope<ChannelDto> ?: return
        val channels = list.data
        // For example, 25 channels that include this one leave 24, and the first 20 are kept; an
        // empty result still stores an empty list.
        val related = channels.filter { it.slug != channelSlug }.take(20)
        // Mask 15359 replaces only the related channels.
        repository.uiState.value = PlayerUiState.copy(repository.uiState.value as PlayerUiState, false, null, false, null,
            null, null, null, null, 0f, null, related, null, null, null, 15359)
    }

    private suspend fun pollWatchingCount() {
        repository.loadWatchingCount(channelSlug)
        // The first count is loaded at once and then every 25 seconds; only cancelling the
        // coroutine ends the loop, since delay then throws.
        while (true) {
            delay(25_000)
            repository.loadWatchingCount(channelSlug)
        }
    }
}
