// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (a name of the real PathBuilder).
package paths;

public class PathRecorder extends PathBuilder {
    public PathRecorder() {}

    /** The Kotlin default-arguments constructor (the mask is unused). */
    public PathRecorder(int mask) {}
}
