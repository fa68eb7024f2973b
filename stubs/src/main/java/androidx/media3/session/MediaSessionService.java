// Stand-in for androidx.media3.session.MediaSessionService (media3 is not served): a service that hands its session(s)
// to controllers that bind to it and handles media button intents.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    private final List<MediaSession> sessions = new ArrayList<>();
    private final IBinder binder = new Binder();
    private MediaNotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = new MediaNotificationManager(this);
    }

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    public final void addSession(MediaSession session) {
        if (!sessions.contains(session)) {
            sessions.add(session);
            if (notificationManager != null) {
                c(notificationManager, session);
            }
        }
    }

    public final void removeSession(MediaSession session) {
        sessions.remove(session);
        if (notificationManager != null) {
            notificationManager.removeSession(session);
        }
    }

    public final List<MediaSession> getSessions() {
        return new ArrayList<>(sessions);
    }

    public final boolean isSessionAdded(MediaSession session) {
        return sessions.contains(session);
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (intent == null || !SERVICE_INTERFACE.equals(intent.getAction())) {
            return null;
        }
        // Here onGetSession runs at bind time with a controller naming this app's own package and
        // uid, and a bare Binder is returned. media3 instead returns a binder through which each
        // connecting controller is then identified.
        MediaSession.ControllerInfo controller = new MediaSession.ControllerInfo(getPackageName(), Process.myUid(), android.os.Bundle.EMPTY, null);
        MediaSession session = onGetSession(controller);
        if (session == null) {
            return null;
        }
        addSession(session);
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            MediaSession session = sessions.isEmpty()
                    ? onGetSession(new MediaSession.ControllerInfo(getPackageName(), Process.myUid(), android.os.Bundle.EMPTY, null))
                    : sessions.get(0);
            if (session != null) {
                addSession(session);
                a(session.impl, intent);
            }
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sessions.clear();
        notificationManager = null;
    }

    static void a(MediaSessionImpl sessionImpl, Intent intent) {
        sessionImpl.onMediaButtonEvent(intent);
    }

    static void c(MediaNotificationManager notificationManager, MediaSession session) {
        notificationManager.addSession(session);
    }

    /** Stops the service once it holds no session. */
    static void d(MediaSessionService service) {
        if (service.sessions.isEmpty()) {
            service.stopSelf();
        }
    }
}
