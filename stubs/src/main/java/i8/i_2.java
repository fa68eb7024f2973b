// Stand-in for a class R8 merged under i8.i_2: Brush.Companion's gradients (q = horizontalGradient, s = verticalGradient)
package i8;

// and okio's Path.get (m = File.toOkioPath) and ResourceFileSystem's keepPath (e).
import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public class i_2 {
    protected i_2() {}

    public static LinearGradient q(List<?> colors) {
        return new LinearGradient(colors, 0L, n1.c_2.pack(Float.POSITIVE_INFINITY, 0f));
    }

    public static LinearGradient s(List<?> colors) {
        return new LinearGradient(colors, 0L, n1.c_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** Path.get(file): the okio path of a file. */
    public static okio.Path m(java.io.File file) {
        return okio.Path.get(file);
    }

    /** keepPath: class files are not served as resources. */
    public static boolean e(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
