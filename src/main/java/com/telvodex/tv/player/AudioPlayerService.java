/*
 * Runs a foreground audio service that plays one stream at a time with ExoPlayer and keeps an
 * ongoing notification for it. A start intent carries a source URL, title, logo, slug, type and
 * headers. It replaces any current player, publishes the channel to PlayerState.playerStateFlow
 * and launches an artwork task in the service's own coroutine scope. The notification's buttons
 * send intents with the toggle or stop action, which come back through onStartCommand to pause,
 * resume or stop. The player, metadata fields and artwork are shared by onStartCommand,
 * buildNotification and onDestroy, and onDestroy releases the player and resets the published
 * state.
 */
package com.telvodex.tv.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.i_2;
import androidx.core.app.p_2;
import androidx.lifecycle.i0_2;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.telvodex.tv.MainActivity;
import com.telvodex.tv.R;

import dagger.hilt.android.AndroidEntryPoint;

import coroutines.Cancellable;
import coroutines.ChildJob;
import coroutines.CoroutineBuilders;
import coroutines.DefaultContext;

import collections.CollectionSizeKt;
import collections.MapCapacities;

import context.IoContext;

import contextutil.RemoveIconCache;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import dispatch.IoDispatchers;
import dispatch.ServiceScope;

import app.playback.ActiveChannel;
import playback.AudioPlayerCompanion;
import app.playback.AudioPlayerListener;
import app.playback.InitialState;
import app.playback.PlayerState;
import app.playback.BasePlayerService;

import app.http.StreamApiClient;

import text.StringUtils;

@AndroidEntryPoint
public final class AudioPlayerService extends BasePlayerService {

    /**
     * OkHttp client passed to the data source factory, so every stream request for a new player
     * goes through it.
     */
    @Inject public StreamApiClient streamClient;

    /**
     * Returning null means clients cannot bind; the service is driven only by start intents.
     */
    @Override public final IBinder onBind(Intent intent) { return null; }

    /**
     * Current player, or null before the first stream and after onDestroy; each new stream
     * releases the old one and builds a fresh instance.
     */
    public ExoPlayer player;
    /**
     * Scope built on the IO dispatcher together with a job of its own; artwork tasks are launched
     * in it.
     */
    public final ServiceScope scope;
    /**
     * Handle to the latest artwork task, cancelled before a new one is launched and again in
     * onDestroy.
     */
    public ChildJob artworkJob;

    /**
     * Metadata of the current stream, read by buildNotification and published with the channel
     * state; title falls back to Radio when blank, and slug falls back to empty.
     */
    public String title = "";
    public String logoUrl;
    public String slug = "";
    /**
     * Reset to null for every new stream, so the first notification for a stream carries no image
     * from an earlier channel.
     */
    public Bitmap artwork;

    public static final AudioPlayerCompanion Companion = new AudioPlayerCompanion();

