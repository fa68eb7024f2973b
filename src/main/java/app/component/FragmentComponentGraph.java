package app.component;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * FragmentComponentGraph - Fragment component lifecycle dependency graph.
 *
 * Combines `FragmentComponent` with the fragment view model factory and view-with-fragment builder entry points.
 *================================================================================*/
public abstract class FragmentComponentGraph implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
}
