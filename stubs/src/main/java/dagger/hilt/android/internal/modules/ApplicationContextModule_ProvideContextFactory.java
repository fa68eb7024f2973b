// Stand-in for hilt-android's generated ApplicationContextModule_ProvideContextFactory.
package dagger.hilt.android.internal.modules;

import android.content.Context;

/**
 * Only the static provider, with no Factory instance or create method.
 */
public final class ApplicationContextModule_ProvideContextFactory {
    private ApplicationContextModule_ProvideContextFactory() {}

    public static Context provideContext(ApplicationContextModule instance) {
        Context context = instance.provideContext();
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
