// Stand-in for a RoundedCornerShape value under an invented name (rounded: the rounded surface shape, 12dp corners).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final i0.d_2 rounded = i0.e_2.a(12f);
}
