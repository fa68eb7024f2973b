// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name app.flow.SharingPolicy: of(n) is the n-th
// policy of SharingStarted's companion (0 Eagerly, 1 Lazily, 2 WhileSubscribed()).
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted of(int which) {
        switch (which) {
            case 0:
                return SharingStarted.Companion.getEagerly();
            case 1:
                return SharingStarted.Companion.getLazily();
            default:
                return SharingStarted.Companion.WhileSubscribed(0, Long.MAX_VALUE);
        }
    }
}
