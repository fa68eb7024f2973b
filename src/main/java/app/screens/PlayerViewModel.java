/*
 * Drives video playback for one title. load stores the slug, releases any player, resets the UI
 * state and launches a fetch task. startPlayback records the resume point, marks loading and
 * launches the playback task. buildMediaItem turns the stored play token into a PlayRequest, and
 * setMaxHeight caps video height through the track selector. onCleared captures position and
 * duration, releases the player, then saves progress in the class's own scope instead of the view
 * model's.
 */
package app.screens;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.http.StreamApiClient;
import app.notices.ViewModelTask;
import app.playback.PlayRequest;
import app.remote.MediaRepository;

import com.telvodex.tv.data.remote.dto.PlayTokenDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@HiltViewModel
public final class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    /**
     * releasePlayer cancels this job before releasing the player.
     */
    public ec.k1_2 playbackJob;
    public ExoPlayer player;
    /**
     * The resume point given to startPlayback, which saveProgress sends along with the new
     * position.
     */
    public Integer resumePosition;
    public final hc.k0_2 uiState;
    public final jc.c_2 scope;
    public final hc.b1_2 mutableState;
    public final MediaRepository media;
    public final StreamApiClient streamClient;
    /**
     * buildMediaItem returns null while this is null.
     */
    public PlayTokenDto playToken;
    public String slug;
    public String title;
    public DefaultTrackSelector trackSelector;

    @javax.inject.Inject
    public PlayerViewModel(@dagger.hilt.android.qualifiers.ApplicationContext Context context, StreamApiClient streamClient, MediaRepository media) {
        super();
        this.context = context;
        this.streamClient = streamClient;
        this.media = media;
        this.mutableState = hc.p0.c(new VodDetailUiState(16383));
        this.uiState = new hc.k0_2(this.mutableState);
        // Empty until load is called; saveProgress sends whatever slug is current.
        this.slug = "";
        this.title = "";
        ec.l1_2 parentJob = ec.x_2.c();
        lc.e_2 defaultDispatcher = ec.g0_2.a;
        // A separate scope built from a fresh parent job, so work launched in onCleared is not
        // bound to the view model's scope.
        this.scope = ec.x_2.a(kd.b_2.u(parentJob, lc.d_2.o));
    }

    /**
     * Runs ProgressUpdateCall with the current slug and resume position, passing a suspension
     * marker through unchanged and otherwise returning unit.
     */
    public static final Object saveProgress(PlayerViewModel viewModel, int positionSeconds, Integer durationSeconds, kotlin.coroutines.Continuation continuation) {
        MediaRepository repository = viewModel.media;
        String slug = viewModel.slug;
        Integer resumePosition = viewModel.resumePosition;
        Object result = t8.f_2.m(new ProgressUpdateCall(repository, slug, resumePosition, positionSeconds, durationSeconds, null), continuation);
        if (result == kb.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return fb.b0_2.a;
    }

    public final PlayRequest buildMediaItem() {
        PlayTokenDto token = this.playToken;
        if (token != null) {
            String src = token.getSrc();
            if (src != null) {
                // A blank src counts as missing, so the method falls through to null.
                if (bc.m_2.f0(src)) {
                    src = null;
                }
                if (src != null) {
                    Map<String, String> headers = token.getHeaders();
                    // Headers with null or blank values are dropped; for example {A: x, B: null}
                    // keeps only A, in insertion order.
                    LinkedHashMap nonBlankHeaders = new LinkedHashMap<>();
                    for (Map.Entry entry : headers.entrySet()) {
                        String value = (String) entry.getValue();
                        if (value != null && !bc.m_2.f0(value)) {
                            nonBlankHeaders.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map requestHeaders = new LinkedHashMap<>(gb.z_2.U(nonBlankHeaders.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) nonBlankHeaders.entrySet()) {
                        requestHeaders.put(entry.getKey(), (String) entry.getValue());
                    }
                    String str = token.getType();
                    // A missing stream type defaults to mp4.
                    if (str == null) {
                        str = "mp4";
                    }
                    String str2 = this.title;
                    // A blank title falls back to Movie.
                    if (bc.m_2.f0(str2)) {
                        str2 = "Movie";
                    }
                    return new PlayRequest(src, str, str2, this.slug, null, requestHeaders, null, 0, 464);
                }
            }
        }
        return null;
    }

    public final void load(String slug) {
        tb.k.f(slug, "slug");
        this.slug = slug;
        releasePlayer();
        // The UI state is replaced for the new slug before the load task is launched.
        this.mutableState.m(null, new VodDetailUiState(16382));
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new ViewModelTask(this, slug, null, 26), 3);
    }

    public final void startPlayback(Integer resumeFrom) {
        this.resumePosition = resumeFrom;
        // Marks a play request as loading (seventh argument true), the flag resetLoading turns
        // off, before the playback task starts.
        this.mutableState.m(null, VodDetailUiState.copy((VodDetailUiState) this.mutableState.getValue(), null, null, null, false, false, null, true, false, false, null, null, null, 0.0F, 15231));
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new ViewModelTask(resumeFrom, this, null, 27), 3);
    }

    /** Leaves the waiting state: no play request is loading and no sign-in or subscribe gate is shown. */
    public final void resetLoading() {
        this.mutableState.m(null, VodDetailUiState.copy((VodDetailUiState) this.mutableState.getValue(), null, null, null, false, false, null, false, false, false, null, null, null, 0.0F, 16143));
    }

    public final void releasePlayer() {
        // Cancels the task, releases the player and nulls both fields, so a second call does
        // nothing and setMaxHeight returns early.
        if (this.playbackJob != null) {
            this.playbackJob.b(null);
        }
        if (this.player != null) {
            this.player.release();
        }
        this.player = null;
        this.trackSelector = null;
    }

    public final void setMaxHeight(Integer height) {
        DefaultTrackSelector t = this.trackSelector;
        if (t == null) {
            return;
        }
        DefaultTrackSelector.Parameters.Builder builder = t.buildUponParameters();
        // A null height lifts the cap, with both limits at Integer.MAX_VALUE; a height of 720
        // limits video to 720 pixels high at any width.
        int maxHeight = height != null ? height.intValue() : Integer.MAX_VALUE;
        t.setParameters(builder.setMaxVideoSize(Integer.MAX_VALUE, maxHeight));
        // The chosen height, possibly null, is also stored in the UI state.
        this.mutableState.m(null, VodDetailUiState.copy((VodDetailUiState) this.mutableState.getValue(), null, null, null, false, false, null, false, false, false, null, null, height, 0.0F, 12287));
    }

    @Override
    public final void onCleared() {
        // Position and duration in seconds are read before the player is released.
        Player currentPlayer = this.player;
        Integer progressSeconds = null;
        if (currentPlayer != null) {
            // Milliseconds are truncated to whole seconds, so 90500 ms becomes 90.
            progressSeconds = Integer.valueOf((int) (currentPlayer.getCurrentPosition() / 1000));
        }
        Integer durationSeconds = null;
        if (currentPlayer != null) {
            long duration = currentPlayer.getDuration() / 1000;
            // A duration of zero or less, such as the negative value ExoPlayer reports when the
            // duration is unknown, is passed on as null.
            durationSeconds = duration <= 0 ? null : Integer.valueOf((int) duration);
        }
        releasePlayer();
        // Only a captured position starts a save; with no player, ec.x_2.e is called on the scope
        // instead.
        if (progressSeconds != null) {
            ec.x_2.r(this.scope, null, null, new PlanFetchSuspend(this, progressSeconds, durationSeconds, null, 1), 3);
        } else {
            ec.x_2.e(this.scope, null);
        }
    }
}
