/*
 * Carries a library request's id, integer and LibraryParams so the same values can run on either
 * side of the session link. The session-side run(ControllerCb, int) ignores m and always calls
 * MediaLibrarySessionImpl.L. The controller-side run(MediaControllerImplBase) picks a
 * MediaControllerStub helper by m.
 */
package androidx.media3.session;

/** Task that forwards an id, a number and library params to the browser or session side. */
public final class g1_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {

    // Selects which helper run(MediaControllerImplBase) calls.
    public final int m;

    /**
     * Integer passed to every helper right after the id.
     */
    public final int o;

    public final String n;

    public final MediaLibraryService.LibraryParams p;

    /**
     * The constructor takes the number before the id, but every helper receives the id first.
     */
    public g1_2(int number, String id, int kind, MediaLibraryService.LibraryParams libraryParams) {
        this.m = kind;
        this.o = number;
        this.n = id;
        this.p = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaLibrarySessionImpl.L(this.n, this.o, this.p, controllerCb, seq);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        int kind = this.m;
        MediaLibraryService.LibraryParams libraryParams = this.p;
        MediaControllerImplBase controller = mediaControllerImplBase;
        // Kind 0 calls E1 and any other value calls B3. Both cast the controller to
        // MediaBrowserImplBase, so this task needs a browser controller or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                MediaControllerStub.E1(this.n, this.o, libraryParams, (MediaBrowserImplBase) controller);
                return;
            default:
                MediaControllerStub.B3(this.n, this.o, libraryParams, (MediaBrowserImplBase) controller);
                return;
        }
    }
}
