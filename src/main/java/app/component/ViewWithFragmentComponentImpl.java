/*
 * Forwards view model factory requests to the SingletonComponentImpl it holds, and makes a new
 * ViewWithFragmentComponentBuilderImpl whenever a builder is requested.
 */
package app.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends ClickAction {
    public final SingletonComponentImpl singletonImpl;

    public ViewWithFragmentComponentImpl(ApplicationComponent appModule, ActivityRetainedComponentImpl activityRetainedCImpl, SingletonComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call yields a newly built factory, because the singleton component rebuilds its key
        // map and builder every time.
        return this.singletonImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentComponentBuilderImpl();
    }
}
