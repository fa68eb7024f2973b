// Stand-in for androidx.media3.session.MediaControllerImplBase (media3 is not served): a controller's copy of the
// session player's state, its listeners, its requests to the session, and the R8 statics of their lambdas.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

import java.util.Objects;

class MediaControllerImplBase {
    /** A request sent to the session. */
    interface RemoteSessionTask {
        void run(IMediaSession iSession, int seq);
    }

    final MediaController instance;
    final MediaControllerStub controllerStub;
    final ListenerSet<Player.Listener> listeners = new ListenerSet<>();
    final SequencedFutureManager sequencedFutureManager = new SequencedFutureManager();
    private final IMediaSession iSession;
    PlayerInfo playerInfo = new PlayerInfo();
    Bundle sessionExtras = Bundle.EMPTY;
    SessionCommands sessionCommands = SessionCommands.EMPTY;
    Player.Commands playerCommands = Player.Commands.EMPTY;
    boolean released;

    MediaControllerImplBase(MediaController instance, IMediaSession iSession) {
        this.instance = instance;
        this.iSession = iSession;
        this.controllerStub = new MediaControllerStub(this);
    }

    void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Runs the request at once and gives the caller no result future; media3 returns a future of
     * the session's result, one of ERROR_SESSION_DISCONNECTED when not connected, where this drops
     * the request silently after release.
     */
    void dispatchRemoteSessionTask(RemoteSessionTask task) {
        if (!released) {
            task.run(iSession, sequencedFutureManager.obtainNextSequenceNumber());
        }
    }

    /**
     * The session is not told; media3's release also sends a release request to the session before
     * clearing its state.
     */
    void release() {
        if (released) {
            return;
        }
        I(this);
        released = true;
        sequencedFutureManager.release();
        listeners.clear();
    }

    /** Takes the session player's new state and tells the listeners what changed. */
    void onPlayerInfoChanged(PlayerInfo newInfo, PlayerInfo.BundlingExclusions exclusions) {
        PlayerInfo old = playerInfo;
        if (exclusions.isTimelineExcluded) {
            newInfo.timeline = old.timeline;
        }
        if (exclusions.areCurrentTracksExcluded) {
            newInfo.currentTracks = old.currentTracks;
        }
        // A changed timeline raises no onTimelineChanged here, unlike media3, whose controller
        // reports it.
        playerInfo = newInfo;
        if (!Objects.equals(old.playerError, newInfo.playerError)) {
            listeners.sendEvent(l -> L(newInfo.playerError, l));
            if (newInfo.playerError != null) {
                listeners.sendEvent(l -> H(newInfo.playerError, l));
            }
        }
        if (!Objects.equals(old.currentMediaItem, newInfo.currentMediaItem)) {
            // Always reports PLAYLIST_CHANGED as the transition reason, where media3 passes the
            // reason the session's player info carries.
            listeners.sendEvent(l -> v(newInfo.currentMediaItem, Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, l));
        }
        send(old.playbackState != newInfo.playbackState, 0);
        send(old.playWhenReady != newInfo.playWhenReady, 1);
        send(old.playbackSuppressionReason != newInfo.playbackSuppressionReason, 2);
        send(old.isPlaying != newInfo.isPlaying, 3);
        send(old.isLoading != newInfo.isLoading, 4);
        send(old.repeatMode != newInfo.repeatMode, 5);
        send(old.shuffleModeEnabled != newInfo.shuffleModeEnabled, 6);
        send(!Objects.equals(old.playbackParameters, newInfo.playbackParameters), 7);
        send(old.volume != newInfo.volume, 8);
        send(!Objects.equals(old.deviceInfo, newInfo.deviceInfo), 9);
        send(old.deviceVolume != newInfo.deviceVolume || old.deviceMuted != newInfo.deviceMuted, 10);
        send(!Objects.equals(old.mediaMetadata, newInfo.mediaMetadata), 11);
        send(!Objects.equals(old.playlistMetadata, newInfo.playlistMetadata), 12);
        send(!Objects.equals(old.currentTracks, newInfo.currentTracks), 13);
        send(!Objects.equals(old.trackSelectionParameters, newInfo.trackSelectionParameters), 14);
        send(!Objects.equals(old.videoSize, newInfo.videoSize), 15);
        send(!Objects.equals(old.audioAttributes, newInfo.audioAttributes), 16);
        send(!Objects.equals(old.cueGroup, newInfo.cueGroup), 17);
        send(old.seekBackIncrementMs != newInfo.seekBackIncrementMs, 18);
        send(old.seekForwardIncrementMs != newInfo.seekForwardIncrementMs, 19);
        send(old.maxSeekToPreviousPositionMs != newInfo.maxSeekToPreviousPositionMs, 20);
    }

