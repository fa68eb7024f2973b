package app.component;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import com.telvodex.tv.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * InjectableActivity - Hilt base class for MainActivity.
 *
 * Core responsibilities:
 * 1. Registers an `ActivityInjector` that injects the activity once its context is available.
 * 2. componentManager() - Lazily creates the ActivityComponentManager under a lock.
 * 3. getDefaultViewModelProviderFactory() - Wraps the default factory with Hilt's activity factory.
 * 4. onCreate(Bundle) - Passes the creation extras to an invalid SavedStateHandleHolder when the application is a Hilt component holder.
 * 5. onDestroy() - Clears the SavedStateHandleHolder.
 *================================================================================*/
public abstract class InjectableActivity extends BaseActivity
        implements GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager activityComponentManager;

    public final Object lock = new Object();
    public boolean injected = false;

    public SavedStateHandleHolder savedStateHandleHolder;

    public InjectableActivity() {
        // Because of the cast to MainActivity, any other subclass fails with ClassCastException as
        // soon as it is constructed.
        addContextAvailableListener(new ActivityInjector((MainActivity) this, 0));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // When the application holds no generated component manager, savedStateHandleHolder stays
        // null; onDestroy() allows for that.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            savedStateHandleHolder = holder;
            // Extras are supplied only to a holder that is still invalid, so a valid holder keeps
            // the extras it already has.
            if (holder.isInvalid()) {
                holder.setExtras(getCreationExtras());
            }
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) defaultViewModelFactory.getValue());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is read once into a local so the null check and clear() act on the same
        // holder.
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (activityComponentManager == null) {
            synchronized (lock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }
}
