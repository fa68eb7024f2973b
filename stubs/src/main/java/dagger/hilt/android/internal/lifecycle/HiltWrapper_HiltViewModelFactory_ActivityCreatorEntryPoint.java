// Stand-in for hilt-android's entry point to an activity's view model keys and component builder.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Map<Class<?>, Boolean> getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
