/*
 * Turns media3 player callbacks into updates of a PlayerViewModel's mutable state. Three callbacks
 * do work of their own: playback state changes set a buffering flag, errors release the player and
 * post a retry message, and track changes publish the sorted, distinct video heights. Each of
 * these reads the current VodDetailUiState, builds the next one with VodDetailUiState.copy and
 * writes it back through updateState. Every other callback passes its arguments, together with
 * this listener, straight on to g_2.
 */
package app.screens;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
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

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Player.Listener implementation forwarding playback and track changes into the view model state.
public final class PlayerListener implements Player.Listener {
	/**
	 * The three state-changing callbacks cast this view model's mutableState field to
	 * MutableStateFlow and its value to VodDetailUiState. Any other types make those casts throw
	 * ClassCastException.
	 */
	public final PlayerViewModel viewModel;

	public PlayerListener(PlayerViewModel playerViewModel) {
		this.viewModel = playerViewModel;
	}

	@Override
	public void onEvents(Player player, Player.Events events) {
		// The batched event set is passed on unchanged, and this method does no handling of its
		// own.
		androidx.media3.common.g_2.h(this, player, events);
	}

	@Override
	public void onPlaybackStateChanged(int playbackState) {
		// The cast assumes the view model's state holder is a MutableStateFlow, so a different
		// holder type fails here at runtime.
		flow.MutableStateFlow state = (flow.MutableStateFlow) viewModel.mutableState;
		// Player.STATE_BUFFERING
		boolean buffering = playbackState == 2;
		// The next state is built from the current value, and the buffering flag is the one
		// argument that comes from this callback.
		VodDetailUiState uiState = VodDetailUiState.copy((VodDetailUiState) state.getValue(), null, null, null, false, false, null, false, false, buffering, null, null, null, 0.0F, 15871);
		state.updateState(null, uiState);
	}

	@Override
	public void onPlayerError(PlaybackException playbackException) {
		// A null error throws NullPointerException from this Kotlin check before the player or the
		// state is touched.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackException, "error");
		// The release runs first, and the error state is published only after releasePlayer
		// returns. If it throws, no message is posted.
		viewModel.releasePlayer();
		flow.MutableStateFlow state = (flow.MutableStateFlow) viewModel.mutableState;
		// The next state is built from the current one, with the fixed retry text as the new error
		// message and buffering passed as false.
		VodDetailUiState uiState = VodDetailUiState.copy((VodDetailUiState) state.getValue(), null, null, null, false, false, null, false, false, false, "This title failed to play. Tap to try again.", null, null, 0.0F, 14975);
		state.updateState(null, uiState);
	}

	@Override
	public void onPlayerErrorChanged(PlaybackException playbackException) {
		androidx.media3.common.g_2.u(this, playbackException);
	}

