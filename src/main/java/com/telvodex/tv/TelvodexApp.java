/*
 * Application entry point that wires process-wide services: a crash handler chained to the
 * previous default handler, a supervisor-backed coroutine scope for startup work, a notification
 * channel, and the factory the image library calls for its loader. onCreate reads the injected
 * crash reporter only after super.onCreate. The startup coroutines launched into appScope run
 * concurrently with the rest of onCreate.
 */
package com.telvodex.tv;

import app.coroutines.CoroutineBlock;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.screens.ActionContinuation;

import images.ComponentRegistry;
import images.ImageLoaderBuilder;
import images.ImageLoaderFactory;
import images.ImageLoader;

import dagger.hilt.android.HiltAndroidApp;

import crash.CrashHandler;
import crash.CrashReporter;

import decode.ExifOrientationPolicy;
import decode.GifDecoder;
import decode.ImageDecoderDecoder;

import async.CoroutineBuilders;
import async.CoroutineDispatcher;
import async.Dispatchers;

import java.util.ArrayList;

import context.CoroutineContextUtils;

import core.AppStartupBlock;
import app.component.AppDependencyProvider;
import app.component.InjectableApplication;

import app.settings.SessionManager;

import app.notice.PlaybackUtils;

import transition.CrossfadeTransitionFactory;

import kotlin.jvm.internal.Intrinsics;

import core.AppManager;

import scope.CoroutineScope;

import options.Options;

import request.CachePolicy;
import request.DefaultRequestOptions;

import size.Precision;

import kotlin.LazyKt;

@HiltAndroidApp
public final class TelvodexApp extends InjectableApplication implements ImageLoaderFactory {
   public static final int DEFAULT_VALUE = 0;
   public CrashReporter crashReporter;
   /**
    * Because the scope uses a SupervisorJob, a failing child coroutine does not cancel the other
    * children launched in this scope.
    */
   public final CoroutineScope appScope;
   public AppManager config;
   public SessionManager settings;

   public TelvodexApp() {
      this.appScope = CoroutineBuilders.createScope(
              CoroutineContextUtils.plus(
                      CoroutineBuilders.supervisorJob(), Dispatchers.dispatcher));
   }

   /**
    * Starts from the builder's defaults and copies every request option unchanged except the
    * transition factory created below. Options are copied the same way with one flag replaced.
    */
   public final ImageLoader newImageLoader() {
      ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
      // Crossfade of 100 ms
      CrossfadeTransitionFactory transitionFactory = new CrossfadeTransitionFactory(100);
      DefaultRequestOptions defaults = builder.defaults;
      CoroutineDispatcher interceptorDispatcher = defaults.interceptorDispatcher;
      CoroutineDispatcher fetcherDispatcher = defaults.fetcherDispatcher;
      CoroutineDispatcher decoderDispatcher = defaults.decoderDispatcher;
      CoroutineDispatcher transformationDispatcher = defaults.transformationDispatcher;
      Precision precision = defaults.precision;
      Bitmap.Config bitmapConfig = defaults.bitmapConfig;
      boolean allowHardware = defaults.allowHardware;
      boolean allowRgb565 = defaults.allowRgb565;
      Drawable placeholder = defaults.placeholder;
      Drawable error = defaults.error;
      Drawable fallback = defaults.fallback;
      CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
      CachePolicy diskCachePolicy = defaults.diskCachePolicy;
      CachePolicy networkCachePolicy = defaults.networkCachePolicy;
      builder.defaults = new DefaultRequestOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
              transformationDispatcher, transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565,
              placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
      Options options = builder.options;
      boolean addLastModifiedToFileCacheKey = options.addLastModifiedToFileCacheKey;
      boolean networkObserverEnabled = options.networkObserverEnabled;
      int bitmapFactoryMaxParallelism = options.bitmapFactoryMaxParallelism;
      ExifOrientationPolicy exifOrientationPolicy = options.bitmapFactoryExifOrientationPolicy;
      // Cache headers are not respected
      builder.options = new Options(addLastModifiedToFileCacheKey, networkObserverEnabled, false,
              bitmapFactoryMaxParallelism, exifOrientationPolicy);
      // Memory and disk caches are built lazily by the same provider type with different
      // selectors, so neither is created until the loader first reads it.
      builder.memoryCache = LazyKt.lazy(new AppDependencyProvider(this, 0));
      builder.diskCache = LazyKt.lazy(new AppDependencyProvider(this, 1));
      ArrayList interceptors = new ArrayList();
      ArrayList mappers = new ArrayList();
      ArrayList keyers = new ArrayList();
      ArrayList fetcherFactories = new ArrayList();
      ArrayList decoderFactories = new ArrayList();
      // Exactly one decoder factory is registered: ImageDecoderDecoder on API 28 and later, where
      // android.graphics.ImageDecoder exists, otherwise GifDecoder. The other four component lists
      // stay empty.
      if (Build.VERSION.SDK_INT >= 28) {
         decoderFactories.add(new ImageDecoderDecoder());
      } else {
         decoderFactories.add(new GifDecoder());
      }

      // Each list is passed through toUnmodifiableList before the registry receives it.
      builder.componentRegistry = new ComponentRegistry(
              PlaybackUtils.toUnmodifiableList(interceptors),
              PlaybackUtils.toUnmodifiableList(mappers),
              PlaybackUtils.toUnmodifiableList(keyers),
              PlaybackUtils.toUnmodifiableList(fetcherFactories),
              PlaybackUtils.toUnmodifiableList(decoderFactories));
      return builder.build();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      // crashReporter must be set by the time super.onCreate returns. If it is null, the
      // uninitialized-property exception is thrown before any handler is installed.
      CrashReporter reporter = this.crashReporter;
      if (reporter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("crashReporter");
      }

      // The current default handler is read first and handed to CrashHandler together with the
      // reporter.
      Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(reporter, previousHandler));
      // Four blocks are launched into appScope in source order. Each launch returns immediately,
      // so the notification channel below may be created while earlier blocks are still running.
      AppStartupBlock startupBlock = new AppStartupBlock(this, null, 0);
      // The last argument is the default-arguments mask (context and start left at their defaults)
      CoroutineBuilders.launch(this.appScope, null, null, startupBlock, 3);
      // NotificationChannel exists only from API 26, so older devices skip channel creation. The
      // channel id comes from the fcm_default_channel string resource.
      if (Build.VERSION.SDK_INT >= 26) {
         NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
         String channelId = this.getString(R.string.fcm_default_channel);
         // IMPORTANCE_DEFAULT
         NotificationChannel channel = new NotificationChannel(channelId, "General", 3);
         notificationManager.createNotificationChannel(channel);
      }

      startupBlock = new AppStartupBlock(this, null, 1);
      CoroutineBuilders.launch(this.appScope, null, null, startupBlock, 3);
      ActionContinuation action = new ActionContinuation(this, null, 10);
      CoroutineBuilders.launch(this.appScope, null, null, action, 3);
      CoroutineBlock block = new CoroutineBlock(this, null, 17);
      CoroutineBuilders.launch(this.appScope, null, null, block, 3);
   }
}
