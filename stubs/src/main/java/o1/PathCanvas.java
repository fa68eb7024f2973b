// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name (path, and scratch rect and radii).
package o1;

import android.graphics.Path;
import android.graphics.RectF;

public class PathCanvas implements CanvasHolder {
    public final Path path;
    public RectF rect;
    public float[] radii;

    public PathCanvas() {
        this(new Path());
    }

    public PathCanvas(Path path) {
        this.path = path;
    }
}
