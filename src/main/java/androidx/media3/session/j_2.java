/*
 * Captures two untyped values and a selector and implements seven callback interfaces, so one
 * class serves controller listeners, remote session calls, session-side tasks and legacy stub
 * tasks. Each method interprets m on its own: accept() recognises 0, 6, 7, 8, 9, 11 and 16, and
 * invoke() recognises 5. The MediaSessionStub task recognises 18 and 19, the remote session task
 * 1, 2 and 3, and the legacy task 14, each with a default for everything else.
 * run(MediaControllerImplBase) and run(ControllerCb, int) ignore m. Which type each field holds
 * depends on the constructor and kind the creator chose.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.session.legacy.MediaDescriptionCompat;

/** Callback with two captured values, dispatched by {@code m} across several callback types. */
public final class j_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {

    // Selects which helper the callbacks call.
    public final int m;

    /**
     * In most methods this is the first helper argument, but the rating constructor stores the
     * Rating here.
     */
    public final Object n;

    /**
     * Usually the second helper argument; the rating constructor stores the String id here.
     */
    public final Object o;

    // Rating task; always uses kind 18.
    public j_2(String id, Rating rating) {
        // Kind 18 is matched only in the MediaSessionStub task method, where it leads to A3.
        this.m = 18;
        // The id goes to o and the rating to n, the reverse of parameter order. The A3 branch
        // reads o first, so the helper still receives id then rating.
        this.o = id;
        this.n = rating;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object arg) {
        int kind = this.m;
        Object second = this.o;
        Object first = this.n;
        // Kinds 6 to 9 notify a MediaController.Listener through the base controller, 0 and 11 use
        // legacy callbacks, and 16 and the default treat the argument as a PlayerWrapper for a
        // MediaSessionStub. For example, kind 8 calls b1(controller, error, listener).
        switch (kind) {
            case 0:
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) first, (String) second, (MediaBrowser.Listener) arg);
                return;
            case 6:
                MediaControllerImplBase.i0((MediaControllerImplBase) first, (Bundle) second, (MediaController.Listener) arg);
                return;
            case 7:
                MediaControllerImplBase.h1((MediaControllerImplBase) first, (PendingIntent) second, (MediaController.Listener) arg);
                return;
            case 8:
                MediaControllerImplBase.b1((MediaControllerImplBase) first, (SessionError) second, (MediaController.Listener) arg);
                return;
            case 9:
                MediaControllerImplBase.h((MediaControllerImplBase) first, (SessionCommands) second, (MediaController.Listener) arg);
                return;
            case 11:
                MediaControllerImplLegacy.ControllerCompatCallback.a((MediaControllerImplLegacy.ControllerCompatCallback) first, (Bundle) second, (MediaController.Listener) arg);
                return;
            case 16:
                MediaSessionStub.D4((MediaSessionStub) first, (TrackSelectionParameters) second, (PlayerWrapper) arg);
                return;
            default:
                MediaSessionStub.C4((MediaSessionStub) first, (MediaSession.ControllerInfo) second, (PlayerWrapper) arg);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object arg) {
        int kind = this.m;
        Object second = this.o;
        Object first = this.n;
        // Only kind 5 uses the base controller helper with a MediaItem; any other kind reads n as
        // a legacy ControllerInfo with an Integer.
        switch (kind) {
            case 5:
                MediaControllerImplBase.v((MediaItem) first, (Integer) second, (Player.Listener) arg);
                break;
            default:
                MediaControllerImplLegacy.y((MediaControllerImplLegacy.ControllerInfo) first, (Integer) second, (Player.Listener) arg);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        int kind = this.m;
        Object first = this.n;
        Object second = this.o;
        // Kind 18 is the rating request. Kind 19 and the default both pass a SessionTask together
        // with a player task, differing in whether the items carry a start position. The helper's
        // result is returned unchanged.
        switch (kind) {
            case 18:
                return MediaSessionStub.A3((String) second, (Rating) first, mediaSessionImpl, controllerInfo, seq);
            case 19:
                return MediaSessionStub.D3((MediaSessionStub.SessionTask) first, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) second, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.M3((MediaSessionStub.SessionTask) first, (MediaSessionStub.MediaItemPlayerTask) second, mediaSessionImpl, controllerInfo, seq);
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) {
        int kind = this.m;
        Object first = this.n;
        Object second = this.o;
        // Kinds 1 to 3 send track selection parameters, a rating or playback parameters; any other
        // kind sends MediaMetadata. The binder and sequence number are passed through unchanged.
        switch (kind) {
            case 1:
                MediaControllerImplBase.c1((MediaControllerImplBase) first, (TrackSelectionParameters) second, iMediaSession, seq);
                return;
            case 2:
                MediaControllerImplBase.G0((MediaControllerImplBase) first, (Rating) second, iMediaSession, seq);
                return;
            case 3:
                MediaControllerImplBase.f1((MediaControllerImplBase) first, (PlaybackParameters) second, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.R((MediaControllerImplBase) first, (MediaMetadata) second, iMediaSession, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Ignores m; n and o must be a PlayerInfo and its BundlingExclusions.
        MediaControllerStub.c0((PlayerInfo) this.n, (PlayerInfo.BundlingExclusions) this.o, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        // Ignores m and passes two PlayerWrapper values, n first and then o.
        MediaSessionImpl.i((PlayerWrapper) this.n, (PlayerWrapper) this.o, controllerCb, seq);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // Kind 14 passes a Rating to q; any other kind passes a MediaDescriptionCompat to e.
        switch (this.m) {
            case 14:
                MediaSessionLegacyStub.q((MediaSessionLegacyStub) this.n, (Rating) this.o, controllerInfo);
                break;
            default:
                MediaSessionLegacyStub.e((MediaSessionLegacyStub) this.n, (MediaDescriptionCompat) this.o, controllerInfo);
                break;
        }
    }

    /**
     * General constructor: unlike the rating constructor, it keeps parameter order, storing first
     * in n and second in o.
     */
    public j_2(Object first, Object second, int kind) {
        this.m = kind;
        this.n = first;
        this.o = second;
    }
}
