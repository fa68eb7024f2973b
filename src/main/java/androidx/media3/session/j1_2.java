package androidx.media3.session;

import android.os.Bundle;

/** Forwards a {@link Bundle} to the controller or to the session helper selected by {@code m}. */
public final class j1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {

    // Selects which helper run(ControllerCb, int) calls.
    public final int m;

    public final Bundle n;

    public j1_2(int kind, Bundle bundle) {
        this.m = kind;
        this.n = bundle;
    }

    /**
     * Ignores m, so the same helper runs for every kind.
     */
    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.v3(this.n, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        // Kind 0 has no case, so it shares the default with every value other than 1 and 2.
        switch (this.m) {
            case 1:
                MediaSessionImpl.e(this.n, controllerCb, seq);
                break;
            case 2:
                MediaSessionImpl.u(this.n, controllerCb, seq);
                break;
            default:
                MediaSessionImpl.B(this.n, controllerCb, seq);
                break;
        }
    }
}
