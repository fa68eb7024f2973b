/*
 * Delivers a PlaybackException in one of two ways. As a ListenerSet event, m chooses among two
 * MediaControllerImplBase helpers and two MediaControllerImplLegacy helpers. As a remote
 * controller task, m is ignored and MediaSessionImpl.PlayerListener.d is always called with the
 * controller callback and sequence number.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** Passes a {@link PlaybackException} to listeners or remote controllers. */
public final class h0_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {

    // Selects which helper invoke() calls.
    public final int m;

    public final PlaybackException n;

    /**
     * Unlike most of its sibling classes, this constructor takes the kind first and the exception
     * second.
     */
    public h0_2(int kind, PlaybackException playbackException) {
        this.m = kind;
        this.n = playbackException;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object arg) {
        int kind = this.m;
        PlaybackException playbackException = this.n;
        Player.Listener listener = (Player.Listener) arg;
        // Kinds 0 and 1 go to the base controller helpers, 2 goes to the legacy q, and 3 or any
        // other value goes to the legacy k.
        switch (kind) {
            case 0:
                MediaControllerImplBase.L(playbackException, listener);
                break;
            case 1:
                MediaControllerImplBase.H(playbackException, listener);
                break;
            case 2:
                MediaControllerImplLegacy.q(playbackException, listener);
                break;
            default:
                MediaControllerImplLegacy.k(playbackException, listener);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.d(this.n, controllerCb, seq);
    }
}
