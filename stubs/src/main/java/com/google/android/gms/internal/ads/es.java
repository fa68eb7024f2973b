// Stand-in for an ads-internal holder of a handler (renamed): p is the handler work is posted to.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class es {
    public final Handler p;

    public es(Handler handler) {
        this.p = handler;
    }
}