    public AudioPlayerService() {
        // The scope is built in the constructor so it exists before any start intent arrives.
        IoContext ioContext = IoDispatchers.io;
        DefaultContext job = CoroutineBuilders.newJob();
        scope = CoroutineBuilders.scopeOf(RemoveIconCache.combine(ioContext, job));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Create notification channel
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            // The channel is created only when it is missing, so later onCreate calls leave an
            // existing channel and its user settings as they are.
            if (nm.getNotificationChannel("telvodex_audio_player") == null) {
                NotificationChannel channel = new NotificationChannel(
                    "telvodex_audio_player", "Audio Player",
                    NotificationManager.IMPORTANCE_LOW);
                channel.setDescription("Controls for live radio and audio streams");
                channel.setShowBadge(false);
                nm.createNotificationChannel(channel);
            }
        }
        // Start as foreground service immediately
        startForeground(4203, buildNotification(null));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Action intents come from the notification buttons and are handled before any stream
        // extras are read, so they never restart the stream.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "com.telvodex.tv.AUDIO_TOGGLE":
                    ExoPlayer p = player;
                    if (p != null) {
                        // Toggle only flips the play state of the current player; with no player
                        // it does nothing.
                        if (p.isPlaying()) { p.pause(); } else { p.play(); }
                    }
                    return START_NOT_STICKY;
                case "com.telvodex.tv.AUDIO_STOP":
                    // stopSelf leads to onDestroy, which releases the player and publishes
                    // InitialState.
                    stopSelf();
                    return START_NOT_STICKY;
            }
        }
        // A null intent carries neither an action nor a stream, so nothing is started.
        if (intent == null) return START_NOT_STICKY;

        String src = intent.getStringExtra("src");
        if (src == null) src = "";
        // Without a source there is nothing to play, so the service stops itself instead of
        // staying in the foreground.
        if (StringUtils.isBlank(src)) { stopSelf(); return START_NOT_STICKY; }

        String titleRaw = intent.getStringExtra("title");
        if (titleRaw == null) titleRaw = "";
        this.title = StringUtils.isBlank(titleRaw) ? "Radio" : titleRaw;
        this.logoUrl = intent.getStringExtra("logo");
        this.slug = intent.getStringExtra("slug");
        if (slug == null) slug = "";
        artwork = null;

        String type = intent.getStringExtra("type");
        // Type defaults to hls; only that exact value sets the HLS MIME type below, and any other
        // value leaves format detection to the media source factory.
        if (type == null) type = "hls";
        Bundle headersBundle = intent.getBundleExtra("headers");
        if (headersBundle == null) headersBundle = new Bundle();
        // Header map sized from the bundle's key count with 16 as the floor; null header values
        // become empty strings, so every key is kept, in insertion order.
        int capacity = MapCapacities.capacityOf(CollectionSizeKt.sizeOrDefault(headersBundle.keySet(), 10));
        Map headers = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (String k : headersBundle.keySet()) {
            headers.put(k, headersBundle.getString(k) == null ? "" : headersBundle.getString(k));
        }

        // Release existing
        if (player != null) { player.release(); }

        // When headers exist they become default request properties, so they are sent on every
        // request this factory makes.
        OkHttpDataSource.Factory dataSourceFactory = new OkHttpDataSource.Factory(streamClient);
        if (headers.isEmpty()) {
            // No custom headers
        } else {
            dataSourceFactory.setDefaultRequestProperties(headers);
        }

        DefaultRenderersFactory renderersFactory = new NextRenderersFactory(this).setExtensionRendererMode(1);
        ExoPlayer created = new ExoPlayer.Builder(this, renderersFactory)
            .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory))
            .build();
        // The listener is handed this service, so the player's events are routed back to it.
        created.addListener(new AudioPlayerListener(this));

        MediaItem.Builder mediaItemBuilder = new MediaItem.Builder().setUri(src);
        if (type.equals("hls")) {
            mediaItemBuilder.setMimeType("application/x-mpegURL");
        }
        MediaItem mediaItem = mediaItemBuilder.build();
        created.setMediaItem(mediaItem);
        // Playback starts by itself once preparation completes; the field is assigned only after
        // the new player is fully set up.
        created.setPlayWhenReady(true);
        created.prepare();
        player = created;

        // Observers see the new channel marked active before any artwork has loaded.
        PlayerState.playerStateFlow.updateState(null, new ActiveChannel(title, logoUrl, slug, true));
        // artwork was cleared above, so this posts the new title without an image.
        showNotification(artwork);

        // Load artwork async
        Cancellable j = artworkJob;
        // Only the latest artwork task is kept; one still running for an earlier stream is
        // cancelled first.
        if (j != null) j.cancel(null);
        String currentLogoUrl = logoUrl;
        // With no logo URL no task is launched, and artworkJob keeps the already-cancelled handle.
        if (currentLogoUrl != null) {
            i0_2 artworkTask = new i0_2(AudioPlayerService.this, currentLogoUrl, null, 27);
            artworkJob = CoroutineBuilders.launch(scope, null, null, artworkTask, 3);
        }
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        // Releases and clears the player, cancels artwork work, then publishes InitialState so
        // observers no longer see an active channel.
        ExoPlayer p = player;
        if (p != null) p.release();
        player = null;
        Cancellable j = artworkJob;
        if (j != null) j.cancel(null);
        PlayerState.playerStateFlow.updateState(null, InitialState.INSTANCE);
        super.onDestroy();
    }

    public final Notification buildNotification(Bitmap image) {
        ExoPlayer p = player;
        // Play state is read from the player at build time, so the notification reflects a later
        // change only when it is built again.
        boolean isPlaying = p != null && p.isPlaying();

        // Content intent — opens the app
        Intent appIntent = new Intent(this, MainActivity.class);
        // Tapping the notification opens MainActivity; request codes 0, 1 and 2 and the distinct
        // actions keep the three PendingIntents from replacing each other.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, appIntent, 201326592);

        // Play/pause action
        PendingIntent toggleIntent = PendingIntent.getService(this, 1,
            new Intent(this, AudioPlayerService.class).setAction("com.telvodex.tv.AUDIO_TOGGLE"), 201326592);

        // Stop action
        PendingIntent stopIntent = PendingIntent.getService(this, 2,
            new Intent(this, AudioPlayerService.class).setAction("com.telvodex.tv.AUDIO_STOP"), 201326592);

        p_2 nb = new p_2(this, "telvodex_audio_player");
        nb.C.icon = R.drawable.ic_notification;
        nb.d(image);
        nb.e = p_2.b(title);
        nb.f = p_2.b(isPlaying ? "\u25CF Live Radio" : "\u23F8 Paused");
        nb.g = contentIntent;
        nb.c(2, true);
        nb.x = 1;

        // While playing, the first action reads Pause with the pause icon, otherwise Play with the
        // play icon; both send AUDIO_TOGGLE back to this service.
        i_2 toggleAction = new i_2(isPlaying ? "Pause" : "Play",
            isPlaying ? R.drawable.ic_fp_pause : R.drawable.ic_fp_play, toggleIntent);
        nb.b.add(toggleAction);
        // Stop sends AUDIO_STOP, which ends the service through stopSelf.
        i_2 stopAction = new i_2("Stop", R.drawable.ic_fp_close, stopIntent);
        nb.b.add(stopAction);
        Notification notif = nb.a();
        return notif;
    }

    public final void showNotification(Bitmap image) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Posting under the foreground notification's id updates that notification in place
        // instead of adding a second one.
        nm.notify(4203, buildNotification(image));
    }
}
