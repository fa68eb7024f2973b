/*
 * Drives the views of a FloatingPlayerOverlay from Media3 player events. A playback-state change
 * shows or hides the buffering spinner, and a playing change asks the overlay to redraw its play
 * icon. An error hides the spinner and reveals the fp_error label. A tracks change gathers the
 * distinct positive video heights, sorts them and stores them as the overlay's qualities,
 * redrawing the settings panel only if it is open. All other callbacks fall back to the
 * Player.Listener defaults. The overlay is read and written directly through its public fields, so
 * this listener and the overlay share qualities, settingsOpen and rootView.
 */
package app.playback;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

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

import app.sorting.SortComparator;
import com.google.common.collect.ImmutableList;
import com.telvodex.tv.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PlaybackStateListener implements Player.Listener {
    /**
     * May be null. Every use below checks it first, so an overlay without a spinner still gets the
     * other updates.
     */
    public final ProgressBar bufferingIndicator;
    /**
     * Supplies rootView for the error label, settingsOpen to decide on a redraw, and showSettings
     * and updatePlayIcon. Its qualities field is overwritten here.
     */
    public final FloatingPlayerOverlay playerScreen;

    public PlaybackStateListener(ProgressBar progressBar, FloatingPlayerOverlay floatingPlayerOverlay) {
        this.bufferingIndicator = progressBar;
        this.playerScreen = floatingPlayerOverlay;
    }

    /**
     * Delegates to the interface default. This and the other super calls in this class add no
     * behaviour.
     */
    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        Player.Listener.super.onAudioAttributesChanged(audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        Player.Listener.super.onAudioSessionIdChanged(audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        Player.Listener.super.onAvailableCommandsChanged(commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        Player.Listener.super.onCues(cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        Player.Listener.super.onDeviceInfoChanged(deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        Player.Listener.super.onDeviceVolumeChanged(volume, muted);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        Player.Listener.super.onEvents(player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        Player.Listener.super.onIsLoadingChanged(isLoading);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // The isPlaying argument is not forwarded. Only the overlay's updatePlayIcon is called, on
        // both play and pause.
        this.playerScreen.updatePlayIcon();
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        Player.Listener.super.onLoadingChanged(isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        Player.Listener.super.onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Player.Listener.super.onMediaItemTransition(mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onMediaMetadataChanged(mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        Player.Listener.super.onMetadata(metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Player.Listener.super.onPlaybackParametersChanged(playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        ProgressBar progressBar = this.bufferingIndicator;
        // The literals 0 and 8 are View.VISIBLE and View.GONE. Any state other than 2, such as
        // idle, ready or ended, hides the spinner.
        if (progressBar != null) {
            // Spinner is shown only while buffering (state 2)
            progressBar.setVisibility(playbackState == 2 ? 0 : 8);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        Player.Listener.super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Kotlin's null check throws before any view is touched if the error is null.
        Intrinsics.checkNotNullParameter(error, "error");
        ProgressBar progressBar = this.bufferingIndicator;
        if (progressBar != null) {
            // Hidden first, so a spinner left over from buffering does not stay on screen next to
            // the error.
            progressBar.setVisibility(View.GONE);
        }
        // If rootView is null or has no fp_error child, the error goes unshown without throwing.
        View view = this.playerScreen.rootView;
        if (view != null) {
            TextView textView = (TextView) view.findViewById(R.id.fp_error);
            if (textView != null) {
                // Only made visible here. Nothing in this listener hides the label again, even
                // when a later playback-state change shows the spinner.
                textView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        Player.Listener.super.onPlayerErrorChanged(playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Player.Listener.super.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onPlaylistMetadataChanged(mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        Player.Listener.super.onPositionDiscontinuity(reason);
    }

    @Override
    public final void onRenderedFirstFrame() {
        Player.Listener.super.onRenderedFirstFrame();
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        Player.Listener.super.onRepeatModeChanged(repeatMode);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        Player.Listener.super.onSeekBackIncrementChanged(seekBackIncrementMs);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        Player.Listener.super.onSeekForwardIncrementChanged(seekForwardIncrementMs);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.Listener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        Player.Listener.super.onSkipSilenceEnabledChanged(skipSilenceEnabled);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        Player.Listener.super.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        Player.Listener.super.onTimelineChanged(timeline, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        Player.Listener.super.onTrackSelectionParametersChanged(trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // A set keeps duplicates out across groups. Two 720-pixel tracks in different video groups
        // yield one 720 entry.
        Set linkedHashSet = new LinkedHashSet();
        ImmutableList groups = tracks.getGroups();
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            Tracks.Group group = (Tracks.Group) it.next();
            // Collect the distinct heights of all video tracks
            if (group.getType() == 2) {
                // Heights of 0 or below are skipped, which covers formats whose height is unknown
                // (Format.NO_VALUE, -1). Every format in a video group is read, whether or not it
                // is supported or selected.
                int trackCount = group.length;
                for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                    int height = group.getTrackFormat(trackIndex).height;
                    if (height > 0) {
                        linkedHashSet.add(Integer.valueOf(height));
                    }
                }
            }
        }
        // sortedWith returns a new list ordered by SortComparator. For tracks of heights 1080, 480
        // and 720, the overlay receives those three values in that comparator's order.
        List sortedHeights = CollectionsKt.sortedWith(linkedHashSet, SortComparator.INSTANCE);
        FloatingPlayerOverlay floatingPlayerOverlay = this.playerScreen;
        // Replaced on every tracks change. With no video groups, or only unknown heights, the
        // overlay gets an empty list.
        floatingPlayerOverlay.qualities = sortedHeights;
        // When the panel is closed, the new list is only stored and nothing is redrawn.
        if (floatingPlayerOverlay.settingsOpen) {
            floatingPlayerOverlay.showSettings();
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Player.Listener.super.onVideoSizeChanged(videoSize);
    }

    @Override
    public final void onVolumeChanged(float volume) {
        Player.Listener.super.onVolumeChanged(volume);
    }

    @Override
    public final void onCues(List list) {
        Player.Listener.super.onCues(list);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, reason);
    }
}
