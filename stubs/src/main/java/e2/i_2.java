// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its renamed name (a = Crop, b = Fit).
package e2;

public class i_2 {
    protected i_2() {}

    public static final e2.j_2 a = e2.j_2.Crop;
    public static final e2.j_2 b = e2.j_2.Fit;
}
