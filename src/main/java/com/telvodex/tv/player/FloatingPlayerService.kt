package com.telvodex.tv.player

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.view.WindowManager

import androidx.core.app.NotificationCompat

import com.telvodex.tv.MainActivity
import com.telvodex.tv.R
import com.telvodex.tv.data.remote.dto.DrmDto

import dagger.hilt.android.AndroidEntryPoint

import hooks.FloatingPlayerHooks

import app.component.InjectableService
import app.http.StreamApiClient
import app.playback.FloatingPlayerOverlay as FloatingWindow
import app.playback.PlayRequest
import app.playback.PlayerFlows

import app.settings.SessionManager

import javax.inject.Inject

/**
 * Foreground service that hosts the floating player windows.
 *
 * Up to `session.floatingMax()` windows (clamped to 1..5) are opened;
 * once the cap is reached the newest window switches to the requested
 * stream. The notification shows how many windows are open.
 */
@AndroidEntryPoint
class FloatingPlayerService : InjectableService() {

    companion object {
        const val EXTRA_SRC = "src"
        const val EXTRA_HEADERS = "headers"
        const val EXTRA_TYPE = "type"
        const val EXTRA_NAME = "name"
        const val EXTRA_LOGO = "logo"
        const val EXTRA_SLUG = "slug"
        const val EXTRA_DRM_TYPE = "drm_type"
        const val EXTRA_DRM_KEYS = "drm_keys"
        const val EXTRA_PREVIEW_SECONDS = "preview_seconds"

        private const val NOTIF_ID = 4201

        /// Reads the play request from the intent extras; null when
        /// there is no source to play.
        fun parsePlayRequest(intent: Intent): PlayRequest? {
            // A missing or blank source means there is nothing to play, so the caller gets null.
            val src = intent.getStringExtra(EXTRA_SRC) ?: ""
            if (src.isBlank()) {
                return null
            }
            val headersBundle = intent.getBundleExtra(EXTRA_HEADERS) ?: Bundle()
            // A header whose value is not a string is kept with an empty value.
            val headers = headersBundle.keySet().associateWith { headersBundle.getString(it) ?: "" }
            val drmType = intent.getStringExtra(EXTRA_DRM_TYPE)
            // DRM is set only when a DRM type is given. Its keys default to an empty map.
            val drm = if (drmType != null) {
                val keysBundle = intent.getBundleExtra(EXTRA_DRM_KEYS) ?: Bundle()
                val keys = keysBundle.keySet().associateWith { keysBundle.getString(it) ?: "" }
                DrmDto(drmType, keys)
            } else {
                null
            }
            val type = intent.getStringExtra(EXTRA_TYPE) ?: "hls"
            val name = intent.getStringExtra(EXTRA_NAME) ?: ""
            val slug = intent.getStringExtra(EXTRA_SLUG) ?: ""
            val logo = intent.getStringExtra(EXTRA_LOGO)
            // Stays 0 when the extra is absent.
            val previewSeconds = intent.getIntExtra(EXTRA_PREVIEW_SECONDS, 0)
            return PlayRequest(
                src,
                type,
                name,
                slug,
                logo,
                headers,
                drm,
                previewSeconds, 0,
            )
        }
    }

    @Inject lateinit var streamClient: StreamApiClient
    @Inject lateinit var session: SessionManager

    /// Shared by all floating windows.
    private lateinit var windowManager: WindowManager

    /// Currently open floating windows, oldest first.
    @JvmField val windows = ArrayList<FloatingWindow>()

    /// Number of windows opened since the service started.
    private var openedCount = 0

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        // These hooks capture this service. onDestroy clears them so they do not outlive it. They
        // close windows over a copy, because dispose may remove a window from the list.
        FloatingPlayerHooks.closeAll = {
            windows.toList().forEach { it.release() }
        }
        FloatingPlayerHooks.isActive = {
            windows.isNotEmpty()
        }
    }

    override fun onDestroy() {
        FloatingPlayerHooks.closeAll = null
        FloatingPlayerHooks.isActive = null
        PlayerFlows.stateFlow.value = null
        // Iterate over a copy in case a window removes itself while
        // being disposed.
        val snapshot = windows.toList()
        snapshot.forEach { it.release() }
        windows.clear()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Entered before the request is checked, so the service is in the foreground even when an
        // empty request makes it stop right away.
        startForeground(NOTIF_ID, buildNotification())
        intent?.let {
            val request = parsePlayRequest(it)
            if (request == null) {
                // Nothing to play; stop only if no windows are open.
                if (windows.isEmpty()) {
                    stopSelf()
                }
            } else {
                val logo = request.logo
                // A blank logo is published as null, just like a missing one.
                PlayerFlows.stateFlow.value = if (logo == null || logo.isBlank()) null else logo
                // A setting of 0 gives 1 window and 8 gives 5, so there is always room for at
                // least one window.
                val cap = session.floatingMax().coerceIn(1, 5)
                if (windows.size < cap) {
                    // New window up to cap.
                    openedCount++
                    val window = FloatingWindow(
                        this@FloatingPlayerService,
                        windowManager,
                        streamClient,
                        windows.size,
                        session.isDataMeterEnabled(),
                        ::onWindowClosed,
                        ::launchApp,
                    )
                    windows.add(window)
                    window.show(request)
                } else {
                    // At the cap the newest window switches to the
                    // requested stream.
                    val victim = windows.last()
                    victim.show(request)
                }
                // Update notification body ("N windows").
                (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                    .notify(NOTIF_ID, buildNotification())
            }
        }
        // Not restarted after being killed. A null intent is still handled above.
        return START_NOT_STICKY
    }

    /// Build the foreground-service notification.  Shows the
    /// number of active windows.
    fun buildNotification(): Notification {
        // Android 12 and later require a mutability flag on a PendingIntent.
        val pi = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The first notification is built before any window is added, so a count of 0 is shown as
        // one window.
        val windowCount = windows.size.coerceAtLeast(1)
        val body = if (windowCount == 1) {
            "Playing in pop-up window"
        } else {
            "Playing in ${windowCount} pop-up windows"
        }
        return NotificationCompat.Builder(this, getString(R.string.fcm_default_channel))
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(body)
            .setOngoing(true)
            .setContentIntent(pi)
            .build()
    }

    /// Called by a window when it closes.
    private fun onWindowClosed(window: FloatingWindow) {
        // The service stops once the last window closes, and otherwise refreshes the count.
        windows.remove(window)
        if (windows.isEmpty()) {
            stopSelf()
        } else {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                .notify(NOTIF_ID, buildNotification())
        }
    }

    /// Brings the main app to the front from a floating window.
    private fun launchApp(slug: String) {
        // Starting an activity from a service needs a new task.
        startActivity(
            Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /// Subscribing happens in the main app: brings it to the front.
    fun onSubscribe() = launchApp("plans")

    /// Signing in happens in the main app: brings it to the front.
    fun onSignIn() = launchApp("auth")
}
