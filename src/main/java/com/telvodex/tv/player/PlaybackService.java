/*
 * Media session service that owns one ExoPlayer built with NextRenderersFactory and exposes it
 * through a single MediaSession created in onCreate.
 */
package com.telvodex.tv.player;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory;

public final class PlaybackService extends MediaSessionService {
    public MediaSession mediaSession;

    @Override
    public final void onCreate() {
        super.onCreate();
        DefaultRenderersFactory renderersFactory = new NextRenderersFactory(this).setExtensionRendererMode(1);
        ExoPlayer created = new ExoPlayer.Builder(this, renderersFactory).build();
        mediaSession = new MediaSession.Builder(this, created).build();
    }

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        // Every controller gets the same session, and it is null once onDestroy has run.
        return mediaSession;
    }

    @Override
    public final void onDestroy() {
        MediaSession session = mediaSession;
        if (session != null) {
            // The player is released through the session before the session itself, and then the
            // field is cleared.
            session.getPlayer().release();
            session.release();
        }
        mediaSession = null;
        super.onDestroy();
    }
}
