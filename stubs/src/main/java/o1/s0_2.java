// Stand-in for androidx.compose.ui.graphics.Shape's outline maker under its renamed name (i = createOutline).
package o1;

public interface s0_2 {
    k0_2 i(long size, b3.k layoutDirection, b3.b_2 density);
}
