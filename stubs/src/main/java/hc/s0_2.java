// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its R8 name hc.s0_2: a is Eagerly.
package hc;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private s0_2() {
    }
}
