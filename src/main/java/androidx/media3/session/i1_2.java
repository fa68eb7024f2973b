/*
 * Pairs SessionCommands with Player.Commands so both sets are forwarded together, always in
 * session-then-player order. The controller side calls MediaControllerStub.y3 and the session side
 * calls MediaSessionImpl.I.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

/** Forwards session and player commands to the controller or session side. */
public final class i1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {

    public final SessionCommands m;

    public final Player.Commands n;

    /**
     * No selector is stored: the two run methods differ only in the interface through which they
     * are invoked.
     */
    public i1_2(SessionCommands sessionCommands, Player.Commands commands) {
        this.m = sessionCommands;
        this.n = commands;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.y3(this.m, this.n, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.I(this.m, this.n, controllerCb, seq);
    }
}
