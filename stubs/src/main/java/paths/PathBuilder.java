// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (a name of the real PathBuilder).
package paths;

public class PathBuilder extends o5.PathBuilder {
    public PathBuilder() {}

    /** The Kotlin default-arguments constructor (the mask is unused). */
    public PathBuilder(int mask) {}
}
