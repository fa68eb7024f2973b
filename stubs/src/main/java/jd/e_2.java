// Stand-in for okio.internal.ResourceFileSystem under its R8 name jd.e_2: b = class loader, c = the system file system, e = ROOT.
package jd;

import okio.FileSystem;
import okio.Path;

public final class e_2 {
    public static final Path e = Path.get("/");

    public final ClassLoader b;
    public final FileSystem c;

    public e_2(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
