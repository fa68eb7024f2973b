package androidx.media3.session;

/** Runnable that releases or cleans up the captured object, chosen by {@code m}. */
public final class k0_2 implements Runnable {

    // Selects which action run() performs.
    public final int m;

    public final Object n;

    public k0_2(int kind, Object target) {
        this.m = kind;
        this.n = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 1 and 2 call release() on n directly, so n must match the cast for its kind.
        switch (this.m) {
            case 0:
                MediaControllerImplBase.I((MediaControllerImplBase) this.n);
                break;
            case 1:
                ((SequencedFutureManager) this.n).release();
                break;
            case 2:
                ((MediaController) this.n).release();
                break;
            // Any kind other than 0, 1 or 2 treats n as a MediaSessionService.
            default:
                MediaSessionService.d((MediaSessionService) this.n);
                break;
        }
    }
}
