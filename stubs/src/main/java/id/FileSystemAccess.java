// Stand-in for okio.FileSystem under its renamed name: hands every call on to the real file system it wraps.
package id;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class FileSystemAccess extends ForwardingFileSystem {
    public FileSystemAccess(FileSystem delegate) {
        super(delegate);
    }
}
