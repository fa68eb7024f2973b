/*
 * Hosts the app's Compose screen and routes incoming intents. The constructor registers a
 * notification-permission launcher with the activity result registry, which must happen before the
 * lifecycle reaches STARTED. onCreate installs a splash helper, applies edge-to-edge bar styling,
 * requests the permission on API 33+, and handles the launch intent before setting content.
 * onNewIntent repeats the intent handling for intents delivered to the running activity. OAuth
 * tokens leave the activity only through the shared AppDefaults.oauthToken flow, and "deeplink"
 * extras go to openUrl.
 */
package com.telvodex.tv;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import text.StringUtils;

import activity.ActivityResultRegistry;
import activity.EdgeToEdgeApi23;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;
import activity.Orientation;
import activity.SystemBarStyle;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;

import result.LifecycleContainer;
import result.PermissionLauncher;
import result.ResultLifecycleObserver;

import contract.ActivityResultContract;

import flow.MutableStateFlow;

import java.util.LinkedHashMap;

import permission.PermissionChecker;

import callback.ResultCallback;

import app.component.InjectableActivity;
import app.component.TelevisionCheck;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.AppDefaults;

import app.screens.ScreenLambda;

import compose.ComposableLambda;

import content.ComposeContent;

import compat.LegacyHelper;

import display.ImmersiveHelper;

@AndroidEntryPoint
public final class MainActivity extends InjectableActivity {
   public static final int DEFAULT_MODE = 0;
   public final Lazy lazyValue;
   public final PermissionLauncher permissionLauncher;

   public MainActivity() {
      // The TelevisionCheck does not run here; LazyKt.lazy defers it until lazyValue is first
      // read.
      this.lazyValue = LazyKt.lazy(new TelevisionCheck(this, 0));
      // Registers the notification permission launcher; this must happen before the activity is STARTED.
      ActivityResultContract contract = new ActivityResultContract(0);
      ResultCallback callback = new ResultCallback(5);
      ActivityResultRegistry registry = this.activityResultRegistry;
      // The counter is read and then incremented, so each registration gets a distinct key: with
      // the counter at 0 the key is "activity_rq#0", and the next registration would get
      // "activity_rq#1".
      String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
      LinkedHashMap containers = registry.keyToLifecycleContainers;
      LifecycleRegistry lifecycle = this.lifecycleRegistry;
      // Lifecycle states compare in enum order, so STARTED and RESUMED both fail here while
      // INITIALIZED and CREATED pass.
      if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
         String message = "LifecycleOwner " + this + " is attempting to register while current state is "
                 + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.";
         throw new IllegalStateException(message.toString());
      }

      registry.registerKey(key);
      // An existing container for this key is reused; otherwise a new one is bound to this
      // activity's lifecycle.
      LifecycleContainer container = (LifecycleContainer) containers.get(key);
      if (container == null) {
         container = new LifecycleContainer(lifecycle);
      }

