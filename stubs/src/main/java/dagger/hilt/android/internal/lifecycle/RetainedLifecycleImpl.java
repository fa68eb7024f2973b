// Stand-in for hilt-android's RetainedLifecycleImpl: the lifecycle of a retained or view model component,
// cleared once its owner is cleared.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
    public boolean cleared;

    public RetainedLifecycleImpl() {
    }

    public void dispatchOnCleared() {
        cleared = true;
    }
}
