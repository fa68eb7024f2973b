// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its renamed name z.i_2 (v0 = the drag's
// start offset along its orientation).
package z;

public class i_2 {
    public o0 orientation = o0.Vertical;

    public static float v0(i_2 node, d_2 start) {
        return node.orientation == o0.Vertical ? n1.c_2.e(start.c) : n1.c_2.d(start.c);
    }
}
