/*
 * Provider whose get() returns the ActivityRetainedLifecycle from Hilt's lifecycle module factory
 * as a plain Object; ActivityRetainedComponentImpl wraps it and casts the result back.
 */
package app.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import eb.c_2;

public final class ActivityRetainedLifecycleProvider implements c_2 {
    public ActivityRetainedLifecycleProvider() {
    }

    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
