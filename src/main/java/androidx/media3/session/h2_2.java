package androidx.media3.session;

/** Legacy session task that passes a long value to the stub helper selected by {@code m}. */
public final class h2_2 implements MediaSessionLegacyStub.SessionTask {

    // Selects which helper run() calls.
    public final int m;

    public final MediaSessionLegacyStub n;

    public final long o;

    /**
     * The long is passed unchanged, between the stub and the controller info.
     */
    public h2_2(MediaSessionLegacyStub mediaSessionLegacyStub, long value, int kind) {
        this.m = kind;
        this.n = mediaSessionLegacyStub;
        this.o = value;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.m) {
            case 0:
                MediaSessionLegacyStub.f(this.n, this.o, controllerInfo);
                break;
            // Every kind other than 0 selects y, including negatives.
            default:
                MediaSessionLegacyStub.y(this.n, this.o, controllerInfo);
                break;
        }
    }
}
