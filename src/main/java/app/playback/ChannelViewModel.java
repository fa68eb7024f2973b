/*
 * Keeps the playback screen's state in a flow that starts idle. Callers observe it through
 * uiState. playChannel and playStream record what was asked for, set the state to loading and
 * launch a coroutine to do the work. reset returns the state to idle. toStreamSource turns a
 * play-token DTO into a PlayRequest: it drops blank headers and fills a missing title or logo from
 * the slug or the token.
 */
package app.playback;

import com.telvodex.tv.data.remote.dto.DrmDto;
import com.telvodex.tv.data.remote.dto.PlayTokenDto;

import app.screens.CoroutineBlock;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import coroutines.CoroutineBuilders;
import dagger.hilt.android.lifecycle.HiltViewModel;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFactory;
import functions.Function1;
import app.remote.CatalogRepository;
import app.remote.SettingsRepository;
import app.remote.SportsRepository;
import app.settings.SessionManager;
import text.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@HiltViewModel
public final class ChannelViewModel extends ViewModel {
    /**
     * Set only by playStream, to a block holding the stream id, title and callback. playChannel
     * sets it back to null, so it is non-null only after a stream request.
     */
    public CoroutineBlock pendingRequest;
    public final CatalogRepository catalog;
    public final SportsRepository sports;
    public final StreamSession streamSession;
    public final SessionManager session;
    public final SettingsRepository userSettings;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow uiState;
    /**
     * Slug passed to the last playChannel call. It starts empty and playStream empties it again,
     * so an empty value means no channel request is current.
     */
    public String currentSlug;

    public ChannelViewModel(CatalogRepository catalog, SportsRepository sports, StreamSession streamSession, SessionManager session,
            SettingsRepository userSettings) {
        super();
        this.catalog = catalog;
        this.sports = sports;
        this.streamSession = streamSession;
        this.session = session;
        this.userSettings = userSettings;
        stateFlow = StateFactory.create(PlaybackIdle.INSTANCE);
        // Wraps the same flow that stateFlow holds, so every update to stateFlow shows up here.
        uiState = new ReadOnlyStateFlow(stateFlow);
        currentSlug = "";
    }

    /**
     * Bit 2 of mask replaces the title with an empty string, and the logo is always null. For
     * example, mask 2 with title "News" passes "", while mask 0 passes "News".
     */
    public static void playChannel$default(ChannelViewModel viewModel, String channelSlug, String title, int mask) {
        viewModel.playChannel(channelSlug, (mask & 2) != 0 ? "" : title, null);
    }

    // Builds a playable source from the token, or null when it carries no source URL
    public static PlayRequest toStreamSource(PlayTokenDto dto, String slug, String title, String logo) {
        String src = dto.getSrc();
        if (src == null || StringUtils.isBlank(src)) {
            return null;
        }
        Map<String, String> headers = dto.getHeaders();
        // First pass keeps only headers whose value is non-null and non-blank, in their original
        // order. For example, {Referer:"x", Origin:" "} keeps only Referer.
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : headers.entrySet()) {
            String value = (String) entry.getValue();
            if (value != null && !StringUtils.isBlank(value)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        // Second pass copies the survivors into a map sized for their count. The not-null check
        // cannot fail, because the first pass already removed null values.
        Map cleanHeaders = new LinkedHashMap<>(MapsKt.mapCapacity(filtered.size()));
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNull(value);
            cleanHeaders.put(key, (String) value);
        }
        String type = dto.getType();
        // A blank title falls back to the slug. For example, title "" with slug "news-1" is shown
        // as "news-1".
        String displayTitle = StringUtils.isBlank(title) ? slug : title;
        // A logo from the caller wins. The token's logo is used only when the caller passes null.
        String displayLogo = logo == null ? dto.getLogo() : logo;
        DrmDto drm = dto.getDrm();
        boolean radio = dto.isRadio();
        int previewSeconds = dto.getPreviewSeconds();
        return new PlayRequest(src, type, displayTitle, slug, displayLogo, cleanHeaders, drm, radio, previewSeconds);
    }

    public final void reset() {
        MutableStateFlow stateFlow = this.stateFlow;
        stateFlow.updateState(null, PlaybackIdle.INSTANCE);
    }

    public final void playStream(String streamId, String title, Function1 callback) {
        // A stream is not a channel, so the slug is cleared before the pending request is
        // recorded.
        currentSlug = "";
        pendingRequest = new CoroutineBlock(this, streamId, title, callback);
        MutableStateFlow stateFlow = this.stateFlow;
        // Loading is published before the coroutine starts, so observers never see the previous
        // result while the new request runs.
        stateFlow.updateState(null, PlaybackLoading.INSTANCE);
        CoroutineBuilders.launch(androidx.lifecycle.q0_2.k(this), null, null,
                new androidx.lifecycle.f0_2(callback, this, streamId, title, null), 3);
    }

    public final void playChannel(final String channelSlug, final String title, final String logo) {
        // The slug is recorded and any pending stream request is dropped before the state switches
        // to loading.
        currentSlug = channelSlug;
        pendingRequest = null;
        MutableStateFlow stateFlow = this.stateFlow;
        stateFlow.updateState(null, PlaybackLoading.INSTANCE);
        CoroutineBuilders.launch(androidx.lifecycle.q0_2.k(this), null, null,
                new androidx.lifecycle.f0_2(this, channelSlug, title, logo, null, 15), 3);
    }
}
