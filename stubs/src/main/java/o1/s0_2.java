// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name (i = createOutline): what every shape is.
package o1;

public interface s0_2 extends androidx.compose.ui.graphics.Shape {
    /** The outline at a size (packed Size): by default the rectangle of that size. */
    default k0_2 i(long size, b3.k layoutDirection, b3.b_2 density) {
        return new k0_2(new n1.d_2(0f, 0f, n1.f_2.d(size), n1.f_2.b(size)));
    }
}
