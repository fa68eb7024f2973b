/*
 * Base service that gives the player service its dependency-injection component and fills in its
 * stream client before creation completes. The component manager is built lazily and at most once,
 * through a volatile field guarded by a lock, and generatedComponent reads through it. onCreate
 * injects only on its first call, guarded by the injected flag, and does so before super.onCreate
 * runs.
 */
package app.playback;

import android.app.Service;

import app.component.ServiceComponentImpl;
import app.http.StreamApiClient;

import com.telvodex.tv.player.AudioPlayerService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BasePlayerService extends Service implements GeneratedComponentManagerHolder {

   /**
    * Double-checked locking: the volatile write makes a manager built under the lock visible to
    * threads that skip the lock.
    */
   public volatile ServiceComponentManager componentManager;

    public final Object lock = new Object();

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
            // The instance is treated as an AudioPlayerService, and its streamClient gets the
            // object from the component's provider.
            AudioPlayerServiceEntryPoint injector = (AudioPlayerServiceEntryPoint) generatedComponent();
            ((AudioPlayerService) UnsafeCasts.unsafeCast(this)).streamClient = ((StreamApiClient) ((ServiceComponentImpl) injector)
                    .appModule.viewModelFactoryProvider.get());
        }

        super.onCreate();
   }
}
