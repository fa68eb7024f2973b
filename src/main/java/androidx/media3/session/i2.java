package androidx.media3.session;

/** Runnable that passes a {@link PlayerWrapper} to the legacy stub helper selected by {@code m}. */
public final class i2 implements Runnable {

    // Selects which helper run() calls.
    public final int m;

    public final MediaSessionLegacyStub n;

    public final PlayerWrapper o;

    /**
     * The stub and wrapper reach the helper in this order.
     */
    public i2(MediaSessionLegacyStub mediaSessionLegacyStub, PlayerWrapper playerWrapper, int kind) {
        this.m = kind;
        this.n = mediaSessionLegacyStub;
        this.o = playerWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                MediaSessionLegacyStub.b(this.n, this.o);
                break;
            // Every kind except 0 selects t.
            default:
                MediaSessionLegacyStub.t(this.n, this.o);
                break;
        }
    }
}
