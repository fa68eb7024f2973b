// Stand-in for androidx.compose.ui.geometry.CornerRadius under its renamed name (b = x, c = y).
package n1;

public class a_2 {
    protected a_2() {}

    public static float b(long radius) { return c_2.d(radius); }
    public static float c(long radius) { return c_2.e(radius); }
}
