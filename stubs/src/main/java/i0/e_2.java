// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name (a(dp) =
// RoundedCornerShape(size), a = CircleShape).
package i0;

public class e_2 {
    protected e_2() {}

    public static final d_2 a = percent(50f);

    public static d_2 a(float size) {
        shape.DpCorner corner = new shape.DpCorner(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 percent(float percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
