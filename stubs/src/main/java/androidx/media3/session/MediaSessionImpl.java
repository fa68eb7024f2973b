// Stand-in for androidx.media3.session.MediaSessionImpl (media3 is not served): the session's state (player, extras,
// connected controllers) and the R8 statics that send one message to a controller.
package androidx.media3.session;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class MediaSessionImpl {
    /** A message for one controller. */
    interface RemoteControllerTask {
        void run(MediaSession.ControllerCb controllerCb, int seq);
    }

    final MediaSession instance;
    final Context context;
    final String sessionId;
    final MediaSessionStub sessionStub;
    final MediaSessionLegacyStub sessionLegacyStub;
    final List<MediaSession.ControllerInfo> controllers = new CopyOnWriteArrayList<>();
    private final PlayerListener playerListener = new PlayerListener(this);
    private PlayerWrapper playerWrapper;
    private Bundle sessionExtras = Bundle.EMPTY;
    private int seq;
    private boolean released;

    MediaSessionImpl(MediaSession instance, Context context, String sessionId, Player player) {
        this.instance = instance;
        this.context = context;
        this.sessionId = sessionId;
        this.playerWrapper = new PlayerWrapper(player);
        player.addListener(playerListener);
        this.sessionStub = new MediaSessionStub(this);
        this.sessionLegacyStub = new MediaSessionLegacyStub(this);
    }

    PlayerWrapper getPlayerWrapper() {
        return playerWrapper;
    }

    Bundle getSessionExtras() {
        return sessionExtras;
    }

    boolean isReleased() {
        return released;
    }

    void release() {
        released = true;
        playerWrapper.getWrappedPlayer().removeListener(playerListener);
        controllers.clear();
    }

    /** Sends the task to every connected controller. */
    void dispatchRemoteControllerTask(RemoteControllerTask task) {
        for (MediaSession.ControllerInfo controller : controllers) {
            if (controller.getControllerCb() != null) {
                task.run(controller.getControllerCb(), ++seq);
            }
        }
    }

    /** A media button intent: play/pause, play, pause, next, previous, fast forward, rewind and stop keys. */
    boolean onMediaButtonEvent(Intent intent) {
        KeyEvent keyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (keyEvent == null || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        Player player = playerWrapper.getWrappedPlayer();
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (player.getPlayWhenReady()) {
                    player.pause();
                } else {
                    player.play();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNext();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                return true;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                player.seekForward();
                return true;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                player.seekBack();
                return true;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                player.stop();
                return true;
            default:
                return false;
        }
    }

    /** setSessionExtras: to one controller. */
    static void e(Bundle sessionExtras, MediaSession.ControllerCb controllerCb, int seq) {
        controllerCb.onSessionExtrasChanged(seq, sessionExtras);
    }

    /** setSessionExtras: to every controller. */
    static void u(Bundle sessionExtras, MediaSession.ControllerCb controllerCb, int seq) {
        controllerCb.onSessionExtrasChanged(seq, sessionExtras);
    }

    /** Extras of a broadcast custom command. */
    static void B(Bundle args, MediaSession.ControllerCb controllerCb, int seq) {
        controllerCb.sendCustomCommand(seq, new SessionCommand("", Bundle.EMPTY), args);
    }

    static void p(Player.Commands commands, MediaSession.ControllerCb controllerCb, int seq) {
        controllerCb.onAvailableCommandsChangedFromPlayer(seq, commands);
    }

    static void I(SessionCommands sessionCommands, Player.Commands playerCommands, MediaSession.ControllerCb controllerCb, int seq) {
        controllerCb.onAvailableCommandsChangedFromSession(seq, sessionCommands, playerCommands);
    }

    static void i(PlayerWrapper oldPlayerWrapper, PlayerWrapper newPlayerWrapper, MediaSession.ControllerCb controllerCb, int seq) {
        controllerCb.onPlayerChanged(seq, oldPlayerWrapper, newPlayerWrapper);
    }

    /** Replaces the session's player and tells the controllers. */
    static void E(MediaSessionImpl impl, PlayerWrapper newPlayerWrapper) {
        PlayerWrapper oldPlayerWrapper = impl.playerWrapper;
        oldPlayerWrapper.getWrappedPlayer().removeListener(impl.playerListener);
        newPlayerWrapper.getWrappedPlayer().addListener(impl.playerListener);
        impl.playerWrapper = newPlayerWrapper;
        impl.dispatchRemoteControllerTask((cb, seq) -> cb.onPlayerChanged(seq, oldPlayerWrapper, newPlayerWrapper));
    }

    /** Tells controllers of the player's errors. */
    static final class PlayerListener implements Player.Listener {
        private final MediaSessionImpl impl;

        PlayerListener(MediaSessionImpl impl) {
            this.impl = impl;
        }

        @Override
        public void onEvents(Player player, Player.Events events) {
            PlayerInfo info = PlayerInfo.of(player);
            PlayerInfo.BundlingExclusions exclusions = new PlayerInfo.BundlingExclusions(false, false);
            impl.dispatchRemoteControllerTask((cb, seq) -> cb.onPlayerInfoChanged(seq, info, exclusions));
        }

        @Override
        public void onPlayerErrorChanged(PlaybackException error) {
            impl.dispatchRemoteControllerTask((cb, seq) -> d(error, cb, seq));
        }

        static void d(PlaybackException error, MediaSession.ControllerCb controllerCb, int seq) {
            controllerCb.onPlayerError(seq, error);
        }
    }
}
