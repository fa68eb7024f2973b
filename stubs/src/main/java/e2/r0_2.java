// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name (n = width, q = the apparent-to-real offset,
package e2;

// b0 = placeAt).
/** A measured child: its size, and where it was last placed. */
public class r0_2 {
    public int n;
    public int o;
    public long q;
    public long position;
    public float zIndex;

    public r0_2(int width, int height) {
        this.n = width;
        this.o = height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void b0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
