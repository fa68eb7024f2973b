// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name (the local s0.d8_2.a).
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final v0.b2_2 local = s0.d8_2.a;
    public static final v0.b2_2 provider = s0.d8_2.a;
    public static final v0.b2_2 LOCAL = s0.d8_2.a;
    public static final v0.b2_2 instance = s0.d8_2.a;
    public static final v0.b2_2 current = s0.d8_2.a;
    public static final v0.b2_2 key = s0.d8_2.a;
}