    private void send(boolean changed, int field) {
        if (changed) {
            PlayerInfo info = playerInfo;
            listeners.sendEvent(l -> dispatch(info, field, l));
        }
    }

    private static void dispatch(PlayerInfo info, int field, Player.Listener listener) {
        switch (field) {
            case 0: R0(info, listener); break;
            case 1: Y0(info, listener); break;
            case 2: V(info, listener); break;
            case 3: E0(info, listener); break;
            case 4: a0(info, listener); break;
            case 5: G(info, listener); break;
            case 6: N(info, listener); break;
            case 7: p0(info, listener); break;
            case 8: l0(info, listener); break;
            case 9: f0(info, listener); break;
            case 10: e0(info, listener); break;
            case 11: M0(info, listener); break;
            case 12: m(info, listener); break;
            case 13: F(info, listener); break;
            case 14: g0(info, listener); break;
            case 15: B(info, listener); break;
            case 16: Y(info, listener); break;
            case 17: j(info, listener); break;
            case 18: Q(info, listener); break;
            case 19: k(info, listener); break;
            default: m1(info, listener); break;
        }
    }

    void onExtrasChanged(Bundle extras) {
        sessionExtras = extras;
        instance.notifyControllerListener(l -> i0(this, extras, l));
    }

    /**
     * Listeners are told even when nothing changed, with the player's commands as given; media3
     * intersects them with the session's commands and notifies only on a change.
     */
    void onAvailableCommandsChangedFromPlayer(Player.Commands commands) {
        playerCommands = commands;
        listeners.sendEvent(l -> l.onAvailableCommandsChanged(commands));
    }

    void onAvailableCommandsChangedFromSession(SessionCommands sessionCommands, Player.Commands playerCommands) {
        this.sessionCommands = sessionCommands;
        instance.notifyControllerListener(l -> h(this, sessionCommands, l));
        onAvailableCommandsChangedFromPlayer(playerCommands);
    }

    static void R0(PlayerInfo info, Player.Listener listener) {
        listener.onPlaybackStateChanged(info.playbackState);
    }

    static void Y0(PlayerInfo info, Player.Listener listener) {
        listener.onPlayWhenReadyChanged(info.playWhenReady, info.playWhenReadyChangeReason);
    }

    static void V(PlayerInfo info, Player.Listener listener) {
        listener.onPlaybackSuppressionReasonChanged(info.playbackSuppressionReason);
    }

    static void E0(PlayerInfo info, Player.Listener listener) {
        listener.onIsPlayingChanged(info.isPlaying);
    }

    static void a0(PlayerInfo info, Player.Listener listener) {
        listener.onIsLoadingChanged(info.isLoading);
    }

    static void G(PlayerInfo info, Player.Listener listener) {
        listener.onRepeatModeChanged(info.repeatMode);
    }

    static void N(PlayerInfo info, Player.Listener listener) {
        listener.onShuffleModeEnabledChanged(info.shuffleModeEnabled);
    }

    static void p0(PlayerInfo info, Player.Listener listener) {
        listener.onPlaybackParametersChanged(info.playbackParameters);
    }

    static void l0(PlayerInfo info, Player.Listener listener) {
        listener.onVolumeChanged(info.volume);
    }

    static void f0(PlayerInfo info, Player.Listener listener) {
        listener.onDeviceInfoChanged(info.deviceInfo);
    }

    static void e0(PlayerInfo info, Player.Listener listener) {
        listener.onDeviceVolumeChanged(info.deviceVolume, info.deviceMuted);
    }

