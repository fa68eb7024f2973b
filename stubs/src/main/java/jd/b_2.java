// Stand-in for okio.internal.ZipFilesKt under its R8 name jd.b_2: b = buildIndex, c = hex, d = readCentralDirectoryZipEntry.
package jd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;
import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {}

    /** The entries by path, with the directories they imply and each directory's children. */
    public static Map<Path, ZipEntry> b(List<f_2> entries) {
        Map<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(e_2.e, directory(e_2.e));
        List<f_2> sorted = new ArrayList<>(entries);
        sorted.sort((x, y) -> x.a.compareTo(y.a));
        for (f_2 item : sorted) {
            if (result.put(item.a, item.entry) != null) {
                continue;
            }
            ZipEntry child = item.entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }

    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static f_2 d(BufferedSource source) throws IOException {
        return new f_2(ZipFilesKt.readCentralDirectoryZipEntry(source));
    }
}
