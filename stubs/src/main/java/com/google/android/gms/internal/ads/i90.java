// Stand-in for an ads-internal event reporter (renamed): a its base parameters, b(now, params) reports.
// The ad service is not rebuilt: nothing is sent.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class i90 {
    public final Map<String, String> a = new ConcurrentHashMap<>();

    public i90() {
    }

    public void b(boolean immediately, Map<String, String> params) {
    }
}
