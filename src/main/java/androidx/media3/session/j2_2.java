package androidx.media3.session;

/** Legacy session task that passes an int value to the stub helper selected by {@code m}. */
public final class j2_2 implements MediaSessionLegacyStub.SessionTask {

    // Selects which helper run() calls.
    public final int m;

    public final MediaSessionLegacyStub n;

    public final int o;

    /**
     * The int reaches the helpers after the controller info, not before it.
     */
    public j2_2(MediaSessionLegacyStub mediaSessionLegacyStub, int value, int kind) {
        this.m = kind;
        this.n = mediaSessionLegacyStub;
        this.o = value;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.m) {
            case 0:
                MediaSessionLegacyStub.a(this.n, controllerInfo, this.o);
                break;
            // Every kind other than 0 selects v.
            default:
                MediaSessionLegacyStub.v(this.n, controllerInfo, this.o);
                break;
        }
    }
}
