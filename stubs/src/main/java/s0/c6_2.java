// Stand-in for androidx.compose.material3.ShapesKt under its renamed name (a = LocalShapes).
package s0;

public final class c6_2 {
    private c6_2() {}

    public static final v0.b2_2 a = new v0.b2_2(() -> new b6_2(i0.e_2.a(4), i0.e_2.a(8), i0.e_2.a(12), i0.e_2.a(16), i0.e_2.a(28)));
}
