// Stand-in for androidx.media3.session.MediaControllerImplLegacy (media3 is not served): a controller of a platform
// (legacy) media session, and the R8 statics of its listener lambdas.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.session.legacy.MediaSessionCompat;

final class MediaControllerImplLegacy {
    final MediaController instance;
    final ListenerSet<Player.Listener> listeners = new ListenerSet<>();
    MediaSessionCompat.Token token;
    ControllerInfo controllerInfo = new ControllerInfo(new PlayerInfo(), null);

    MediaControllerImplLegacy(MediaController instance) {
        this.instance = instance;
    }

    /** The legacy session's state as the controller last saw it. */
    static final class ControllerInfo {
        final PlayerInfo playerInfo;
        final Player.PositionInfo positionInfo;

        ControllerInfo(PlayerInfo playerInfo, Player.PositionInfo positionInfo) {
            this.playerInfo = playerInfo;
            this.positionInfo = positionInfo;
        }
    }

    /** Callbacks of the platform session. */
    static final class ControllerCompatCallback {
        final MediaControllerImplLegacy controller;

        ControllerCompatCallback(MediaControllerImplLegacy controller) {
            this.controller = controller;
        }

        static void a(ControllerCompatCallback callback, Bundle extras, MediaController.Listener listener) {
            listener.onExtrasChanged(callback.controller.instance, extras);
        }

        static void c(ControllerCompatCallback callback, String event, Bundle extras, MediaController.Listener listener) {
            listener.onCustomCommand(callback.controller.instance, new SessionCommand(event, Bundle.EMPTY), extras);
        }
    }

    /** Connects to the platform session the token names. */
    static void d(MediaControllerImplLegacy controller, MediaSessionCompat.Token token) {
        // Only the token is stored in this stub, and no connection to the platform session is
        // made; media3's legacy controller connects to the session the token names.
        controller.token = token;
    }

    static void e(ControllerInfo oldInfo, ControllerInfo newInfo, Integer reason, Player.Listener listener) {
        listener.onPositionDiscontinuity(oldInfo.positionInfo, newInfo.positionInfo, reason);
    }

    static void y(ControllerInfo info, Integer reason, Player.Listener listener) {
        listener.onMediaItemTransition(info.playerInfo.currentMediaItem, reason);
    }

    static void q(PlaybackException error, Player.Listener listener) {
        listener.onPlayerErrorChanged(error);
    }

    static void k(PlaybackException error, Player.Listener listener) {
        listener.onPlayerError(error);
    }
}
