/*
 * Wraps one Player.Commands value so it can travel as a controller-side task or a session-side
 * task. The controller side forwards it with the controller to MediaControllerStub.x1. The session
 * side forwards it with the callback and sequence number to MediaSessionImpl.p. There is no
 * selector, so each side always uses the same helper.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

/** Forwards available player commands to the controller or session side. */
public final class h1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {

    public final Player.Commands m;

    public h1_2(Player.Commands commands) {
        this.m = commands;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.x1(this.m, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.p(this.m, controllerCb, seq);
    }
}