      // The observer pairs the key with the callback and contract. It is added both to the
      // lifecycle and to the container's observer list before the container is stored under the
      // key.
      ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, callback, contract);
      container.lifecycle.addObserver(observer);
      container.observers.add(observer);
      containers.put(key, container);
      permissionLauncher = new PermissionLauncher(registry, key, contract, 0);
   }

   /**
    * Returns without action below API 26, where PictureInPictureParams does not exist, or on
    * devices lacking the picture-in-picture feature. The window is requested at a fixed 16:9
    * ratio.
    */
   public static final void enterPictureInPicture(MainActivity activity) {
      if (Build.VERSION.SDK_INT < 26) {
      } else if (!activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
      } else {
         PictureInPictureParams params = (new PictureInPictureParams.Builder()).setAspectRatio(new Rational(16, 9)).build();

         // Any throwable from entering the mode is wrapped by createFailure and the result is not
         // used, so the call returns normally either way.
         try {
            activity.enterPictureInPictureMode(params);
         } catch (Throwable error) {
            ResultKt.createFailure(error);
         }
      }
   }

   public static void handleOAuthIntent(Intent intent) {
      if (intent != null) {
         Uri data = intent.getData();
         if (data != null && Intrinsics.areEqual(data.getScheme(), "telvodex")
            && Intrinsics.areEqual(data.getHost(), "oauth")) {
            String token = data.getQueryParameter("token");
            if (token != null) {
               if (StringUtils.isBlank(token)) {
                  token = null;
               }

               if (token != null) {
                  MutableStateFlow oauthToken = AppDefaults.oauthToken;
                  oauthToken.updateState(null, token);
               }
            }
         }
      }
   }

   /**
    * Blank input is ignored. Failures from startActivity, such as no app handling the URI, are
    * caught by the surrounding try, so the caller never sees them.
    */
   public final void openUrl(String url) {
      if (StringUtils.isBlank(url)) {
         return;
      }

      try {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
         // FLAG_ACTIVITY_NEW_TASK
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         this.startActivity(intent);
      } catch (Throwable error) {
         ResultKt.createFailure(error);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int sdkInt = Build.VERSION.SDK_INT;
      LegacyHelper splashHelper;
      // API 31 and later use ImmersiveHelper, a LegacyHelper subtype; either one is configured
      // before super.onCreate runs.
      if (sdkInt >= 31) {
         splashHelper = new ImmersiveHelper(this);
      } else {
         splashHelper = new LegacyHelper(this);
      }

      splashHelper.configure();
      super.onCreate(savedInstanceState);
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, Orientation.INSTANCE);
      SystemBarStyle navigationBarStyle = new SystemBarStyle(
              EdgeToEdgeDefaults.lightScrim,
              EdgeToEdgeDefaults.darkScrim,
              Orientation.INSTANCE);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      // Both flags come from the same Orientation.INSTANCE call on the decor view's resources, so
      // they are computed the same way.
      boolean statusBarMode = Orientation.INSTANCE.invoke(resources).booleanValue();
      resources = decorView.getResources();
      boolean navigationBarMode = Orientation.INSTANCE.invoke(resources).booleanValue();
      android.support.v4.media.session.b_2 impl = EdgeToEdgeDefaults.impl;
      // An implementation already stored in EdgeToEdgeDefaults.impl is reused. Otherwise one is
      // picked by SDK level from the highest threshold down: 30+, 29, 28, 26–27, 23–25, then the
      // base class for anything older.
      if (impl == null) {
         if (sdkInt >= 30) {
            impl = new EdgeToEdgeApi30();
         } else if (sdkInt >= 29) {
            impl = new EdgeToEdgeApi29();
         } else if (sdkInt >= 28) {
            impl = new EdgeToEdgeApi28();
         } else if (sdkInt >= 26) {
            impl = new EdgeToEdgeApi26();
         } else if (sdkInt >= 23) {
            impl = new EdgeToEdgeApi23();
         } else {
            EdgeToEdgeBase base = new EdgeToEdgeBase();
            impl = base;
            EdgeToEdgeDefaults.impl = base;
         }
      }

      Window window = this.getWindow();
      impl.I(statusBarStyle, navigationBarStyle, window, decorView, statusBarMode, navigationBarMode);
      window = this.getWindow();
      impl.l(window);
      // Posting notifications needs a runtime grant from API 33, so the launcher runs only when
      // the check does not return PERMISSION_GRANTED (0).
      if (sdkInt >= 33 && PermissionChecker.checkSelfPermission(this,
              "android.permission.POST_NOTIFICATIONS") != 0) {
         this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      }

      Intent intent = this.getIntent();
      handleOAuthIntent(intent);
      intent = this.getIntent();
      if (intent != null) {
         String deeplink = intent.getStringExtra("deeplink");
         if (deeplink != null) {
            if (StringUtils.isBlank(deeplink)) {
               deeplink = null;
            }

            if (deeplink != null) {
               // The extra is removed before opening, so later reads of this Intent object find no
               // deeplink to open again.
               intent.removeExtra("deeplink");
               this.openUrl(deeplink);
            }
         }
      }

      ScreenLambda screen = new ScreenLambda(11, this);
      ComposeContent.setContent(this, new ComposableLambda(924475521, screen, true));
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // setIntent makes later getIntent calls return this intent rather than the one the activity
      // was created with.
      this.setIntent(intent);
      handleOAuthIntent(intent);
      String deeplink = intent.getStringExtra("deeplink");
      if (deeplink != null) {
         if (StringUtils.isBlank(deeplink)) {
            deeplink = null;
         }

         if (deeplink != null) {
            intent.removeExtra("deeplink");
            this.openUrl(deeplink);
         }
      }
   }
}
