/*
 * Service-level component that implements the audio player and floating player entry points plus
 * ServiceLifecycle and Hilt's ServiceComponent, and holds only the application component it was
 * built with.
 */
package app.component;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.playback.AudioPlayerServiceEntryPoint;
import app.playback.FloatingPlayerEntryPoint;
import ua.ServiceLifecycle;

public final class ServiceComponentImpl implements AudioPlayerServiceEntryPoint, FloatingPlayerEntryPoint, ServiceLifecycle, ServiceComponent, GeneratedComponent {
    public final ApplicationComponent appModule;

    public ServiceComponentImpl(ApplicationComponent appModule) {
        this.appModule = appModule;
    }
}
