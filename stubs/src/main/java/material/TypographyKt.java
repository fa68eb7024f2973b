// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name (the local s0.d8_2.a).
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final v0.b2_2 LocalTypography = s0.d8_2.a;
}
