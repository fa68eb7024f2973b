// Stand-in for androidx.media3.session.PlayerInfo (media3 is not served): a snapshot of the session player's state
// sent to controllers.
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

final class PlayerInfo {
    PlaybackException playerError;
    MediaItem currentMediaItem;
    Timeline timeline = Timeline.EMPTY;
    Tracks currentTracks = Tracks.EMPTY;
    TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
    MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
    MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
    PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    DeviceInfo deviceInfo = DeviceInfo.UNKNOWN;
    VideoSize videoSize = VideoSize.UNKNOWN;
    CueGroup cueGroup = CueGroup.EMPTY_TIME_ZERO;
    int playbackState = Player.STATE_IDLE;
    boolean playWhenReady;
    int playWhenReadyChangeReason;
    int playbackSuppressionReason;
    boolean isPlaying;
    boolean isLoading;
    int repeatMode;
    boolean shuffleModeEnabled;
    float volume = 1f;
    int deviceVolume;
    boolean deviceMuted;
    long seekBackIncrementMs;
    long seekForwardIncrementMs;
    long maxSeekToPreviousPositionMs;

    /** Reads the player's current state. */
    static PlayerInfo of(Player player) {
        // Timeline, playlist metadata, audio attributes, device info, cues, loading, shuffle,
        // device volume and seek increments are not read here and keep their defaults, while
        // media3 fills them from the player.
        PlayerInfo info = new PlayerInfo();
        info.playerError = player.getPlayerError();
        info.currentMediaItem = player.getCurrentMediaItem();
        info.currentTracks = player.getCurrentTracks();
        info.trackSelectionParameters = player.getTrackSelectionParameters();
        // Only the item's metadata is used here; media3 uses the player's, which also merges in
        // metadata found in the tracks.
        info.mediaMetadata = info.currentMediaItem == null ? MediaMetadata.EMPTY : info.currentMediaItem.mediaMetadata;
        info.playbackParameters = player.getPlaybackParameters();
        info.videoSize = player.getVideoSize();
        info.playbackState = player.getPlaybackState();
        info.playWhenReady = player.getPlayWhenReady();
        info.isPlaying = player.isPlaying();
        info.repeatMode = player.getRepeatMode();
        info.volume = player.getVolume();
        return info;
    }

    /** Which parts of a PlayerInfo were left out when it was sent. */
    static final class BundlingExclusions {
        final boolean isTimelineExcluded;
        final boolean areCurrentTracksExcluded;

        BundlingExclusions(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
            this.isTimelineExcluded = isTimelineExcluded;
            this.areCurrentTracksExcluded = areCurrentTracksExcluded;
        }
    }
}
