// Stand-in for androidx.media3.session.MediaControllerStub (media3 is not served): the controller side of
// IMediaController, turning session messages into controller tasks, and its R8 statics.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.lang.ref.WeakReference;

final class MediaControllerStub implements IMediaController {
    /** Work done on the controller. */
    interface ControllerTask {
        void run(MediaControllerImplBase controller);
    }

    private final WeakReference<MediaControllerImplBase> controller;
    private final MediaSession.ControllerCb controllerCb = new MediaSession.ControllerCb() {
        @Override
        public void onPlayerInfoChanged(int seq, PlayerInfo playerInfo, PlayerInfo.BundlingExclusions exclusions) {
            dispatchControllerTask(c -> c0(playerInfo, exclusions, c));
        }

        @Override
        public void onPlayerError(int seq, PlaybackException playerError) {
            dispatchControllerTask(c -> c.listeners.sendEvent(l -> MediaControllerImplBase.H(playerError, l)));
        }

        @Override
        public void onAvailableCommandsChangedFromPlayer(int seq, Player.Commands availableCommands) {
            dispatchControllerTask(c -> x1(availableCommands, c));
        }

        @Override
        public void onAvailableCommandsChangedFromSession(int seq, SessionCommands sessionCommands, Player.Commands playerCommands) {
            dispatchControllerTask(c -> y3(sessionCommands, playerCommands, c));
        }

        @Override
        public void onSessionExtrasChanged(int seq, Bundle sessionExtras) {
            dispatchControllerTask(c -> v3(sessionExtras, c));
        }

        @Override
        public void onChildrenChanged(int seq, String parentId, int itemCount, MediaLibraryService.LibraryParams params) {
            dispatchControllerTask(c -> {
                if (c instanceof MediaBrowserImplBase) {
                    E1(parentId, itemCount, params, (MediaBrowserImplBase) c);
                }
            });
        }

        @Override
        public void onSearchResultChanged(int seq, String query, int itemCount, MediaLibraryService.LibraryParams params) {
            dispatchControllerTask(c -> {
                if (c instanceof MediaBrowserImplBase) {
                    B3(query, itemCount, params, (MediaBrowserImplBase) c);
                }
            });
        }
    };

    MediaControllerStub(MediaControllerImplBase controller) {
        this.controller = new WeakReference<>(controller);
    }

    @Override
    public MediaSession.ControllerCb getControllerCb() {
        return controllerCb;
    }

    private void dispatchControllerTask(ControllerTask task) {
        MediaControllerImplBase target = controller.get();
        if (target != null) {
            // The task runs at once on the thread that called the callback in this stub; media3's
            // controller stub posts each task to the controller's application thread instead.
            S(target, task);
        }
    }

    static void S(MediaControllerImplBase controller, ControllerTask task) {
        if (!controller.released) {
            task.run(controller);
        }
    }

    static void c0(PlayerInfo playerInfo, PlayerInfo.BundlingExclusions exclusions, MediaControllerImplBase controller) {
        controller.onPlayerInfoChanged(playerInfo, exclusions);
    }

    static void v3(Bundle extras, MediaControllerImplBase controller) {
        controller.onExtrasChanged(extras);
    }

    static void x1(Player.Commands commands, MediaControllerImplBase controller) {
        controller.onAvailableCommandsChangedFromPlayer(commands);
    }

    static void y3(SessionCommands sessionCommands, Player.Commands playerCommands, MediaControllerImplBase controller) {
        controller.onAvailableCommandsChangedFromSession(sessionCommands, playerCommands);
    }

    static void E1(String parentId, int itemCount, MediaLibraryService.LibraryParams params, MediaBrowserImplBase browser) {
        browser.notifyChildrenChanged(parentId, itemCount, params);
    }

    static void B3(String query, int itemCount, MediaLibraryService.LibraryParams params, MediaBrowserImplBase browser) {
        browser.notifySearchResultChanged(query, itemCount, params);
    }
}
