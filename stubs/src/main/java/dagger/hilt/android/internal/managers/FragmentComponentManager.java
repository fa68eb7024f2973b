// Stand-in for hilt-android's FragmentComponentManager; the app has no fragments, only its entry point is named.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public final class FragmentComponentManager {
    private FragmentComponentManager() {}

    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }
}
