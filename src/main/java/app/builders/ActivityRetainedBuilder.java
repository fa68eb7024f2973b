/*
 * Keeps the application component given at construction and the saved-state holder given through
 * its setter. build() makes the retained component from the application component alone, but only
 * after the holder has been set; otherwise it throws IllegalStateException.
 */
package app.builders;

import app.component.ActivityRetainedComponentImpl;
import app.component.ApplicationComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Hilt retained activity component builder: the holder must be given before build(). */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedBuilder(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // getClass() on a null holder throws NullPointerException, so a null holder is refused
        // here rather than at build().
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        if (savedStateHandleHolder == null) {
            throw new IllegalStateException(SavedStateHandleHolder.class.getCanonicalName() + " must be set");
        }
        return new ActivityRetainedComponentImpl(applicationComponent);
    }
}
