// Stand-in for androidx.compose.ui.graphics.Outline under its renamed name: the outline of a shape at a size.
package o1;

public class k0_2 {
    public final n1.d_2 bounds;

    public k0_2(n1.d_2 bounds) {
        this.bounds = bounds;
    }
}
