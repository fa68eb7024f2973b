// Stand-in for okio.ZipFileSystem under its R8 name id.m0_2: holds the real zip file system over the indexed entries.
package id;

import java.util.Map;

import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class m0_2 {
    public final ZipFileSystem fileSystem;

    public m0_2(Path zipPath, FileSystem fileSystem, Map<Path, ZipEntry> entries) {
        this.fileSystem = new ZipFileSystem(zipPath, fileSystem, entries, null);
    }
}
