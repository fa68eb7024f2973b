/*
 * Takes the service through service() and builds a ServiceComponentImpl from applicationComponent,
 * throwing IllegalStateException when no service was set first.
 */
package app.builders;

import android.app.Service;

import app.component.ApplicationComponent;
import app.component.ServiceComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Hilt service component builder: the service must be given before build(). */
public final class ServiceBuilder implements ServiceComponentBuilder {
    public ApplicationComponent applicationComponent;
    public Service service;

    @Override
    public ServiceComponentBuilder service(Service service) {
        // A null service fails here with NullPointerException from getClass().
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        if (service == null) {
            throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
        }
        return new ServiceComponentImpl(applicationComponent);
    }
}
