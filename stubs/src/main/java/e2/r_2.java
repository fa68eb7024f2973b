// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name (what k3.b_2 and g2.a1_2 are).
package e2;

public interface r_2 {
    /** The size (packed IntSize). */
    long getSize();

    /** The position in the root (packed Offset). */
    long getPositionInRoot();
}
