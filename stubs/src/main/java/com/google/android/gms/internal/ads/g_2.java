// Stand-in for okio's zip end-of-central-directory record, R8-merged into this package and renamed:
// a the entry count, b the central directory offset, c the comment length.
package com.google.android.gms.internal.ads;

public final class g_2 {
    public final long a;
    public final long b;
    public final int c;

    public g_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
