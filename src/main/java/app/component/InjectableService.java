/*
 * Gives FloatingPlayerService its dependencies. onCreate fills the service's streamClient and
 * session from providers of the application component, reached through the generated service
 * component, and then calls Service.onCreate. The component manager is created lazily, at most
 * once, and both accessors share it.
 */
package app.component;

import android.app.Service;

import app.http.StreamApiClient;
import app.playback.FloatingPlayerEntryPoint;
import app.settings.SessionManager;

import com.telvodex.tv.player.FloatingPlayerService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class for FloatingPlayerService: on the first onCreate() its stream client and
 * session manager are taken from the singleton component, before the service's own onCreate goes on.
 */
public abstract class InjectableService extends Service implements GeneratedComponentManagerHolder {

    /**
     * volatile makes the double-checked creation in componentManager() publish a fully built
     * manager to other threads.
     */
    public volatile ServiceComponentManager componentManager;

    public final Object lock = new Object();

    /**
     * Guards onCreate so the fields are filled only on the first call.
     */
    public boolean injected = false;

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            FloatingPlayerEntryPoint entryPoint = (FloatingPlayerEntryPoint) generatedComponent();
            FloatingPlayerService service = (FloatingPlayerService) UnsafeCasts.unsafeCast(this);
            // The entry point is the generated ServiceComponentImpl; its appModule field is the
            // application component that holds the providers.
            ApplicationComponent singletonComponent = ((ServiceComponentImpl) entryPoint).appModule;
            service.streamClient = (StreamApiClient) singletonComponent.viewModelFactoryProvider.get();
            service.session = (SessionManager) singletonComponent.httpClientProvider.get();
        }
        super.onCreate();
    }
}
