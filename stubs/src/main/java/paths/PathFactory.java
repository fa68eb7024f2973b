// Stand-in for okio.Path.Companion (File.toOkioPath) under its renamed name.
package paths;

import java.io.File;

import id.MeasureResult;
import okio.Path;

public final class PathFactory {
    private PathFactory() {}

    public static MeasureResult fromFile(File file) {
        return new MeasureResult(Path.get(file));
    }
}
