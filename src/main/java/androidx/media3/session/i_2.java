/*
 * Captures three untyped values and a selector and implements five callback interfaces, so one
 * class can serve a Consumer, a ListenerSet, a remote session, a legacy stub or a future
 * transform. Each method reads m on its own: accept() has cases 0 and 1 plus a default, apply()
 * tests only 7, and run(IMediaSession, int) tests only 2. invoke() and the legacy run() ignore m
 * entirely. The creator must match the kind and value types to the interface the instance is used
 * through, since the casts are only checked when a method runs.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Callback with three captured values, dispatched by {@code m} across several callback types. */
public final class i_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionLegacyStub.SessionTask, AsyncFunction {

    // Selects which helper the callbacks call.
    public final int m;

    /**
     * Passed first to every helper, for example the SubscribeCallback in accept() kind 1, or the
     * MediaSessionImpl in apply().
     */
    public final Object o;

    /**
     * Holds a String, a SessionCommand or a ControllerInfo, depending on the method and kind.
     */
    public final Object n;

    public final Object p;

    /**
     * Fields are assigned out of letter order: first goes to o, second to n, third to p.
     */
    public i_2(Object first, Object second, Object third, int kind) {
        this.m = kind;
        this.o = first;
        this.n = second;
        this.p = third;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object arg) {
        int kind = this.m;
        Object second = this.n;
        Object third = this.p;
        Object first = this.o;
        // Kinds 0 and 1 reach MediaBrowserImplLegacy helpers with a browser listener. Any other
        // kind reaches the legacy controller callback, which casts the argument to
        // MediaController.Listener instead.
        switch (kind) {
            case 0:
                MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) first, (String) second, (List) third, (MediaBrowser.Listener) arg);
                return;
            case 1:
                MediaBrowserImplLegacy.SubscribeCallback.b((MediaBrowserImplLegacy.SubscribeCallback) first, (String) second, (Bundle) third, (MediaBrowser.Listener) arg);
                return;
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) first, (String) second, (Bundle) third, (MediaController.Listener) arg);
                return;
        }
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object arg) {
        // Only 7 is tested, so every other kind goes to K3. Kind 7 expects a
        // MediaItemsWithStartPosition argument; the default expects a List.
        switch (this.m) {
            case 7:
                return MediaSessionStub.p2((MediaSessionImpl) this.o, (MediaSession.ControllerInfo) this.n, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.p, (MediaSession.MediaItemsWithStartPosition) arg);
            default:
                return MediaSessionStub.K3((MediaSessionImpl) this.o, (MediaSession.ControllerInfo) this.n, (MediaSessionStub.MediaItemPlayerTask) this.p, (List) arg);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object arg) {
        // Casts the third value to Integer and passes the two ControllerInfo values first, in
        // o-then-n order.
        MediaControllerImplLegacy.e((MediaControllerImplLegacy.ControllerInfo) this.o, (MediaControllerImplLegacy.ControllerInfo) this.n, (Integer) this.p, (Player.Listener) arg);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) {
        // Kind 2 sends a Rating keyed by a String; every other kind sends a SessionCommand with
        // its Bundle.
        switch (this.m) {
            case 2:
                MediaControllerImplBase.z0((MediaControllerImplBase) this.o, (String) this.n, (Rating) this.p, iMediaSession, seq);
                break;
            default:
                MediaControllerImplBase.d0((MediaControllerImplBase) this.o, (SessionCommand) this.n, (Bundle) this.p, iMediaSession, seq);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.h((MediaSessionLegacyStub) this.o, (SessionCommand) this.n, (Bundle) this.p, controllerInfo);
    }
}
