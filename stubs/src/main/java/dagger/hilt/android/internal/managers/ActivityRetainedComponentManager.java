// Stand-in for hilt-android's ActivityRetainedComponentManager: the component that outlives an activity's
// recreation, kept in a view model of the activity when it owns a view model store.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.jvm.JvmClassMappingKt;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private Holder holder;

    public ActivityRetainedComponentManager(Activity activity) {
        this.activity = activity;
    }

    static final class Holder extends ViewModel {
        final Object component;
        final SavedStateHandleHolder savedStateHandleHolder;

        Holder(Object component, SavedStateHandleHolder savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }

        @Override
        protected void onCleared() {
            Object lifecycle = EntryPoints.get(component,
                    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class)
                    .getActivityRetainedLifecycle();
            if (lifecycle instanceof RetainedLifecycleImpl) {
                ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
            }
        }
    }

    private synchronized Holder holder() {
        if (holder == null) {
            if (activity instanceof ViewModelStoreOwner) {
                ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                        return (T) createHolder(extras);
                    }
                };
                // Passes empty creation extras, where Hilt uses the activity's default extras, so
                // createHolder's SavedStateHandleHolder receives none of them.
                holder = ViewModelProvider.Companion.create((ViewModelStoreOwner) activity, factory, CreationExtras.Empty.INSTANCE)
                        .get(JvmClassMappingKt.getKotlinClass(Holder.class));
            } else {
                // This holder sits in no view model store, so its onCleared never runs; Hilt's
                // manager has no such path.
                holder = createHolder(null);
            }
        }
        return holder;
    }

    private Holder createHolder(CreationExtras extras) {
        SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(extras);
        Object component = EntryPoints.get(activity.getApplication(),
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                .retainedComponentBuilder().savedStateHandleHolder(savedStateHandleHolder).build();
        return new Holder(component, savedStateHandleHolder);
    }

    @Override
    public Object generatedComponent() {
        return holder().component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return holder().savedStateHandleHolder;
    }
}
