package app.component;

import android.app.Application;

import com.telvodex.tv.TelvodexApp;

import app.settings.SessionManager;

import consent.ConsentInfo;

import core.AppManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import crash.CrashReporter;

/**
 * InjectableApplication - Hilt base class for TelvodexApp.
 *
 * Core responsibilities:
 * 1. Implements GeneratedComponentManagerHolder to provide access to the ApplicationComponentManager.
 * 2. On the first onCreate() call, injects the session manager, app manager and crash reporter
 *    from the singleton component into the app before calling super.onCreate().
 *================================================================================*/
public abstract class InjectableApplication
        extends Application
        implements GeneratedComponentManagerHolder {

    /**
     * This is created during construction and passes this application to ConsentInfo. There is one
     * manager per application instance.
     */
    public final ApplicationComponentManager applicationComponentManager =
            new ApplicationComponentManager(new ConsentInfo(this));

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }

    @Override
    public void onCreate() {

        // The flag makes injection run only on the first onCreate() call. Later calls go straight
        // to super.onCreate().
        if (!injected) {

            injected = true;

            AppSingletonEntryPoint entryPoint = (AppSingletonEntryPoint)
                    applicationComponentManager.generatedComponent();
            // The unchecked cast holds only when the concrete application class is the app
            // subclass. Otherwise the cast to it fails here.
            TelvodexApp app = (TelvodexApp) UnsafeCasts.unsafeCast(this);
            ApplicationComponent singletonComponent = (ApplicationComponent) entryPoint;
            app.settings = (SessionManager) singletonComponent.httpClientProvider.get();
            app.config = (AppManager) singletonComponent.authInterceptorProvider.get();
            app.crashReporter = (CrashReporter) singletonComponent.preferencesProvider.get();
        }

        // Injection runs before super.onCreate(), so a subclass that calls super.onCreate() first
        // finds settings, config and crashReporter already set.
        super.onCreate();
    }

}
