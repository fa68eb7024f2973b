/*
 * Binds a MediaSessionLegacyStub and a selector so that a legacy command can run later for
 * whatever controller is supplied. run() receives the ControllerInfo at call time and forwards the
 * stub and that controller to one of eleven static helpers chosen by m.
 */
package androidx.media3.session;

/** Legacy session task that calls the stub helper selected by {@code m}. */
public final class g2_2 implements MediaSessionLegacyStub.SessionTask {

    // Selects which helper run() calls.
    public final int m;

    /**
     * Stub passed as the first argument to each helper; the controller comes from run()'s
     * parameter, not from a field.
     */
    public final MediaSessionLegacyStub n;

    public g2_2(MediaSessionLegacyStub mediaSessionLegacyStub, int kind) {
        this.m = kind;
        this.n = mediaSessionLegacyStub;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // Kinds 0 to 9 each select one helper, and 10 or any other value goes to u. For example,
        // kind 4 calls j(n, controllerInfo).
        switch (this.m) {
            case 0:
                MediaSessionLegacyStub.p(this.n, controllerInfo);
                break;
            case 1:
                MediaSessionLegacyStub.m(this.n, controllerInfo);
                break;
            case 2:
                MediaSessionLegacyStub.o(this.n, controllerInfo);
                break;
            case 3:
                MediaSessionLegacyStub.r(this.n, controllerInfo);
                break;
            case 4:
                MediaSessionLegacyStub.j(this.n, controllerInfo);
                break;
            case 5:
                MediaSessionLegacyStub.n(this.n, controllerInfo);
                break;
            case 6:
                MediaSessionLegacyStub.d(this.n, controllerInfo);
                break;
            case 7:
                MediaSessionLegacyStub.s(this.n, controllerInfo);
                break;
            case 8:
                MediaSessionLegacyStub.g(this.n, controllerInfo);
                break;
            case 9:
                MediaSessionLegacyStub.i(this.n, controllerInfo);
                break;
            default:
                MediaSessionLegacyStub.u(this.n, controllerInfo);
                break;
        }
    }
}
