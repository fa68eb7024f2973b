// Stand-in for an ads-internal query-info request (renamed): o(listener) starts it. The ad service is not
// rebuilt, so no query info is generated and the listener is not called.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class tp {
    public final Context context;
    public final Object requestData;
    public final int format;

    public tp(Context context, Object requestData, int format) {
        this.context = context;
        this.requestData = requestData;
        this.format = format;
    }

    public void o(Object listener) {
    }
}
