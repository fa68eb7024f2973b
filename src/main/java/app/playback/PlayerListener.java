/*
 * Media3 player listener tied to one StreamViewModel. Only onPlayerError and onTracksChanged
 * change the view model: the first releases and drops the player and puts an error message into
 * uiState, and the second rebuilds the list of video qualities from the current tracks. Every
 * other callback forwards its arguments unchanged, together with this listener, to a static method
 * of androidx.media3.common.g_2. Both active callbacks read uiState, build a new PlayerUiState
 * with PlayerUiState.copy and a field mask, and write it back with m(null, ...).
 */
package app.playback;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.coroutines.DeviceInfoFormatter;
import hc.b1_2;
import com.google.common.collect.ImmutableList;
import tb.k;

public final class PlayerListener implements Player.Listener {
    /**
     * The view model whose player and uiState the two active callbacks read and replace.
     */
    public final StreamViewModel viewModel;

    public PlayerListener(StreamViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        androidx.media3.common.g_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        androidx.media3.common.g_2.b(this, audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.g_2.c(this, commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        androidx.media3.common.g_2.d(this, cueGroup);
    }

    /**
     * Both onCues overloads, the CueGroup one and the List one, are forwarded separately, and
     * neither touches the view model.
     */
    @Override
    public final void onCues(List list) {
        androidx.media3.common.g_2.e(this, list);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.g_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        androidx.media3.common.g_2.g(this, volume, muted);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        androidx.media3.common.g_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        androidx.media3.common.g_2.i(this, isLoading);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        androidx.media3.common.g_2.j(this, isPlaying);
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        androidx.media3.common.g_2.k(this, isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        androidx.media3.common.g_2.l(this, maxSeekToPreviousPositionMs);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        androidx.media3.common.g_2.m(this, mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.g_2.n(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        androidx.media3.common.g_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        androidx.media3.common.g_2.p(this, playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.g_2.q(this, playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        androidx.media3.common.g_2.r(this, playbackState);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        androidx.media3.common.g_2.s(this, playbackSuppressionReason);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        k.f(error, "error");
        StreamViewModel streamViewModel = this.viewModel;
        ExoPlayer exoPlayer = streamViewModel.player;
        // The player is released before the reference is cleared, so its resources are freed even
        // though nothing can reach it afterwards. A null player is simply skipped.
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        streamViewModel.player = null;
        b1_2 mutableStateFlow = streamViewModel.uiState;
        // Mask 32764 clears only bits 0 and 1, the positions of the first two value arguments
        // (false and the error text). Every other argument lines up with a set bit.
        PlayerUiState playerUiStateCopy = PlayerUiState.copy((PlayerUiState) mutableStateFlow.getValue(), false, "This channel failed to play. Try again or pick another server.", false, null, null, null, null, null, 0.0f, null, null, null, null, null, 32764);
        mutableStateFlow.getClass();
        // The error state is published only after the player is gone.
        mutableStateFlow.m(null, playerUiStateCopy);
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.g_2.u(this, playbackException);
    }

    /**
     * onPlayerStateChanged and onLoadingChanged are the older forms of onPlaybackStateChanged and
     * onIsLoadingChanged; all four are only forwarded.
     */
    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        androidx.media3.common.g_2.v(this, playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.g_2.w(this, mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        androidx.media3.common.g_2.x(this, reason);
    }

    /**
     * Both onPositionDiscontinuity overloads are forwarded, so position jumps do not reset the
     * quality list or the error.
     */
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        androidx.media3.common.g_2.y(this, oldPosition, newPosition, reason);
    }

    @Override
    public final void onRenderedFirstFrame() {
        androidx.media3.common.g_2.z(this);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        androidx.media3.common.g_2.A(this, repeatMode);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        androidx.media3.common.g_2.B(this, seekBackIncrementMs);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        androidx.media3.common.g_2.C(this, seekForwardIncrementMs);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        androidx.media3.common.g_2.D(this, shuffleModeEnabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        androidx.media3.common.g_2.E(this, skipSilenceEnabled);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        androidx.media3.common.g_2.F(this, width, height);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        androidx.media3.common.g_2.G(this, timeline, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.g_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        // The quality list is rebuilt from scratch from the groups on every call, never merged
        // with the previous list.
        k.f(tracks, "tracks");
        b1_2 mutableStateFlow = this.viewModel.uiState;
        PlayerUiState playerUiState = (PlayerUiState) mutableStateFlow.getValue();
        // The LinkedHashSet drops repeated heights, so several tracks of the same height yield one
        // quality entry.
        Set<Integer> linkedHashSet = new LinkedHashSet<>();
        ImmutableList groups = tracks.getGroups();
        k.e(groups, "getGroups(...)");
        for (Object item : groups) {
            Tracks.Group group = (Tracks.Group) item;
            // Only video track groups offer quality choices
            if (group.getType() == 2) {
                int trackCount = group.length;
                for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                    int height = group.getTrackFormat(trackIndex).height;
                    // Heights of 0 or below are skipped, such as a format whose height is the
                    // Media3 NO_VALUE of -1.
                    if (height > 0) {
                        linkedHashSet.add(Integer.valueOf(height));
                    }
                }
            }
        }
        // The distinct heights are sorted by gb.m_2.n0 with the comparator ib.b_2.o before labels
        // are made, so list order follows that comparator, not track order.
        Iterable sortedHeights = gb.m_2.n0(linkedHashSet, ib.b_2.o);
        ArrayList arrayList = new ArrayList(gb.o_2.R(sortedHeights, 10));
        for (Number number : (Iterable<Number>) sortedHeights) {
            int height = number.intValue();
            // Each height becomes a VideoQuality whose label DeviceInfoFormatter.concat builds
            // from the height and "p". For video tracks of 1080, 720, 720 and 0, the list gets two
            // entries.
            arrayList.add(new VideoQuality(height, DeviceInfoFormatter.concat(height, "p")));
        }
        // Mask 32703 clears only bit 6, the seventh value argument, where arrayList sits; the
        // error text and the other fields line up with set bits.
        PlayerUiState playerUiStateCopy = PlayerUiState.copy(playerUiState, false, null, false, null, null, null, arrayList, null, 0.0f, null, null, null, null, null, 32703);
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, playerUiStateCopy);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.g_2.J(this, videoSize);
    }

    @Override
    public final void onVolumeChanged(float volume) {
        androidx.media3.common.g_2.K(this, volume);
    }
}
