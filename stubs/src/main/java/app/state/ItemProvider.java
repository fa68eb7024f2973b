// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name app.state.ItemProvider: defaults is the
// sharing policy of the app's stateIn calls (Eagerly, so a value read without a collector is current).
package app.state;

import kotlinx.coroutines.flow.SharingStarted;

public final class ItemProvider {
    public static final SharingStarted defaults = SharingStarted.Companion.getEagerly();

    private ItemProvider() {
    }
}
