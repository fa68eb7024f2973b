// Stand-in for media3's ExoPlayerImpl (media3 is not served): a player device that decodes nothing. It keeps its item,
// playWhenReady, state, position, speed, volume, repeat mode and track selection parameters, loads the item's data
// through its media source (the first bytes of a stream, or its HLS/DASH manifest, which names the video renditions, and
// an HLS media playlist, whose segments give the duration of a finished playlist), moves through idle, buffering, ready and ended, and tells its listeners on the
// looper it was built on. An item that cannot be loaded ends in a PlaybackException.
package androidx.media3.exoplayer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ExoPlayerImpl implements ExoPlayer, DefaultTrackSelector.InvalidationListener {
    /**
     * Unlike media3, which loads whole manifests and streams, at most 256 KiB is read per address
     * here, so renditions or segments past that point are never seen, and a finished HLS playlist
     * cut before its #EXT-X-ENDLIST line is treated as unfinished and gets no duration.
     */
    private static final int MAX_LOAD_BYTES = 256 * 1024;
    private static final Pattern REPRESENTATION = Pattern.compile("<Representation\\b[^>]*>");
    private static final Pattern VARIANT = Pattern.compile("#EXT-X-STREAM-INF:.*\\R([^#\\s].*)");

    private final Looper looper;
    private final Handler handler;
    private final MediaSource.Factory mediaSourceFactory;
    private final DefaultTrackSelector trackSelector;
    private final long seekBackIncrementMs;
    private final long seekForwardIncrementMs;
    private final ListenerSet<Listener> listeners = new ListenerSet<>();
    private final List<Integer> pendingEvents = new ArrayList<>();
    private final ExecutorService loader = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ExoPlayer:Loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Runnable endOfMedia = this::onEndOfMedia;

    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean loading;
    private boolean playing;
    private PlaybackException playerError;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;
    private List<Format> videoFormats = Collections.emptyList();
    private Tracks tracks = Tracks.EMPTY;
    private VideoSize videoSize = VideoSize.UNKNOWN;
    private long durationMs = C.TIME_UNSET;
    private long positionMs;
    private long anchorRealtimeMs;
    private int loadGeneration;
    private boolean released;

    ExoPlayerImpl(Builder builder) {
        this.looper = builder.looper;
        this.handler = new Handler(looper);
        this.mediaSourceFactory = builder.mediaSourceFactory;
        this.trackSelector = builder.trackSelector;
        this.seekBackIncrementMs = builder.seekBackIncrementMs;
        this.seekForwardIncrementMs = builder.seekForwardIncrementMs;
        trackSelector.init(this);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        if (released) {
            return;
        }
        this.mediaItem = mediaItem;
        loadGeneration++;
        anchor(0);
        durationMs = C.TIME_UNSET;
        videoFormats = Collections.emptyList();
        selectTracks();
        Timeline timeline = timeline();
        send(EVENT_TIMELINE_CHANGED, l -> l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        send(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(mediaItem, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        send(EVENT_MEDIA_METADATA_CHANGED, l -> l.onMediaMetadataChanged(mediaItem.mediaMetadata));
        if (playbackState != STATE_IDLE) {
            setState(STATE_BUFFERING);
            updatePlaying();
            startLoad();
        }
        flushEvents();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            playerError = null;
            send(EVENT_PLAYER_ERROR, l -> l.onPlayerErrorChanged(null));
        }
        if (mediaItem == null) {
            setState(STATE_ENDED);
        } else {
            setState(STATE_BUFFERING);
            startLoad();
        }
        flushEvents();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        int state = playbackState;
        send(EVENT_PLAY_WHEN_READY_CHANGED, l -> {
            l.onPlayerStateChanged(playWhenReady, state);
            l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        });
        updatePlaying();
        flushEvents();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        if (released) {
            return;
        }
        loadGeneration++;
        setLoading(false);
        setState(STATE_IDLE);
        updatePlaying();
        flushEvents();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        anchor(getCurrentPosition());
        released = true;
        loadGeneration++;
        loader.shutdownNow();
        handler.removeCallbacksAndMessages(null);
        trackSelector.init(null);
        playing = false;
        loading = false;
        playbackState = STATE_IDLE;
        listeners.clear();
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public PlaybackException getPlayerError() {
        return playerError;
    }

    @Override
    public void seekTo(long positionMs) {
        if (released || mediaItem == null) {
            return;
        }
        long target = Math.max(0, positionMs);
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        PositionInfo oldPosition = positionInfo(getCurrentPosition());
        anchor(target);
        PositionInfo newPosition = positionInfo(target);
        send(EVENT_POSITION_DISCONTINUITY, l -> {
            l.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK);
            l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK);
        });
        // Unlike media3, which puts a ready or ended player into STATE_BUFFERING on a seek, this
        // one stays READY, or goes straight from ENDED to READY when the target lies before the
        // end.
        if (playbackState == STATE_ENDED && (durationMs == C.TIME_UNSET || target < durationMs)) {
            setState(STATE_READY);
        }
        updatePlaying();
        scheduleEndOfMedia();
        flushEvents();
    }

    @Override
    public void seekBack() {
        seekTo(getCurrentPosition() - seekBackIncrementMs);
    }

    @Override
    public void seekForward() {
        seekTo(getCurrentPosition() + seekForwardIncrementMs);
    }

    @Override
    public void seekToPrevious() {
        seekTo(0);
    }

    @Override
    public void seekToNext() {
        // One item and no later one: as ExoPlayer, nothing to move to.
    }

    @Override
    public long getSeekBackIncrement() {
        return seekBackIncrementMs;
    }

    @Override
    public long getSeekForwardIncrement() {
        return seekForwardIncrementMs;
    }

    /**
     * Nothing is decoded, so unlike media3, where the renderers' clock drives the position, it is
     * worked out here from the wall clock since the last anchor, scaled by speed and capped at the
     * duration: anchored at 10,000 ms and read 2,000 ms later at speed 1.5, it gives 13,000.
     */
    @Override
    public long getCurrentPosition() {
        if (!playing) {
            return positionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - anchorRealtimeMs;
        long position = positionMs + (long) (elapsed * playbackParameters.speed);
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    /** Nothing is loaded ahead of the playhead. */
    @Override
    public long getBufferedPosition() {
        return getCurrentPosition();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        setPlaybackParameters(playbackParameters.withSpeed(speed));
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters parameters) {
        if (released || (parameters.speed == playbackParameters.speed && parameters.pitch == playbackParameters.pitch)) {
            return;
        }
        anchor(getCurrentPosition());
        playbackParameters = parameters;
        send(EVENT_PLAYBACK_PARAMETERS_CHANGED, l -> l.onPlaybackParametersChanged(parameters));
        scheduleEndOfMedia();
        flushEvents();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (released || clamped == this.volume) {
            return;
        }
        this.volume = clamped;
        send(EVENT_VOLUME_CHANGED, l -> l.onVolumeChanged(clamped));
        flushEvents();
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (released || this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        send(EVENT_REPEAT_MODE_CHANGED, l -> l.onRepeatModeChanged(repeatMode));
        flushEvents();
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelector.getParameters();
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelector.setParameters(parameters);
    }

    @Override
    public VideoSize getVideoSize() {
        return videoSize;
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        if (Looper.myLooper() != looper) {
            handler.post(this::onTrackSelectionsInvalidated);
            return;
        }
        if (released) {
            return;
        }
        TrackSelectionParameters parameters = trackSelector.getParameters();
        send(EVENT_TRACK_SELECTION_PARAMETERS_CHANGED, l -> l.onTrackSelectionParametersChanged(parameters));
        selectTracks();
        flushEvents();
    }

    private void startLoad() {
        int generation = ++loadGeneration;
        MediaSource source;
        try {
            source = mediaSourceFactory.createMediaSource(mediaItem);
        } catch (RuntimeException e) {
            onLoadError(generation, e);
            return;
        }
        setLoading(true);
        Uri uri = mediaItem.localConfiguration.uri;
        loader.execute(() -> {
            String data;
            try {
                data = readHead(source, uri);
                // A multivariant HLS playlist names its media playlists (relative to the address that answered): the first one lists the segments.
                Matcher variant = VARIANT.matcher(data);
                if (variant.find()) {
                    data += "\n" + readHead(source, Uri.parse(URI.create(source.getUri().toString()).resolve(variant.group(1).trim()).toString()));
                }
            } catch (IOException | RuntimeException e) {
                handler.post(() -> onLoadError(generation, e));
                return;
            }
            String head = data;
            handler.post(() -> onLoaded(generation, head));
        });
    }

    private void onLoaded(int generation, String head) {
        if (released || generation != loadGeneration) {
            return;
        }
        setLoading(false);
        readManifest(head);
        selectTracks();
        setState(STATE_READY);
        updatePlaying();
        scheduleEndOfMedia();
        flushEvents();
    }

    private void onLoadError(int generation, Exception cause) {
        if (released || generation != loadGeneration) {
            return;
        }
        setLoading(false);
        int errorCode = cause instanceof HttpDataSource.InvalidResponseCodeException ? PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS
                : cause instanceof FileNotFoundException ? PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND
                : cause instanceof IOException ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
                : PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
        PlaybackException error = new PlaybackException("Source error", cause, errorCode);
        playerError = error;
        send(EVENT_PLAYER_ERROR, l -> {
            l.onPlayerErrorChanged(error);
            l.onPlayerError(error);
        });
        setState(STATE_IDLE);
        updatePlaying();
        flushEvents();
    }

    private void onEndOfMedia() {
        if (released || !playing) {
            return;
        }
        if (repeatMode != REPEAT_MODE_OFF) {
            PositionInfo oldPosition = positionInfo(durationMs);
            anchor(0);
            PositionInfo newPosition = positionInfo(0);
            send(EVENT_POSITION_DISCONTINUITY, l -> {
                l.onPositionDiscontinuity(DISCONTINUITY_REASON_AUTO_TRANSITION);
                l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_AUTO_TRANSITION);
            });
            send(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(mediaItem, MEDIA_ITEM_TRANSITION_REASON_REPEAT));
            scheduleEndOfMedia();
        } else {
            anchor(durationMs);
            setState(STATE_ENDED);
            updatePlaying();
        }
        flushEvents();
    }

    /** Reads the first bytes at the URI: all of a manifest, the start of a stream. */
    private static String readHead(MediaSource source, Uri uri) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = source.open(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            while (out.size() < MAX_LOAD_BYTES && (read = in.read(buffer, 0, Math.min(buffer.length, MAX_LOAD_BYTES - out.size()))) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Takes the video renditions (HLS variants, DASH representations) and a finished HLS playlist's duration. */
    private void readManifest(String head) {
        List<Format> formats = new ArrayList<>();
        String text = head.startsWith("\uFEFF") ? head.substring(1) : head;
        if (text.startsWith("#EXTM3U")) {
            double seconds = 0;
            boolean ended = false;
            for (String line : text.split("\r?\n")) {
                if (line.startsWith("#EXT-X-STREAM-INF:")) {
                    String resolution = attribute(line, "RESOLUTION=([0-9]+x[0-9]+)");
                    String bandwidth = attribute(line, "[:,]BANDWIDTH=([0-9]+)");
                    Format.Builder format = new Format.Builder().setCodecs(attribute(line, "CODECS=\"([^\"]*)\""));
                    if (resolution != null) {
                        String[] size = resolution.split("x");
                        format.setWidth(Integer.parseInt(size[0])).setHeight(Integer.parseInt(size[1]));
                    }
                    if (bandwidth != null) {
                        format.setAverageBitrate(Integer.parseInt(bandwidth));
                    }
                    formats.add(format.build());
                } else if (line.startsWith("#EXTINF:")) {
                    String duration = attribute(line, "#EXTINF:([0-9.]+)");
                    seconds += duration == null ? 0 : Double.parseDouble(duration);
                } else if (line.startsWith("#EXT-X-ENDLIST")) {
                    ended = true;
                }
            }
            // Unlike media3, which reads durations from DASH manifests and from media containers,
            // only a finished HLS playlist sets a duration here; a DASH item, a progressive stream
            // or a live playlist keeps C.TIME_UNSET, so scheduleEndOfMedia posts nothing and such
            // an item never reaches STATE_ENDED on its own.
            durationMs = ended ? Math.round(seconds * 1000) : C.TIME_UNSET;
        } else if (text.contains("<MPD")) {
            Matcher representation = REPRESENTATION.matcher(text);
            while (representation.find()) {
                String tag = representation.group();
                String height = attribute(tag, "\\sheight=\"([0-9]+)\"");
                if (height != null) {
                    String width = attribute(tag, "\\swidth=\"([0-9]+)\"");
                    String bandwidth = attribute(tag, "\\sbandwidth=\"([0-9]+)\"");
                    formats.add(new Format.Builder().setId(attribute(tag, "\\sid=\"([^\"]*)\""))
                            .setHeight(Integer.parseInt(height))
                            .setWidth(width == null ? Format.NO_VALUE : Integer.parseInt(width))
                            .setAverageBitrate(bandwidth == null ? Format.NO_VALUE : Integer.parseInt(bandwidth))
                            .build());
                }
            }
        }
        videoFormats = formats;
    }

    private static String attribute(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** Selects the tallest rendition within the parameters' maximum video size (else the smallest one). */
    private void selectTracks() {
        // Unlike media3's adaptive selection, which can mark several renditions of a group
        // selected and reports the video size from decoded frames, exactly one rendition is marked
        // here and the size comes from its manifest width and height; one that lacks either leaves
        // VideoSize.UNKNOWN.
        Tracks newTracks = Tracks.EMPTY;
        VideoSize newSize = VideoSize.UNKNOWN;
        if (!videoFormats.isEmpty()) {
            TrackSelectionParameters parameters = trackSelector.getParameters();
            int best = -1;
            int smallest = 0;
            for (int i = 0; i < videoFormats.size(); i++) {
                Format format = videoFormats.get(i);
                if (format.height < videoFormats.get(smallest).height) {
                    smallest = i;
                }
                boolean fits = format.width <= parameters.maxVideoWidth && format.height <= parameters.maxVideoHeight;
                if (fits && (best < 0 || format.height > videoFormats.get(best).height)) {
                    best = i;
                }
            }
            int selectedIndex = best < 0 ? smallest : best;
            boolean[] selected = new boolean[videoFormats.size()];
            selected[selectedIndex] = true;
            newTracks = new Tracks(Collections.singletonList(new Tracks.Group(C.TRACK_TYPE_VIDEO, videoFormats.toArray(new Format[0]), selected)));
            Format format = videoFormats.get(selectedIndex);
            if (format.width > 0 && format.height > 0) {
                newSize = new VideoSize(format.width, format.height);
            }
        }
        if (!(newTracks.isEmpty() && tracks.isEmpty())) {
            Tracks changed = newTracks;
            tracks = changed;
            send(EVENT_TRACKS_CHANGED, l -> l.onTracksChanged(changed));
        }
        if (newSize.width != videoSize.width || newSize.height != videoSize.height) {
            VideoSize size = newSize;
            videoSize = size;
            send(EVENT_VIDEO_SIZE_CHANGED, l -> l.onVideoSizeChanged(size));
        }
    }

    private Timeline timeline() {
        return new Timeline() {
            @Override
            public int getWindowCount() {
                return 1;
            }
        };
    }

    private PositionInfo positionInfo(long position) {
        return new PositionInfo(mediaItem, 0, mediaItem, position, position);
    }

    private void anchor(long position) {
        positionMs = position;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        boolean playWhenReady = this.playWhenReady;
        send(EVENT_PLAYBACK_STATE_CHANGED, l -> {
            l.onPlayerStateChanged(playWhenReady, state);
            l.onPlaybackStateChanged(state);
        });
    }

    private void setLoading(boolean loading) {
        if (this.loading == loading) {
            return;
        }
        this.loading = loading;
        send(EVENT_IS_LOADING_CHANGED, l -> {
            l.onLoadingChanged(loading);
            l.onIsLoadingChanged(loading);
        });
    }

    private void updatePlaying() {
        boolean now = playbackState == STATE_READY && playWhenReady;
        if (now == playing) {
            return;
        }
        anchor(getCurrentPosition());
        playing = now;
        send(EVENT_IS_PLAYING_CHANGED, l -> l.onIsPlayingChanged(now));
        scheduleEndOfMedia();
    }

    private void scheduleEndOfMedia() {
        handler.removeCallbacks(endOfMedia);
        if (playing && durationMs != C.TIME_UNSET) {
            long remaining = (long) ((durationMs - getCurrentPosition()) / playbackParameters.speed);
            handler.postDelayed(endOfMedia, Math.max(0, remaining));
        }
    }

    private void send(int event, ListenerSet.Event<Listener> listenerEvent) {
        listeners.sendEvent(listenerEvent);
        pendingEvents.add(event);
    }

    private void flushEvents() {
        if (pendingEvents.isEmpty()) {
            return;
        }
        int[] flags = new int[pendingEvents.size()];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = pendingEvents.get(i);
        }
        pendingEvents.clear();
        Events events = new Events(flags);
        listeners.sendEvent(l -> l.onEvents(this, events));
    }
}
