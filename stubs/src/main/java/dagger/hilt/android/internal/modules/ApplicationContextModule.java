// Stand-in for hilt-android's ApplicationContextModule: holds the application context.
package dagger.hilt.android.internal.modules;

import android.content.Context;

/**
 * Lacks the library's provideApplication method.
 */
public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}
