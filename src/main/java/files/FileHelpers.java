package files;

import java.io.File;

/** Folders of the app's caches. */
public final class FileHelpers {
    private FileHelpers() {}

    /** The image loader's disk cache: image_cache in the given cache folder. */
    public static File cacheSubdir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
