// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name (new(name, width, height,
// viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults mask); a = addPath, b = build).
package u1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

/** Collects the paths of a vector image; the other builder names extend it. */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** A set bit of the mask (bit 5: tint, bit 6: blend mode, bit 7: autoMirror) leaves that parameter at its default. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? o1.n0_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultTintBlendMode : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public void addPath(VectorPath path) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(path);
    }

    /** addPath(pathData, fillType, fill) with the other parameters at their defaults. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> pathData, int pathFillType, Brush fill) {
        builder.addPath(new VectorPath((List<PathNode>) pathData, pathFillType, fill, ""));
    }

    public static void addPath(e_2 builder, List<?> pathData, int pathFillType, Brush fill) {
        a(builder, pathData, pathFillType, fill);
    }

    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), tintColor,
                tintBlendMode, autoMirror);
    }

    public f_2 build() {
        return b();
    }
}
