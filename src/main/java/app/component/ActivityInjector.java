package app.component;

import com.telvodex.tv.MainActivity;
import com.telvodex.tv.player.FullscreenPlayerActivity;

import dagger.hilt.internal.UnsafeCasts;

import app.playback.FullscreenPlayerEntryPoint;
import app.playback.StreamSession;
import app.remote.ConfigRepository;
import app.remote.EngagementRepository;
import app.settings.SessionManager;

import base.BaseActivity;

import java.util.Objects;

import listener.ContextAvailableListener;

/**
 * ActivityInjector - Runs Hilt injection once the activity's context is available.
 *
 * - Kind 0: the held activity is a `MainActivity`; its entry point is resolved, nothing is assigned.
 * - Other kinds: the held activity is a `FullscreenPlayerActivity`; its repositories, stream session
 *   and session manager are taken from the singleton component.
 *
 * Each activity is injected only once, guarded by its `injected` flag.
 *================================================================================*/
public final class ActivityInjector implements ContextAvailableListener {

    /**
     * Kind 0 requires the held activity to be a MainActivity, and any other kind requires a
     * FullscreenPlayerActivity. A mismatch throws ClassCastException at the cast below.
     */
    public final int kind;
    public final BaseActivity activity;

    public ActivityInjector(BaseActivity activity, int kind) {

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void inject(BaseActivity activity) {

        // Only the activity given to the constructor is used. The parameter of this method is
        // never read.
        switch (this.kind) {

            case 0: {

                InjectableActivity injectableActivity = (MainActivity) this.activity;

                if (!injectableActivity.injected) {

                    // The flag is set before the component is resolved, so a second call, even one
                    // made while this one runs, skips injection.
                    injectableActivity.injected = true;
                    MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) injectableActivity.generatedComponent();
                    MainActivity mainActivity = (MainActivity) UnsafeCasts.unsafeCast(injectableActivity);
                    // The entry point is only null-checked. MainActivity receives no fields here.
                    Objects.requireNonNull(entryPoint);
                }

                break;
            }

            default: {

                FullscreenPlayerActivity fullscreenPlayerActivity = (FullscreenPlayerActivity) this.activity;

                if (!fullscreenPlayerActivity.injected) {

                    // As in kind 0, the flag is set first so injection happens at most once per
                    // activity.
                    fullscreenPlayerActivity.injected = true;
                    FullscreenPlayerEntryPoint entryPoint = (FullscreenPlayerEntryPoint) fullscreenPlayerActivity.generatedComponent();
                    FullscreenPlayerActivity playerActivity = (FullscreenPlayerActivity) UnsafeCasts.unsafeCast(fullscreenPlayerActivity);
                    // This assumes the activity's generated component is a SingletonComponentImpl.
                    // Its appModule (the singleton component) supplies all four values below.
                    ApplicationComponent singletonComponent = ((SingletonComponentImpl) entryPoint).appModule;
                    playerActivity.engagementRepository = (EngagementRepository) singletonComponent.userRepositoryProvider.get();
                    playerActivity.orientationHelper = (StreamSession) singletonComponent.mapperProvider.get();
                    playerActivity.fullscreenState = (ConfigRepository) singletonComponent.useCaseProvider.get();
                    playerActivity.sessionManager = (SessionManager) singletonComponent.httpClientProvider.get();
                }

                break;
            }
        }
    }
}
