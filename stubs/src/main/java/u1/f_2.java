// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name: an image under every image name.
package u1;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class f_2 implements androidx.compose.ui.graphics.vector.ImageVector, u1.ImageVector, vector.ImageVector,
        vectors.ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override public String getName() { return name; }
    @Override public float getDefaultWidthValue() { return defaultWidth; }
    @Override public float getDefaultHeightValue() { return defaultHeight; }
    @Override public float getViewportWidth() { return viewportWidth; }
    @Override public float getViewportHeight() { return viewportHeight; }
    /**
     * Keeps the paths as one flat list, unlike Compose's ImageVector, which holds them under a
     * root VectorGroup and has no such list.
     */
    @Override public List<VectorPath> getPaths() { return paths; }
    @Override public long getTintColorValue() { return tintColor; }
    @Override public int getTintBlendMode() { return tintBlendMode; }
    @Override public boolean getAutoMirror() { return autoMirror; }
    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
