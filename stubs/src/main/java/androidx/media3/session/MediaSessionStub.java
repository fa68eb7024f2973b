// Stand-in for androidx.media3.session.MediaSessionStub (media3 is not served): the session side of IMediaSession,
// applying controller requests to the session's player, and its R8 statics.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class MediaSessionStub implements IMediaSession {
    /** A request run for a controller; answers with a future of its result. */
    interface SessionTask {
        Object run(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq);
    }

    /** Applies media items to the player. */
    interface MediaItemPlayerTask {
        void run(PlayerWrapper player, List<MediaItem> mediaItems);
    }

    /** Applies media items with a start position to the player. */
    interface MediaItemsWithStartPositionPlayerTask {
        void run(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition);
    }

    private final MediaSessionImpl sessionImpl;
    private final Map<IMediaController, MediaSession.ControllerInfo> controllers = new ConcurrentHashMap<>();

    MediaSessionStub(MediaSessionImpl sessionImpl) {
        this.sessionImpl = sessionImpl;
    }

    void connect(IMediaController caller, MediaSession.ControllerInfo controller) {
        controllers.put(caller, controller);
        g4(this, controller);
    }

    @Override
    public void setPlaylistMetadata(IMediaController caller, int seq, MediaMetadata playlistMetadata) {
        // The session player keeps no playlist metadata.
    }

    @Override
    public void setTrackSelectionParameters(IMediaController caller, int seq, TrackSelectionParameters parameters) {
        D4(this, parameters, sessionImpl.getPlayerWrapper());
    }

    @Override
    public void setRating(IMediaController caller, int seq, Rating rating) {
        // Ratings are not supported by the session's callback.
    }

    @Override
    public void setRatingWithMediaId(IMediaController caller, int seq, String mediaId, Rating rating) {
        // Ratings are not supported by the session's callback.
    }

    @Override
    public void setPlaybackParameters(IMediaController caller, int seq, PlaybackParameters playbackParameters) {
        sessionImpl.getPlayerWrapper().getWrappedPlayer().setPlaybackParameters(playbackParameters);
    }

    @Override
    public void setPlaybackSpeed(IMediaController caller, int seq, float speed) {
        sessionImpl.getPlayerWrapper().getWrappedPlayer().setPlaybackSpeed(speed);
    }

    @Override
    public void setVolume(IMediaController caller, int seq, float volume) {
        sessionImpl.getPlayerWrapper().getWrappedPlayer().setVolume(volume);
    }

    @Override
    public void onCustomCommand(IMediaController caller, int seq, SessionCommand command, Bundle args) {
        // The session defines no custom commands.
    }

    /** Drops a controller that went away. */
    static void Y0(MediaSessionStub stub, IMediaController caller) {
        MediaSession.ControllerInfo controller = stub.controllers.remove(caller);
        if (controller != null) {
            stub.sessionImpl.controllers.remove(controller);
        }
    }

    /** Adds a connected controller to the session. */
    static void g4(MediaSessionStub stub, MediaSession.ControllerInfo controller) {
        if (!stub.sessionImpl.controllers.contains(controller)) {
            stub.sessionImpl.controllers.add(controller);
        }
    }

    /** A play request from a controller. */
    static void C4(MediaSessionStub stub, MediaSession.ControllerInfo controller, PlayerWrapper player) {
        player.getWrappedPlayer().play();
    }

    static void D4(MediaSessionStub stub, TrackSelectionParameters parameters, PlayerWrapper player) {
        player.getWrappedPlayer().setTrackSelectionParameters(parameters);
    }

    /** A rating request: the session's callback supports none. */
    static ListenableFuture<SessionError> A3(String mediaId, Rating rating, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        return Futures.immediateFuture(new SessionError(SessionError.ERROR_NOT_SUPPORTED, "Rating not supported"));
    }

    /** Resolves the media items with the outer task, then applies them to the player. */
    @SuppressWarnings("unchecked")
    static ListenableFuture<SessionError> D3(SessionTask mediaItemsTask, MediaItemsWithStartPositionPlayerTask playerTask, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        ListenableFuture<MediaSession.MediaItemsWithStartPosition> items = (ListenableFuture<MediaSession.MediaItemsWithStartPosition>) mediaItemsTask.run(sessionImpl, controller, seq);
        return Futures.transformAsync(items, value -> p2(sessionImpl, controller, playerTask, value), MoreExecutors.directExecutor());
    }

    /** Resolves the media items with the outer task, then applies them to the player. */
    @SuppressWarnings("unchecked")
    static ListenableFuture<SessionError> M3(SessionTask mediaItemsTask, MediaItemPlayerTask playerTask, MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int seq) {
        ListenableFuture<List<MediaItem>> items = (ListenableFuture<List<MediaItem>>) mediaItemsTask.run(sessionImpl, controller, seq);
        return Futures.transformAsync(items, value -> K3(sessionImpl, controller, playerTask, value), MoreExecutors.directExecutor());
    }

    static ListenableFuture<SessionError> p2(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, MediaItemsWithStartPositionPlayerTask playerTask, MediaSession.MediaItemsWithStartPosition items) {
        playerTask.run(sessionImpl.getPlayerWrapper(), items);
        return Futures.immediateFuture(null);
    }

    static ListenableFuture<SessionError> K3(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, MediaItemPlayerTask playerTask, List<MediaItem> items) {
        playerTask.run(sessionImpl.getPlayerWrapper(), items);
        return Futures.immediateFuture(null);
    }
}
