// Stand-in for androidx.media3.session.MediaSession (media3 is not served): a session that exposes one player to
// controllers in this process; session ids are unique until release.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaSession {
    private static final Map<String, MediaSession> SESSION_ID_TO_SESSION_MAP = new HashMap<>();

    final MediaSessionImpl impl;

    MediaSession(Context context, String id, Player player) {
        synchronized (SESSION_ID_TO_SESSION_MAP) {
            if (SESSION_ID_TO_SESSION_MAP.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            SESSION_ID_TO_SESSION_MAP.put(id, this);
        }
        impl = createImpl(context, id, player);
    }

    MediaSessionImpl createImpl(Context context, String id, Player player) {
        return new MediaSessionImpl(this, context, id, player);
    }

    public final Player getPlayer() {
        return impl.getPlayerWrapper().getWrappedPlayer();
    }

    public final String getId() {
        return impl.sessionId;
    }

    public final boolean isReleased() {
        return impl.isReleased();
    }

    public final void release() {
        if (impl.isReleased()) {
            return;
        }
        synchronized (SESSION_ID_TO_SESSION_MAP) {
            SESSION_ID_TO_SESSION_MAP.remove(impl.sessionId);
        }
        impl.release();
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";

        public Builder(Context context, Player player) {
            if (context == null || player == null) {
                throw new NullPointerException("context and player must not be null");
            }
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Unlike media3, this builder does not check that the player can advertise a session, so
         * any non-null player is accepted; the default id of "" matches the library.
         */
        public MediaSession build() {
            return new MediaSession(context, id, player);
        }
    }

    /** A controller connected to a session. */
    public static final class ControllerInfo {
        public static final String LEGACY_CONTROLLER_PACKAGE_NAME = "android.media.session.MediaController";

        private final String packageName;
        private final int uid;
        private final Bundle connectionHints;
        final ControllerCb controllerCb;

        public ControllerInfo(String packageName, int uid, Bundle connectionHints, ControllerCb controllerCb) {
            this.packageName = packageName;
            this.uid = uid;
            this.connectionHints = connectionHints;
            this.controllerCb = controllerCb;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getUid() {
            return uid;
        }

        public Bundle getConnectionHints() {
            return new Bundle(connectionHints);
        }

        ControllerCb getControllerCb() {
            return controllerCb;
        }
    }

    /** What a session tells one connected controller; seq numbers the messages. */
    interface ControllerCb {
        default void onPlayerChanged(int seq, PlayerWrapper oldPlayerWrapper, PlayerWrapper newPlayerWrapper) {}

        default void onPlayerInfoChanged(int seq, PlayerInfo playerInfo, PlayerInfo.BundlingExclusions exclusions) {}

        default void onPlayerError(int seq, PlaybackException playerError) {}

        default void onAvailableCommandsChangedFromPlayer(int seq, Player.Commands availableCommands) {}

        default void onAvailableCommandsChangedFromSession(int seq, SessionCommands sessionCommands, Player.Commands playerCommands) {}

        default void onSessionExtrasChanged(int seq, Bundle sessionExtras) {}

        default void sendCustomCommand(int seq, SessionCommand command, Bundle args) {}

        default void onChildrenChanged(int seq, String parentId, int itemCount, MediaLibraryService.LibraryParams params) {}

        default void onSearchResultChanged(int seq, String query, int itemCount, MediaLibraryService.LibraryParams params) {}
    }

    /** Media items with the item and position to start from. */
    public static final class MediaItemsWithStartPosition {
        public final List<MediaItem> mediaItems;
        public final int startIndex;
        public final long startPositionMs;

        public MediaItemsWithStartPosition(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            this.mediaItems = mediaItems;
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }
}
