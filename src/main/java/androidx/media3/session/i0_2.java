/*
 * Captures an untyped target and a float so the value can go either to a remote session or to a
 * legacy stub. On the remote session path, m picks between two MediaControllerImplBase helpers; on
 * the legacy stub path, m is ignored. The target's required type depends on which interface method
 * is called.
 */
package androidx.media3.session;

/** Task that passes a float value to a controller or legacy stub helper. */
public final class i0_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {

    // Selects which helper run(IMediaSession, int) calls.
    public final int m;

    /**
     * Must be a MediaControllerImplBase when used as a RemoteSessionTask and a
     * MediaSessionLegacyStub when used as a SessionTask, or the cast in the matching run method
     * throws.
     */
    public final Object n;

    public final float o;

    public i0_2(Object target, float value, int kind) {
        this.m = kind;
        this.n = target;
        this.o = value;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) {
        int kind = this.m;
        Object target = this.n;
        float value = this.o;
        // Kind 0 calls S and any other value calls S0; both receive the session binder and
        // sequence number unchanged.
        switch (kind) {
            case 0:
                MediaControllerImplBase.S((MediaControllerImplBase) target, value, iMediaSession, seq);
                break;
            default:
                MediaControllerImplBase.S0((MediaControllerImplBase) target, value, iMediaSession, seq);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.z((MediaSessionLegacyStub) this.n, this.o, controllerInfo);
    }
}