	@Override
	public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
		androidx.media3.common.g_2.v(this, playWhenReady, playbackState);
	}

	@Override
	public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
		androidx.media3.common.g_2.f(this, deviceInfo);
	}

	@Override
	public void onCues(List list) {
		androidx.media3.common.g_2.e(this, list);
	}

	@Override
	public void onVolumeChanged(float volume) {
		androidx.media3.common.g_2.K(this, volume);
	}

	@Override
	public void onAvailableCommandsChanged(Player.Commands commands) {
		androidx.media3.common.g_2.c(this, commands);
	}

	@Override
	public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
		androidx.media3.common.g_2.n(this, mediaMetadata);
	}

	@Override
	public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
		androidx.media3.common.g_2.w(this, mediaMetadata);
	}

	@Override
	public void onIsLoadingChanged(boolean loadingState) {
		androidx.media3.common.g_2.i(this, loadingState);
	}

	@Override
	public void onDeviceVolumeChanged(int deviceVolume, boolean deviceMuted) {
		androidx.media3.common.g_2.g(this, deviceVolume, deviceMuted);
	}

	@Override
	public void onTracksChanged(Tracks availableTracks) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availableTracks, "tracks");
		// The LinkedHashSet drops repeated heights, so several formats at the same resolution
		// produce a single entry.
		Set hs = new LinkedHashSet();
		com.google.common.collect.ImmutableList availableTracksGroups = availableTracks.getGroups();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(availableTracksGroups, "getGroups(...)");
		for (Object item : availableTracksGroups) {
			Tracks.Group availableTracksGroup = (Tracks.Group) item;
			// Type 2 is media3's video track type, so audio, text and other groups are skipped.
			if (availableTracksGroup.getType() == 2) {
				int trackFormatIndex = 0;
				while (trackFormatIndex < availableTracksGroup.length) {
					Format trackFormat = availableTracksGroup.getTrackFormat(trackFormatIndex);
					trackFormatIndex++;
					int trackFormatHeight = trackFormat.height;
					// Formats without a known height report a non-positive value (media3 uses -1
					// for unset format fields), and these are left out.
					if (trackFormatHeight > 0) {
						hs.add(trackFormatHeight);
					}
				}
			}
		}
		flow.MutableStateFlow state = (flow.MutableStateFlow) viewModel.mutableState;
		// Publishes the heights in ascending order. For example, video formats with heights 1080,
		// 720, 720 and -1 yield [720, 1080], and with no video groups the list is empty.
		VodDetailUiState uiState = VodDetailUiState.copy((VodDetailUiState) state.getValue(), null, null, null, false, false, null, false, false, false, null, kotlin.collections.CollectionsKt.sortedWith(hs, kotlin.comparisons.ComparisonsKt.naturalOrder()), null, 0.0F, 14335);
		state.updateState(null, uiState);
	}

	@Override
	public void onSeekBackIncrementChanged(long position) {
		androidx.media3.common.g_2.B(this, position);
	}

	@Override
	public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
		androidx.media3.common.g_2.s(this, playbackSuppressionReason);
	}

	/**
	 * There are two onPositionDiscontinuity overloads: this single-int one and the three-argument
	 * one further down. Each goes to its own g_2 entry.
	 */
	@Override
	public void onPositionDiscontinuity(int timelineUpdateReason) {
		androidx.media3.common.g_2.x(this, timelineUpdateReason);
	}

	@Override
	public void onIsPlayingChanged(boolean isPlaying) {
		androidx.media3.common.g_2.j(this, isPlaying);
	}

	@Override
	public void onTimelineChanged(Timeline timeline, int reason) {
		androidx.media3.common.g_2.G(this, timeline, reason);
	}

	@Override
	public void onMetadata(Metadata metadata) {
		androidx.media3.common.g_2.o(this, metadata);
	}

	@Override
	public void onMediaItemTransition(MediaItem mediaItem, int reason) {
		androidx.media3.common.g_2.m(this, mediaItem, reason);
	}

	@Override
	public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
		androidx.media3.common.g_2.q(this, playbackParameters);
	}

	@Override
	public void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
		androidx.media3.common.g_2.H(this, trackSelectionParameters);
	}

	@Override
	public void onVideoSizeChanged(VideoSize videoSize) {
		androidx.media3.common.g_2.J(this, videoSize);
	}

	@Override
	public void onRepeatModeChanged(int repeatMode) {
		androidx.media3.common.g_2.A(this, repeatMode);
	}

	@Override
	public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
		androidx.media3.common.g_2.y(this, oldPosition, newPosition, reason);
	}

	@Override
	public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
		androidx.media3.common.g_2.p(this, playWhenReady, reason);
	}

	@Override
	public void onLoadingChanged(boolean loadingState) {
		androidx.media3.common.g_2.k(this, loadingState);
	}

	@Override
	public void onMaxSeekToPreviousPositionChanged(long position) {
		androidx.media3.common.g_2.l(this, position);
	}

	@Override
	public void onRenderedFirstFrame() {
		androidx.media3.common.g_2.z(this);
	}

	@Override
	public void onSeekForwardIncrementChanged(long position) {
		androidx.media3.common.g_2.C(this, position);
	}

	@Override
	public void onAudioSessionIdChanged(int audioSessionId) {
		androidx.media3.common.g_2.b(this, audioSessionId);
	}

	@Override
	public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
		androidx.media3.common.g_2.a(this, audioAttributes);
	}

	@Override
	public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
		androidx.media3.common.g_2.E(this, skipSilenceEnabled);
	}

	@Override
	public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
		androidx.media3.common.g_2.D(this, shuffleModeEnabled);
	}

	@Override
	public void onCues(CueGroup cueGroup) {
		androidx.media3.common.g_2.d(this, cueGroup);
	}

	@Override
	public void onSurfaceSizeChanged(int width, int height) {
		androidx.media3.common.g_2.F(this, width, height);
	}
}
