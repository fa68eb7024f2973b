// Stand-in for androidx.media3.common.Player (media3 is not served): the player interface, its listener and value types.
package androidx.media3.common;

import java.util.List;

/**
 * Declares a small subset of media3's Player methods and constants, so implementers need only
 * these; the nested value types are also built differently from media3's.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;
    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;

    int EVENT_TIMELINE_CHANGED = 0;
    int EVENT_MEDIA_ITEM_TRANSITION = 1;
    int EVENT_TRACKS_CHANGED = 2;
    int EVENT_IS_LOADING_CHANGED = 3;
    int EVENT_PLAYBACK_STATE_CHANGED = 4;
    int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    int EVENT_IS_PLAYING_CHANGED = 7;
    int EVENT_REPEAT_MODE_CHANGED = 8;
    int EVENT_PLAYER_ERROR = 10;
    int EVENT_POSITION_DISCONTINUITY = 11;
    int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
    int EVENT_MEDIA_METADATA_CHANGED = 14;
    int EVENT_TRACK_SELECTION_PARAMETERS_CHANGED = 19;
    int EVENT_VOLUME_CHANGED = 22;
    int EVENT_VIDEO_SIZE_CHANGED = 25;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    PlaybackException getPlayerError();

    void seekTo(long positionMs);

    void seekBack();

    void seekForward();

    void seekToPrevious();

    void seekToNext();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    void setPlaybackSpeed(float speed);

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();

    void setVolume(float volume);

    float getVolume();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    Tracks getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    VideoSize getVideoSize();

    /** Player events; every method does nothing unless overridden (the R8 bodies live in g_2). */
    interface Listener {
        default void onEvents(Player player, Events events) {}

        default void onTimelineChanged(Timeline timeline, int reason) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onTracksChanged(Tracks tracks) {}

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {}

        default void onIsLoadingChanged(boolean isLoading) {}

        default void onLoadingChanged(boolean isLoading) {}

        default void onAvailableCommandsChanged(Commands availableCommands) {}

        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onRepeatModeChanged(int repeatMode) {}

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

        default void onPlayerError(PlaybackException error) {}

        default void onPlayerErrorChanged(PlaybackException error) {}

        default void onPositionDiscontinuity(int reason) {}

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {}

        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}

        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {}

        default void onAudioSessionIdChanged(int audioSessionId) {}

        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

        default void onVolumeChanged(float volume) {}

        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

        default void onDeviceVolumeChanged(int volume, boolean muted) {}

        default void onVideoSizeChanged(VideoSize videoSize) {}

        default void onSurfaceSizeChanged(int width, int height) {}

        default void onRenderedFirstFrame() {}

        default void onCues(List cues) {}

        default void onCues(androidx.media3.common.text.CueGroup cueGroup) {}

        default void onMetadata(Metadata metadata) {}
    }

    /** The set of event constants that changed together. */
    final class Events {
        private final int[] events;

        /**
         * Takes event constants directly and keeps duplicates, so size and get count repeats;
         * media3's Events wraps a flag set that holds each event once.
         */
        public Events(int... events) {
            this.events = events.clone();
        }

        public boolean contains(int event) {
            for (int e : events) {
                if (e == event) {
                    return true;
                }
            }
            return false;
        }

        public boolean containsAny(int... events) {
            for (int e : events) {
                if (contains(e)) {
                    return true;
                }
            }
            return false;
        }

        public int size() {
            return events.length;
        }

        public int get(int index) {
            return events[index];
        }
    }

    /** The commands a player accepts. */
    final class Commands {
        public static final Commands EMPTY = new Commands();

        private final int[] commands;

        /**
         * Public and varargs here, and it keeps duplicates; media3 builds Commands through its
         * Builder as a set.
         */
        public Commands(int... commands) {
            this.commands = commands.clone();
        }

        public boolean contains(int command) {
            for (int c : commands) {
                if (c == command) {
                    return true;
                }
            }
            return false;
        }

        public int size() {
            return commands.length;
        }
    }

    /** A position in the playlist, reported with position discontinuities. */
    final class PositionInfo {
        public final Object windowUid;
        public final int mediaItemIndex;
        public final MediaItem mediaItem;
        public final long positionMs;
        public final long contentPositionMs;

        /**
         * Lacks media3's period and ad fields, so only the window, the item and the positions are
         * carried.
         */
        public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, long positionMs, long contentPositionMs) {
            this.windowUid = windowUid;
            this.mediaItemIndex = mediaItemIndex;
            this.mediaItem = mediaItem;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
        }
    }
}
