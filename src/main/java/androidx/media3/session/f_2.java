/*
 * Defers one two-argument static call so it can be posted as a Runnable. The constructor stores
 * two untyped values and a selector, and run() casts both values to the parameter types of the
 * chosen helper and calls it. The three final fields are set once and never change, so running one
 * instance again repeats the same call. The creator must pair each selector with values of
 * matching types, because the casts are only checked when run() executes.
 */
package androidx.media3.session;

import android.content.Intent;
import android.os.ResultReceiver;

import androidx.media3.common.util.Consumer;
import androidx.media3.session.legacy.MediaSessionCompat;

import java.util.ArrayList;

/** Runnable that passes its two captured values to the helper selected by {@code m}. */
public final class f_2 implements Runnable {

    // Selects which helper run() calls.
    public final int m;

    /**
     * First captured value, whose real type depends on m: for example a MediaControllerHolder for
     * kind 0, and a Consumer for any kind outside 0 to 13.
     */
    public final Object n;

    /**
     * Second captured value, passed as the helper's second argument; for kind 9 it is the
     * ResultReceiver.
     */
    public final Object o;

    /**
     * The selector is the last parameter but is stored first. For example, kind 3 with (future,
     * list) makes run() call MediaLibraryServiceLegacyStub.h(future, list).
     */
    public f_2(Object first, Object second, int kind) {
        this.m = kind;
        this.n = first;
        this.o = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts n and o to the helper's parameter types, so a non-null value of the
        // wrong type throws ClassCastException here rather than at construction. Any m outside 0
        // to 13, including negative values, falls to the default branch.
        switch (this.m) {
            case 0:
                MediaBrowser.Builder.a((MediaControllerHolder) this.n, (MediaBrowser) this.o);
                break;
            case 1:
                MediaControllerImplLegacy.d((MediaControllerImplLegacy) this.n, (MediaSessionCompat.Token) this.o);
                break;
            case 2:
                MediaControllerStub.S((MediaControllerImplBase) this.n, (MediaControllerStub.ControllerTask) this.o);
                break;
            case 3:
                MediaLibraryServiceLegacyStub.h((com.google.common.util.concurrent.f0_2) this.n, (ArrayList) this.o);
                break;
            case 4:
                MediaLibraryServiceLegacyStub.j((com.google.common.util.concurrent.f0_2) this.n, (com.google.common.util.concurrent.ListenableFuture) this.o);
                break;
            case 5:
                MediaLibraryServiceLegacyStub.BrowserLegacyCb.a((MediaLibraryServiceLegacyStub.BrowserLegacyCb) this.n, (ArrayList) this.o);
                break;
            case 6:
                MediaSessionImpl.s((MediaSessionImpl) this.n, (com.google.common.util.concurrent.f0_2) this.o);
                break;
            case 7:
                MediaSessionImpl.E((MediaSessionImpl) this.n, (PlayerWrapper) this.o);
                break;
            case 8:
                MediaSessionLegacyStub.c((MediaSessionLegacyStub.SessionTask) this.n, (MediaSession.ControllerInfo) this.o);
                break;
            case 9:
                MediaSessionLegacyStub.A((com.google.common.util.concurrent.ListenableFuture) this.n, (ResultReceiver) this.o);
                break;
            case 10:
                MediaSessionService.a((MediaSessionImpl) this.n, (Intent) this.o);
                break;
            case 11:
                MediaSessionService.c((MediaNotificationManager) this.n, (MediaSession) this.o);
                break;
            case 12:
                MediaSessionStub.Y0((MediaSessionStub) this.n, (IMediaController) this.o);
                break;
            case 13:
                MediaSessionStub.g4((MediaSessionStub) this.n, (MediaSession.ControllerInfo) this.o);
                break;
            default:
                MediaBrowser.b((Consumer) this.n, (MediaBrowser.Listener) this.o);
                break;
        }
    }
}
