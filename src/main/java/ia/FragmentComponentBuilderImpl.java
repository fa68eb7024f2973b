/*
 * Holds the three components passed to the constructor, and each build call passes them in the
 * same order to a new ViewWithFragmentComponentImpl. Nothing else is set between construction and
 * build, so every call yields a fresh component over the same three parents.
 */
package ia;

import app.component.ActivityRetainedComponentImpl;
import app.component.ApplicationComponent;
import app.component.SingletonComponentImpl;
import app.component.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Hilt fragment component builder (the app has no fragments; the component is made as asked). */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * This field holds a SingletonComponentImpl whatever its name; it is the third constructor
     * argument and the third argument build passes on.
     */
    public final SingletonComponentImpl activityComponent;

    public FragmentComponentBuilderImpl(ApplicationComponent applicationComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, SingletonComponentImpl activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponent build() {
        return new ViewWithFragmentComponentImpl(applicationComponent, activityRetainedComponent, activityComponent);
    }
}
