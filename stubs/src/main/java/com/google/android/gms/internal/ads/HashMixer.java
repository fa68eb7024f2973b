// Stand-in for the R8-outlined hash step (co0.q) under readable names.
package com.google.android.gms.internal.ads;

public final class HashMixer {
    private HashMixer() {}

    public static int mixStringHash(int hash, int multiplier, String value) {
        return co0.q(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return co0.q(hash, multiplier, value);
    }
}
