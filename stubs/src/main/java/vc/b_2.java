// Stand-in for okhttp's form canonicalize (HttpUrl's canonicalize with plusIsSpace) under its R8 name vc.b_2; hands on to okhttp.
package vc;

import okhttp3.internal.url._UrlKt;

public final class b_2 {
    private b_2() {}

    /** canonicalize$default(input, pos, limit, encodeSet, plusIsSpace = true); bits 0 and 1 of mask default pos and limit. */
    public static String b(int pos, int limit, int mask, String input, String encodeSet) {
        int from = (mask & 1) != 0 ? 0 : pos;
        int to = (mask & 2) != 0 ? input.length() : limit;
        return _UrlKt.canonicalize(input, from, to, encodeSet, false, false, true, false);
    }
}