    static void M0(PlayerInfo info, Player.Listener listener) {
        listener.onMediaMetadataChanged(info.mediaMetadata);
    }

    static void m(PlayerInfo info, Player.Listener listener) {
        listener.onPlaylistMetadataChanged(info.playlistMetadata);
    }

    static void F(PlayerInfo info, Player.Listener listener) {
        listener.onTracksChanged(info.currentTracks);
    }

    static void g0(PlayerInfo info, Player.Listener listener) {
        listener.onTrackSelectionParametersChanged(info.trackSelectionParameters);
    }

    static void B(PlayerInfo info, Player.Listener listener) {
        listener.onVideoSizeChanged(info.videoSize);
    }

    static void Y(PlayerInfo info, Player.Listener listener) {
        listener.onAudioAttributesChanged(info.audioAttributes);
    }

    static void j(PlayerInfo info, Player.Listener listener) {
        listener.onCues(info.cueGroup);
    }

    static void Q(PlayerInfo info, Player.Listener listener) {
        listener.onSeekBackIncrementChanged(info.seekBackIncrementMs);
    }

    static void k(PlayerInfo info, Player.Listener listener) {
        listener.onSeekForwardIncrementChanged(info.seekForwardIncrementMs);
    }

    static void m1(PlayerInfo info, Player.Listener listener) {
        listener.onMaxSeekToPreviousPositionChanged(info.maxSeekToPreviousPositionMs);
    }

    static void L(PlaybackException error, Player.Listener listener) {
        listener.onPlayerErrorChanged(error);
    }

    static void H(PlaybackException error, Player.Listener listener) {
        listener.onPlayerError(error);
    }

    static void v(MediaItem mediaItem, Integer reason, Player.Listener listener) {
        listener.onMediaItemTransition(mediaItem, reason);
    }

    /** The controller is going: tells its listener it is disconnected. */
    static void I(MediaControllerImplBase controller) {
        controller.instance.notifyControllerListener(l -> l.onDisconnected(controller.instance));
    }

    static void i0(MediaControllerImplBase controller, Bundle extras, MediaController.Listener listener) {
        listener.onExtrasChanged(controller.instance, extras);
    }

    static void h1(MediaControllerImplBase controller, PendingIntent sessionActivity, MediaController.Listener listener) {
        listener.onSessionActivityChanged(controller.instance, sessionActivity);
    }

    static void b1(MediaControllerImplBase controller, SessionError error, MediaController.Listener listener) {
        listener.onError(controller.instance, error);
    }

    static void h(MediaControllerImplBase controller, SessionCommands commands, MediaController.Listener listener) {
        listener.onAvailableSessionCommandsChanged(controller.instance, commands);
    }

    static void R(MediaControllerImplBase controller, MediaMetadata playlistMetadata, IMediaSession session, int seq) {
        session.setPlaylistMetadata(controller.controllerStub, seq, playlistMetadata);
    }

    static void c1(MediaControllerImplBase controller, TrackSelectionParameters parameters, IMediaSession session, int seq) {
        session.setTrackSelectionParameters(controller.controllerStub, seq, parameters);
    }

    static void G0(MediaControllerImplBase controller, Rating rating, IMediaSession session, int seq) {
        session.setRating(controller.controllerStub, seq, rating);
    }

    static void z0(MediaControllerImplBase controller, String mediaId, Rating rating, IMediaSession session, int seq) {
        session.setRatingWithMediaId(controller.controllerStub, seq, mediaId, rating);
    }

    static void f1(MediaControllerImplBase controller, PlaybackParameters playbackParameters, IMediaSession session, int seq) {
        session.setPlaybackParameters(controller.controllerStub, seq, playbackParameters);
    }

    static void S(MediaControllerImplBase controller, float speed, IMediaSession session, int seq) {
        session.setPlaybackSpeed(controller.controllerStub, seq, speed);
    }

    static void S0(MediaControllerImplBase controller, float volume, IMediaSession session, int seq) {
        session.setVolume(controller.controllerStub, seq, volume);
    }

    static void d0(MediaControllerImplBase controller, SessionCommand command, Bundle args, IMediaSession session, int seq) {
        session.onCustomCommand(controller.controllerStub, seq, command, args);
    }
}
