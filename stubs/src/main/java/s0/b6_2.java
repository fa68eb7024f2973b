// Stand-in for androidx.compose.material3.Shapes under its renamed name (a..e = extraSmall..extraLarge).
package s0;

public final class b6_2 {
    public final i0.d_2 a, b, c, d, e;

    public b6_2(i0.d_2 extraSmall, i0.d_2 small, i0.d_2 medium, i0.d_2 large, i0.d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
