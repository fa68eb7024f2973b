// Stand-in for a frame-time holder of androidx.compose.ui.platform under its renamed name.
package h2;

public class y1_2 {
    /** The latest value received. */
    public Object a;
}
