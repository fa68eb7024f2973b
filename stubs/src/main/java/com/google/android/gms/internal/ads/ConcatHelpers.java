// Stand-in for R8-outlined string builders (co0) under a readable name.
package com.google.android.gms.internal.ads;

public final class ConcatHelpers {
    private ConcatHelpers() {}

    public static String concat(String a, String separator, String b) {
        return co0.u(a, separator, b);
    }

    public static String joinWithPrefixes(int first, int second, String firstPrefix, String secondPrefix) {
        return co0.r(first, second, firstPrefix, secondPrefix);
    }
}
