// Stand-in for okio.Path under its renamed name: holds the real okio path.
package id;

import java.io.File;

import okio.Path;

public final class MeasureResult {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public MeasureResult(Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
