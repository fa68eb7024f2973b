// Stand-in for an R8-outlined start of a material icon path under a misfiled name: a PathBuilder that has moved to (x, y).
package app.component;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static o5.PathBuilder startPath(float x, float y) {
        o5.PathBuilder path = new o5.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
