// Stand-in for androidx.compose.material3.TypographyKt under its renamed name (a = LocalTypography).
package s0;

public final class d8_2 {
    private d8_2() {}

    public static final v0.b2_2 a = new v0.b2_2(() -> new c8(null, null, null, null, null, null, null, null, -1));
}
