// Stand-in for androidx.media3.session.MediaController (media3 is not served): a controller of a session in this
// process, with its listener.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.util.Consumer;

public class MediaController {
    /** What a controller is told by its session. */
    public interface Listener {
        default void onDisconnected(MediaController controller) {}

        default void onExtrasChanged(MediaController controller, Bundle extras) {}

        default void onSessionActivityChanged(MediaController controller, PendingIntent sessionActivity) {}

        default void onError(MediaController controller, SessionError sessionError) {}

        default void onAvailableSessionCommandsChanged(MediaController controller, SessionCommands commands) {}

        default void onCustomCommand(MediaController controller, SessionCommand command, Bundle args) {}
    }

    final Listener listener;
    final MediaControllerImplBase impl;

    MediaController(MediaSession session, Listener listener) {
        this.listener = listener == null ? new Listener() {} : listener;
        this.impl = createImpl(session.impl.sessionStub);
        // Connects at once, in process, as the legacy controller package; media3 connects through
        // a binder with the app's own package name, and isConnected stays false until accepted.
        session.impl.sessionStub.connect(impl.controllerStub, new MediaSession.ControllerInfo(
                MediaSession.ControllerInfo.LEGACY_CONTROLLER_PACKAGE_NAME, android.os.Process.myUid(), Bundle.EMPTY, impl.controllerStub.getControllerCb()));
    }

    MediaControllerImplBase createImpl(IMediaSession session) {
        return new MediaControllerImplBase(this, session);
    }

    void notifyControllerListener(Consumer<Listener> listenerConsumer) {
        listenerConsumer.accept(listener);
    }

    public final boolean isConnected() {
        return !impl.released;
    }

    public final void release() {
        impl.release();
    }
}
