// Stand-in for okio.FileSystem.SYSTEM under its renamed name.
package id;

import okio.FileSystem;

public final class FileSystems {
    public static final FileSystemAccess SYSTEM = new FileSystemAccess(FileSystem.SYSTEM);

    private FileSystems() {}
}
