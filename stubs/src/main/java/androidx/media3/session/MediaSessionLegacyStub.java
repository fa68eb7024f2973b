// Stand-in for androidx.media3.session.MediaSessionLegacyStub (media3 is not served): the platform (legacy) media
// session callbacks applied to the session's player, as the R8 statics the callback lambdas call.
package androidx.media3.session;

import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.session.legacy.MediaDescriptionCompat;

import com.google.common.util.concurrent.ListenableFuture;

final class MediaSessionLegacyStub {
    /** A legacy callback run for the controller that sent it. */
    interface SessionTask {
        void run(MediaSession.ControllerInfo controller);
    }

    private final MediaSessionImpl sessionImpl;
    private MediaMetadata legacyMetadata = MediaMetadata.EMPTY;

    MediaSessionLegacyStub(MediaSessionImpl sessionImpl) {
        this.sessionImpl = sessionImpl;
    }

    private Player player() {
        return sessionImpl.getPlayerWrapper().getWrappedPlayer();
    }

    static void c(SessionTask task, MediaSession.ControllerInfo controller) {
        task.run(controller);
    }

    /** Sends a command's result (code 0 when it succeeded, -1 otherwise) to the legacy caller. */
    static void A(ListenableFuture<?> result, ResultReceiver receiver) {
        int code;
        try {
            result.get();
            code = 0;
        } catch (Exception e) {
            code = SessionError.ERROR_UNKNOWN;
        }
        receiver.send(code, Bundle.EMPTY);
    }

    /** onSetRepeatMode */
    static void a(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller, int repeatMode) {
        stub.player().setRepeatMode(repeatMode);
    }

    /** onSkipToQueueItem: one item in the queue, so its start. */
    static void v(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller, int queueIndex) {
        if (queueIndex == 0) {
            stub.player().seekTo(0);
        }
    }

    /** Keeps the legacy session's metadata in step with the player. */
    static void b(MediaSessionLegacyStub stub, PlayerWrapper player) {
        MediaItem item = player.getWrappedPlayer().getCurrentMediaItem();
        stub.legacyMetadata = item == null ? MediaMetadata.EMPTY : item.mediaMetadata;
    }

    /** Clears the legacy session's metadata when the player goes. */
    static void t(MediaSessionLegacyStub stub, PlayerWrapper player) {
        stub.legacyMetadata = MediaMetadata.EMPTY;
    }

    /** onPrepare */
    static void p(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().prepare();
    }

    /** onPlay: prepares an idle player and restarts an ended one first. */
    static void m(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        Player player = stub.player();
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        } else if (player.getPlaybackState() == Player.STATE_ENDED) {
            player.seekTo(0);
        }
        player.play();
    }

    /** onPause */
    static void o(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().pause();
    }

    /** onStop */
    static void r(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().stop();
    }

    /** onSkipToNext */
    static void j(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().seekToNext();
    }

    /** onSkipToPrevious */
    static void n(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().seekToPrevious();
    }

    /** onFastForward */
    static void d(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().seekForward();
    }

    /** onRewind */
    static void s(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().seekBack();
    }

    /** onPrepare with playback: prepares, then plays. */
    static void g(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().prepare();
        stub.player().play();
    }

    /** onPlay of a playing player: nothing changes but playWhenReady. */
    static void i(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().setPlayWhenReady(true);
    }

    /** onStop with the queue cleared: stops and returns to the start. */
    static void u(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.player().stop();
        stub.player().seekTo(0);
    }

    /** onSeekTo */
    static void f(MediaSessionLegacyStub stub, long positionMs, MediaSession.ControllerInfo controller) {
        stub.player().seekTo(positionMs);
    }

    /** onSkipToQueueItem by id: one item in the queue, so its start. */
    static void y(MediaSessionLegacyStub stub, long queueId, MediaSession.ControllerInfo controller) {
        stub.player().seekTo(0);
    }

    /** onSetPlaybackSpeed */
    static void z(MediaSessionLegacyStub stub, float speed, MediaSession.ControllerInfo controller) {
        stub.player().setPlaybackSpeed(speed);
    }

    /** onAddQueueItem: the described item becomes the player's item. */
    static void e(MediaSessionLegacyStub stub, MediaDescriptionCompat description, MediaSession.ControllerInfo controller) {
        Uri uri = description.getMediaUri();
        if (uri == null) {
            return;
        }
        MediaMetadata metadata = new MediaMetadata.Builder().setTitle(description.getTitle()).build();
        stub.player().setMediaItem(new MediaItem.Builder().setMediaId(description.getMediaId()).setUri(uri).setMediaMetadata(metadata).build());
    }

    /** onSetRating: the session's callback supports no ratings. */
    static void q(MediaSessionLegacyStub stub, Rating rating, MediaSession.ControllerInfo controller) {}

    /** onCustomAction: the session defines no custom commands. */
    static void h(MediaSessionLegacyStub stub, SessionCommand command, Bundle args, MediaSession.ControllerInfo controller) {}

    /** onCommand: the session defines no custom commands, so the caller is told it failed. */
    static void k(MediaSessionLegacyStub stub, SessionCommand command, Bundle args, ResultReceiver receiver, MediaSession.ControllerInfo controller) {
        if (receiver != null) {
            receiver.send(SessionError.ERROR_NOT_SUPPORTED, Bundle.EMPTY);
        }
    }
}
