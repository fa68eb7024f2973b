// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name (n = the nodes): the builder
// under every builder name.
package o5;

public class j_2 extends paths.PathRecorder {
    public j_2() {}

    /** The Kotlin default-arguments constructor (the mask is unused). */
    public j_2(int mask) {}
}
