// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (a name of the real PathBuilder).
package o5;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {}

    /** The Kotlin default-arguments constructor (the mask is unused). */
    public PathBuilder(int mask) {}
}
