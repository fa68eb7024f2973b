// Stand-in for androidx.core.graphics.TypefaceCompatUtil under an invented name (getCacheFile = getTempFile,
// writeFromResources / writeFromStream = copyToFile): a font is written to a fresh file in the cache directory.
package app.fonts;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FontCache {
    private FontCache() {}

    /** A new empty file in the cache directory, or null when none can be made. */
    public static File getCacheFile(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static boolean writeFromStream(File file, InputStream in) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean writeFromResources(File file, Resources res, int id) {
        try (InputStream in = res.openRawResource(id)) {
            return writeFromStream(file, in);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
