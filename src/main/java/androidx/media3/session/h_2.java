/*
 * Holds a browser, an id, an integer and LibraryParams. For each MediaBrowser.Listener given to
 * accept(), it calls one of two MediaBrowserImplBase helpers with all four captured values plus
 * that listener.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

/** Consumer that notifies a browser listener through the helper selected by {@code m}. */
public final class h_2 implements Consumer {

    // Selects which helper accept() calls.
    public final int m;

    public final MediaBrowserImplBase n;

    public final String o;

    public final int p;

    public final MediaLibraryService.LibraryParams q;

    /**
     * Parameter order is browser, id, number, kind, params. Kind 0 selects o1 and every other
     * value selects p1.
     */
    public h_2(MediaBrowserImplBase mediaBrowserImplBase, String id, int number, int kind, MediaLibraryService.LibraryParams libraryParams) {
        this.m = kind;
        this.n = mediaBrowserImplBase;
        this.o = id;
        this.p = number;
        this.q = libraryParams;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object arg) {
        // Both branches cast the argument to MediaBrowser.Listener, so a non-null value of another
        // type throws ClassCastException.
        switch (this.m) {
            case 0:
                MediaBrowserImplBase.o1(this.n, this.o, this.p, this.q, (MediaBrowser.Listener) arg);
                break;
            default:
                MediaBrowserImplBase.p1(this.n, this.o, this.p, this.q, (MediaBrowser.Listener) arg);
                break;
        }
    }
}
