// Stand-in for an R8-outlined path helper of the material icons under an invented name: closes the path, moves to
// (x1, y1) and draws a line to (x2, y2).
package app.graphics;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {}

    public static void closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
