/*
 * Supplies the Hilt application component. Every call to get builds a new ApplicationComponent
 * around the stored Application, so calling it twice yields two components.
 */
package consent;

import android.app.Application;

import app.component.ApplicationComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Makes the application's singleton component for its ApplicationComponentManager. */
public final class ConsentInfo implements ComponentSupplier {
    public final Application application;

    public ConsentInfo(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new ApplicationComponent(new ApplicationContextModule(application));
    }
}
