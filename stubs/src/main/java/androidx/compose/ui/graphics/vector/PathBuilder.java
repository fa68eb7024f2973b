// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI is not served), under its real and renamed
// member names (B = moveTo, z = lineTo, A = lineToRelative, y/J = horizontal/verticalLineToRelative, x/I =
// horizontal/verticalLineTo, p/q = curveTo(Relative), G/H = reflectiveCurveTo(Relative)).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/** Records path commands as PathNodes; the renamed builder names extend it. */
public class PathBuilder {
    /**
     * In Compose, nodes is a read-only view of a private list. Here the ArrayList itself is
     * public, and n and a are the same object, so callers can add or clear commands directly
     * through any of the three names.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    public final ArrayList<PathNode> n = nodes;
    public final ArrayList<PathNode> a = nodes;

    public PathBuilder() {}

    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public ArrayList<PathNode> getNodes() { return nodes; }

    public PathBuilder close() { nodes.add(PathNode.Close); return this; }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }

    public PathBuilder arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        return add('A', rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }

    public PathBuilder B(float x, float y) { return moveTo(x, y); }
    public PathBuilder z(float x, float y) { return lineTo(x, y); }
    public PathBuilder A(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder x(float x) { return horizontalLineTo(x); }
    public PathBuilder y(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder I(float y) { return verticalLineTo(y); }
    public PathBuilder J(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder p(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder q(float a1, float b1, float a2, float b2, float a3, float b3) { return curveToRelative(a1, b1, a2, b2, a3, b3); }
    public PathBuilder G(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder H(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
