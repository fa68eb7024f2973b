package app.component;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ViewModelComponentGraph - ViewModel lifecycle dependency graph.
 *
 * Combines `ViewModelComponent` with the entry point that `HiltViewModelFactory` uses to read the view model maps.
 *================================================================================*/
public abstract class ViewModelComponentGraph implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
