// Stand-in for androidx.media3.session.MediaLibraryService (media3 is not served): a session service whose sessions
// also browse a media library.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;

public abstract class MediaLibraryService extends MediaSessionService {
    /** A session with a media library. */
    public static class MediaLibrarySession extends MediaSession {
        MediaLibrarySession(Context context, String id, Player player) {
            super(context, id, player);
        }

        @Override
        MediaSessionImpl createImpl(Context context, String id, Player player) {
            return new MediaLibrarySessionImpl(this, context, id, player);
        }

        /** Tells one controller that a parent's children changed. */
        public void notifyChildrenChanged(MediaSession.ControllerInfo browser, String parentId, int itemCount, LibraryParams params) {
            if (browser.getControllerCb() != null) {
                MediaLibrarySessionImpl.L(parentId, itemCount, params, browser.getControllerCb(), 0);
            }
        }
    }

    /** Options of a library request. */
    public static final class LibraryParams {
        public final Bundle extras;
        public final boolean isRecent;
        public final boolean isOffline;
        public final boolean isSuggested;

        public LibraryParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
            this.extras = extras;
            this.isRecent = isRecent;
            this.isOffline = isOffline;
            this.isSuggested = isSuggested;
        }
    }
}
