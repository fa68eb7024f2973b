// Stand-in for com.google.android.gms.internal.ads.co0, an R8-merged class of outlined statics (string building, lazy list items ...).
package com.google.android.gms.internal.ads;

public final class co0 {
    private co0() {}

    /** Appends the two parts and returns the whole string. */
    public static String w(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
