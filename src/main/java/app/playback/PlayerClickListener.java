/*
 * Single click handler shared by the floating player overlay's buttons, dispatched by an integer
 * kind. Kinds 0 to 7 cast the target to a FloatingPlayerOverlay and change its player, lock state,
 * settings panel or stream. Any other kind treats the target as a Function0 and runs it. Most
 * overlay actions end by refreshing controls: they set controlsVisible, call updateControls and
 * startPolling, but only while the overlay is unlocked.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import app.ui2.UiUtilsKt;

import com.telvodex.tv.R;
import com.telvodex.tv.player.FullscreenPlayerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// ---------------------------------------------------------------------------
// Playback Controls
// ---------------------------------------------------------------------------

public final class PlayerClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * The type depends on kind. It is a FloatingPlayerOverlay for kinds 0 to 7 and a Function0
     * otherwise. A mismatch throws ClassCastException on click.
     */
    public final Object target;

    public PlayerClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                FloatingPlayerOverlay overlay = (FloatingPlayerOverlay) this.target;
                overlay.release();
                return;
            }
            // Moves playback to fullscreen. This happens only when the overlay has a player, a
            // root view and an fp_player view; if any is missing, the click does nothing.
            case 1: {
                FloatingPlayerOverlay overlay = (FloatingPlayerOverlay) this.target;
                ExoPlayer exoPlayer = overlay.player;
                if (exoPlayer != null) {
                    View rootView = overlay.rootView;
                    if (rootView != null) {
                        PlayerView playerView = (PlayerView) rootView.findViewById(R.id.fp_player);
                        if (playerView == null) {
                            return;
                        }
                        DefaultTrackSelector selector = overlay.trackSelector;
                        String channelSlug = overlay.title;
                        String channelTitle = overlay.subtitle;
                        // channelSlug is taken from overlay.title and channelTitle from
                        // overlay.subtitle. Either one being null throws here, before any shared
                        // field is written.
                        Intrinsics.checkNotNullParameter(channelSlug, "channelSlug");
                        Intrinsics.checkNotNullParameter(channelTitle, "channelTitle");
                        // The player, view, selector and both strings go into UiUtilsKt static
                        // fields. They are written before startActivity, so they already hold this
                        // overlay's player when the launch happens.
                        UiUtilsKt.player = exoPlayer;
                        UiUtilsKt.playerView = playerView;
                        UiUtilsKt.trackSelector = selector;
                        UiUtilsKt.currentTitle = channelSlug;
                        UiUtilsKt.currentSubtitle = channelTitle;
                        playback.FullscreenCompanion companion = FullscreenPlayerActivity.Companion;
                        Context context = overlay.service;
                        companion.getClass();
                        Intent intent = new Intent(context, FullscreenPlayerActivity.class);
                        // The context is the overlay's service rather than an Activity, and
                        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a
                        // non-activity context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
                return;
            }
            // Toggles between play and pause based on the current isPlaying, then updates the play
            // icon to match. With no player, nothing changes.
            case 2: {
                FloatingPlayerOverlay overlay = (FloatingPlayerOverlay) this.target;
                ExoPlayer exoPlayer = overlay.player;
                if (exoPlayer != null) {
                    if (exoPlayer.isPlaying()) {
                        exoPlayer.pause();
                    } else {
                        exoPlayer.play();
                    }
                    overlay.updatePlayIcon();
                    if (!overlay.locked) {
                        overlay.controlsVisible = true;
                        overlay.updateControls();
                        overlay.startPolling();
                    }
                }
                return;
            }
            // Seeks back when a player exists. The control refresh still runs without one, as long
            // as the overlay is unlocked.
            case 3: {
                FloatingPlayerOverlay overlay = (FloatingPlayerOverlay) this.target;
                ExoPlayer exoPlayer = overlay.player;
                if (exoPlayer != null) {
                    exoPlayer.seekBack();
                }
                if (!overlay.locked) {
                    overlay.controlsVisible = true;
                    overlay.updateControls();
                    overlay.startPolling();
                }
                return;
            }
            // The forward counterpart of kind 3, with the same refresh rule.
            case 4: {
                FloatingPlayerOverlay overlay = (FloatingPlayerOverlay) this.target;
                ExoPlayer exoPlayer = overlay.player;
                if (exoPlayer != null) {
                    exoPlayer.seekForward();
                }
                if (!overlay.locked) {
                    overlay.controlsVisible = true;
                    overlay.updateControls();
                    overlay.startPolling();
                }
                return;
            }
            // Flips the lock. Locking hides settings and calls b(null) on previewJob if it is set.
            // Unlocking calls b(null) on wallJob instead and forces the controls visible with
            // polling restarted. updateControls runs after both branches.
            case 5: {
                FloatingPlayerOverlay overlay = (FloatingPlayerOverlay) this.target;
                boolean nowLocked = !overlay.locked;
                overlay.locked = nowLocked;
                if (nowLocked) {
                    overlay.hideSettings();
                    ec.d1_2 job = overlay.previewJob;
                    if (job != null) {
                        job.b(null);
                    }
                } else {
                    ec.d1_2 job = overlay.wallJob;
                    if (job != null) {
                        job.b(null);
                    }
                    overlay.controlsVisible = true;
                    overlay.startPolling();
                }
                overlay.updateControls();
                return;
            }
            // Toggles the settings panel. When opening, the panel is made clickable and visible
            // before showSettings runs, and settingsOpen is set even if the root view or panel is
            // missing.
            case 6: {
                FloatingPlayerOverlay overlay = (FloatingPlayerOverlay) this.target;
                if (overlay.settingsOpen) {
                    overlay.hideSettings();
                } else {
                    overlay.settingsOpen = true;
                    View rootView = overlay.rootView;
                    if (rootView != null) {
                        ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.fp_settings_panel);
                        if (scrollView != null) {
                            scrollView.setClickable(true);
                            scrollView.setVisibility(View.VISIBLE);
                        }
                    }
                    overlay.showSettings();
                }
                return;
            }
            // The clicked view is hidden first. The stream is reloaded with the stored URL, type,
            // headers and DRM only when bc.m_2.f0 returns false for the URL.
            case 7: {
                FloatingPlayerOverlay overlay = (FloatingPlayerOverlay) this.target;
                view.setVisibility(View.GONE);
                if (!bc.m_2.f0(overlay.streamUrl)) {
                    overlay.loadStream(overlay.streamUrl, overlay.streamType, overlay.headers, overlay.drm);
                }
                return;
            }
            // Every kind above 7 runs the target as a plain callback.
            default:
                ((Function0) this.target).invoke();
                return;
        }
    }
}
