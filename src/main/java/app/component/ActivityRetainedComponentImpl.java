/*
 * Activity-retained component that keeps the application component and one lifecycle provider,
 * wrapped by DoubleCheckProvider.of, and creates activity component builders bound to itself.
 * getActivityRetainedLifecycle casts the provider's Object result back to
 * ActivityRetainedLifecycle.
 */
package app.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import eb.DoubleCheckProvider;
import eb.c_2;
import v8.ActivityComponentBuilderImpl;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ApplicationComponent appModule;
    public final c_2 lifecycleProvider;
    public final ActivityRetainedComponentImpl self;

    public ActivityRetainedComponentImpl(ApplicationComponent appModule) {
        this.self = this;
        this.appModule = appModule;
        this.lifecycleProvider = DoubleCheckProvider.of(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Every new builder gets the application component, this component through self, and the
        // constant 18.
        return new ActivityComponentBuilderImpl(this.appModule, this.self, 18);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
