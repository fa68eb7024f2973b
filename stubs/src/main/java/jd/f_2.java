// Stand-in for okio.internal.ZipEntry under its R8 name jd.f_2: a = canonical path, h = offset; holds the real entry.
package jd;

import okio.Path;
import okio.internal.ZipEntry;

public final class f_2 {
    public final ZipEntry entry;
    public final Path a;
    public final long h;

    public f_2(ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.h = entry.getOffset();
    }
}
