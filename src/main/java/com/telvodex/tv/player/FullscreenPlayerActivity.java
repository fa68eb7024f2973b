/*
 * Shows a shared ExoPlayer full screen with the system bars hidden, and hands the player back when
 * the screen goes away. The player and the inline PlayerView it comes from are held in UiUtilsKt.
 * onStart moves the player from that inline view onto this activity's playerView, onStop moves it
 * back, and each also runs an action stored in UiUtilsKt. The Hilt component manager is created
 * lazily under a lock and supplies the saved-state holder used during creation. If no shared
 * player exists at creation, the activity finishes at once.
 */
package com.telvodex.tv.player;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.z0_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import activity.BaseComponentActivity;

import compose.ComposableLambda;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.activity.OnBackPressedDispatcherKt;

import content.ContentSetter;

import app.component.ActivityInjector;

import javax.inject.Inject;

import app.settings.SessionManager;

import app.ui.TlsVersionLookup;
import systembars.WindowUtils;

import app.ui2.UiUtilsKt;

import app.remote.ConfigRepository;
import app.remote.EngagementRepository;

import insets.EdgeInsetsBase;
import insets.EdgeInsetsApi23;
import insets.EdgeInsetsApi26;
import insets.EdgeInsetsApi30;
import insets.EdgeInsetsApi35;

import app.playback.FullscreenCallback;
import playback.FullscreenCompanion;
import app.playback.FullscreenContent;
import app.playback.OverlayVisibilityAction;
import app.playback.StreamSession;

import views.ConsentInfo;

@AndroidEntryPoint
public final class FullscreenPlayerActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {

    public static final FullscreenCompanion Companion = new FullscreenCompanion();

    /**
     * Set in initInjection only when the application is a GeneratedComponentManager; cleared in
     * onDestroy.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Inject public EngagementRepository engagementRepository;
    @Inject public StreamSession orientationHelper;
    @Inject public ConfigRepository fullscreenState;
    @Inject public SessionManager sessionManager;
    /**
     * This activity's own view; onStart moves the player onto it only once it is set.
     */
    public PlayerView playerView;

    public FullscreenPlayerActivity() {
        // Registered in the constructor so the listener runs as soon as the context becomes
        // available, ahead of onCreate.
        addContextAvailableListener(new ActivityInjector(this, 1));
    }

    @Override
    public final z0_2 getDefaultViewModelProviderFactory() {
        // Wraps the default factory through Hilt so view models created for this activity can
        // receive injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, defaultViewModelFactory.getValue());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // second check stops two threads from each creating one.
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    public final void initInjection(Bundle savedInstanceState) {
        // super.onCreate runs here, so onCreate must call this method exactly once, before it
        // touches the window or sets content.
        super.onCreate(savedInstanceState);
        Application app = getApplication();
        if (!(app instanceof GeneratedComponentManager)) {}
        else {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            boolean isInvalid = savedStateHandleHolder.isInvalid();
            // An invalid holder is given this activity's default creation extras before the
            // content and any view models are created.
            if (isInvalid) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The orientation is requested first, ahead of component setup and window configuration.
        setRequestedOrientation(6);
        initInjection(savedInstanceState);
        Window window = getWindow();
        TlsVersionLookup.setDecorFitsSystemWindows(window, false);  // ensure edge-to-edge
        Window window2 = getWindow();
        View decorView = window2.getDecorView();
        ConsentInfo consentInfo = new ConsentInfo(decorView);
        // The controller chosen is the one for the highest API level the device meets; for
        // example, SDK 33 fails the 35 check and gets EdgeInsetsApi30, and anything below 23 gets
        // EdgeInsetsBase.
        int sdkInt = Build.VERSION.SDK_INT;

        WindowUtils systemBarsController = sdkInt >= 35 ? new EdgeInsetsApi35(window2, consentInfo)
            : sdkInt >= 30 ? new EdgeInsetsApi30(window2, consentInfo)
            : sdkInt >= 26 ? new EdgeInsetsApi26(window2, consentInfo)
            : sdkInt >= 23 ? new EdgeInsetsApi23(window2, consentInfo)
            : new EdgeInsetsBase(window2, consentInfo);

        // Bars are hidden and immersive behavior is set before the player check, so both apply
        // even when the activity then finishes.
        systemBarsController.hideSystemBars();
        systemBarsController.setImmersiveBehavior();

        // Without a shared player there is nothing to show; returning early skips the back
        // callback and the content.
        if (UiUtilsKt.player == null) {
            finish();
            return;
        }

        // The back callback is tied to this activity's lifecycle, so it stops receiving presses
        // once the activity is destroyed.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, new FullscreenCallback(FullscreenPlayerActivity.this, 0));

        final FullscreenContent content = new FullscreenContent(FullscreenPlayerActivity.this, 1);
        // Compose content built from FullscreenContent becomes the whole screen of this activity.
        ContentSetter.setContent(FullscreenPlayerActivity.this, new ComposableLambda(-267535196, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        // Clears the holder taken in initInjection; it stays null when the application is not a
        // generated component manager.
        if (holder != null) holder.clear();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs the action stored in UiUtilsKt.scope, when one exists, before the player is moved.
        OverlayVisibilityAction o = UiUtilsKt.scope;
        if (o != null) o.run();
        PlayerView pv = playerView;
        if (pv != null) {
            ExoPlayer ep = UiUtilsKt.player;
            if (ep == null) return;
            PlayerView old = UiUtilsKt.playerView;
            // switchTargetView detaches the player from the inline view and attaches it here; when
            // there is no inline view or it is this same view, the player is simply attached.
            if (old != null && old != pv) {
                PlayerView.switchTargetView(ep, old, pv);
            } else {
                pv.setPlayer(ep);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Mirror of onStart: the player goes back to the inline view, switching away from this
        // view when the two differ.
        ExoPlayer ep = UiUtilsKt.player;
        if (ep != null) {
            PlayerView pv = UiUtilsKt.playerView;
            if (pv != null) {
                PlayerView fs = playerView;
                if (fs != null && fs != pv) {
                    PlayerView.switchTargetView(ep, fs, pv);
                } else {
                    pv.setPlayer(ep);
                }
            }
        }
        // Runs the action in UiUtilsKt.mainScope after the player has been handed back.
        OverlayVisibilityAction o = UiUtilsKt.mainScope;
        if (o != null) o.run();
    }
}
