// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its renamed name (e = boundsInRoot).
package e2;

public class y0_2 {
    protected y0_2() {}

    public static n1.d_2 e(e2.r_2 coordinates) {
        long position = coordinates.getPositionInRoot();
        float left = n1.c_2.d(position);
        float top = n1.c_2.e(position);
        long size = coordinates.getSize();
        return new n1.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
