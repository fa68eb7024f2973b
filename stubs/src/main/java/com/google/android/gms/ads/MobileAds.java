// Stand-in for com.google.android.gms.ads.MobileAds: a(context) = initialize; there is no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static volatile boolean initialized;

    private MobileAds() {}

    public static void a(Context context) {
        initialized = true;
    }
}
