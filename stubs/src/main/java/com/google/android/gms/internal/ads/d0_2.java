// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException, R8-merged into this package and renamed.
package com.google.android.gms.internal.ads;

public final class d0_2 extends IllegalStateException {
    public d0_2(String message) {
        super(message);
    }
}
