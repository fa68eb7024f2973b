/*
 * Captures four untyped values for three uses. As a Consumer it calls a SubscribeCallback helper
 * with a browser listener. As a legacy session task it forwards a command, a Bundle and a
 * ResultReceiver for a controller. As an AsyncFunction it passes a LibraryResult to k1_2.h. There
 * is no selector, so the constructor used and the interface used must agree on what each field
 * holds.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Callback with four captured values, used as a consumer, legacy session task or async function. */
public final class k implements Consumer, MediaSessionLegacyStub.SessionTask, AsyncFunction {

    public final Object m;

    public final Object n;

    public final Object o;

    public final Object p;

    /**
     * Stores the arguments in order, first in m through fourth in p.
     */
    public k(Object first, Object second, Object third, Object fourth) {
        this.m = first;
        this.n = second;
        this.o = third;
        this.p = fourth;
    }

    /**
     * Stores the values out of order: controller in m, session in o, id in n, params in p. apply()
     * then passes controller, session, id, params, which is this constructor's order with the
     * first two swapped.
     */
    public k(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String id, MediaLibraryService.LibraryParams libraryParams) {
        this.m = controllerInfo;
        this.o = mediaLibrarySession;
        this.n = id;
        this.p = libraryParams;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object arg) {
        MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) this.m, (String) this.n, (List) this.o, (MediaLibraryService.LibraryParams) this.p, (MediaBrowser.Listener) arg);
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object arg) {
        return k1_2.h((MediaSession.ControllerInfo) this.m, (MediaLibraryService.MediaLibrarySession) this.o, (String) this.n, (MediaLibraryService.LibraryParams) this.p, (LibraryResult) arg);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.k((MediaSessionLegacyStub) this.m, (SessionCommand) this.n, (Bundle) this.o, (ResultReceiver) this.p, controllerInfo);
    }
}
