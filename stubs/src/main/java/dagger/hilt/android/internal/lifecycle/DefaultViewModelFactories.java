// Stand-in for hilt-android's DefaultViewModelFactories: an activity's default factory wrapped so that its
// @HiltViewModel classes come from the Hilt graph.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import java.util.Map;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.z0_2;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Only the activity path exists here; Hilt also offers getFragmentFactory.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {}

    public static z0_2 getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory()
                .fromActivity(activity, delegateFactory);
    }

    public static final class InternalFactoryFactory {
        private final Map<Class<?>, Boolean> keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        InternalFactoryFactory(Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        z0_2 fromActivity(Activity activity, ViewModelProvider.Factory delegateFactory) {
            if (delegateFactory == null) {
                throw new NullPointerException("delegateFactory");
            }
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }
}
