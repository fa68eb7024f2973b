// Stand-in for androidx.media3.session.MediaNotificationManager (media3 is not served): the sessions a service shows a
// media notification for.
package androidx.media3.session;

import java.util.ArrayList;
import java.util.List;

final class MediaNotificationManager {
    private final MediaSessionService service;
    private final List<MediaSession> sessions = new ArrayList<>();

    MediaNotificationManager(MediaSessionService service) {
        this.service = service;
    }

    void addSession(MediaSession session) {
        if (!sessions.contains(session)) {
            sessions.add(session);
        }
    }

    void removeSession(MediaSession session) {
        sessions.remove(session);
    }

    boolean isEmpty() {
        return sessions.isEmpty();
    }
}
