// Stand-in for hilt-android's dagger.hilt.android.flags.FragmentGetContextFix.
package dagger.hilt.android.flags;

import java.util.Set;

/**
 * Lacks Hilt's isFragmentGetContextFixDisabled check.
 */
public final class FragmentGetContextFix {
    private FragmentGetContextFix() {}

    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }
}
