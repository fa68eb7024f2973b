// Stand-in for an ads-internal event listener implementation (renamed); the ad service is not rebuilt,
// so events reach no one.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class sv implements vl {
    public sv() {
    }

    @Override
    public void d(String event, Map params) {
    }
}
