package app.component;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import app.playback.FullscreenPlayerEntryPoint;

/**
 * ActivityComponentGraph - Activity component lifecycle dependency graph.
 *
 * Combines `ActivityComponent` with the activity entry points of MainActivity and FullscreenPlayerActivity.
 *================================================================================*/
public abstract class ActivityComponentGraph implements MainActivityEntryPoint, FullscreenPlayerEntryPoint, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
}
