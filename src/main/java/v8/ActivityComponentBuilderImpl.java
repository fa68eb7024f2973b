package v8;

import android.app.Activity;

import app.component.ActivityRetainedComponentImpl;
import app.component.ApplicationComponent;
import app.component.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Hilt activity component builder: the activity must be given before build(). The kind is the
 * slot of the class R8 merged it into; only the builder's (18) is made.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final int kind;
    public Activity activity;

    public ActivityComponentBuilderImpl(ApplicationComponent applicationComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, int kind) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.kind = kind;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        if (activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new SingletonComponentImpl(applicationComponent, activityRetainedComponent);
    }
}
